// A caller of the library: prints three ids of each variant in hex.
// Run after the build: java -cp target/classes examples/ShowIds.java
public class ShowIds {
    public static void main(String[] args) {
        // Each variant's R is its own class, so the same names may hold different ids.
        show("fantaformazione", cyrenex.fantaformazione.R.layout.main,
                cyrenex.fantaformazione.R.id.BtnAddGioc, cyrenex.fantaformazione.R.string.app_name);
        show("fantaformazionedan", cyrenex.fantaformazionedan.R.layout.main,
                cyrenex.fantaformazionedan.R.id.BtnAddGioc, cyrenex.fantaformazionedan.R.string.app_name);
        show("fantaformazionepro", cyrenex.fantaformazionepro.R.layout.main,
                cyrenex.fantaformazionepro.R.id.BtnAddGioc, cyrenex.fantaformazionepro.R.string.app_name);
    }

    private static void show(String variant, int layoutMain, int btnAddGioc, int appName) {
        // Each id is padded to eight hex digits, so 0x7f030000 shows all four bytes.
        System.out.printf("%s: R.layout.main=0x%08x R.id.BtnAddGioc=0x%08x R.string.app_name=0x%08x%n",
                variant, layoutMain, btnAddGioc, appName);
    }
}
