/*
 * Reads every public field of each nested class in three generated resource classes by reflection
 * and checks their int values. Within one variant no id repeats, each id's top byte is 0x7f, and
 * each nested class uses one upper 16-bit prefix that no sibling class shares.
 */
package cyrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest {

    private static final Class<?>[] VARIANTS = {
        cyrenex.fantaformazione.R.class,
        cyrenex.fantaformazionedan.R.class,
        cyrenex.fantaformazionepro.R.class,
    };

    @Test
    public void idsAreUniqueAndEachNestedClassKeepsItsOwnPrefix() throws IllegalAccessException {
        for (Class<?> r : VARIANTS) {
            // These sets restart for each variant, so two variants may reuse the same id.
            Set<Integer> ids = new HashSet<>();
            Set<Integer> prefixes = new HashSet<>();
            for (Class<?> type : r.getDeclaredClasses()) {
                Integer prefix = null;
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = type.getName() + "." + field.getName();
                    assertTrue(name + " repeats an id", ids.add(id));
                    assertEquals(name + " is outside 0x7f", 0x7f, id >>> 24);
                    if (prefix == null) {
                        // The first field fixes the class's prefix, e.g. 0x7f030001 gives
                        // 0x7f030000.
                        prefix = id & 0xffff0000;
                        assertTrue(name + " shares its prefix with another class", prefixes.add(prefix));
                    }
                    assertEquals(name + " leaves its class's prefix", prefix.intValue(), id & 0xffff0000);
                }
            }
        }
    }
}
