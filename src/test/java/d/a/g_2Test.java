/*
 * Checks g_2 from a caller's side: a switch uses its constants as case labels, and reflection
 * confirms every declared field is a public static final int, with values rising strictly in name
 * order within fixed bounds.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class g_2Test {

    /** A caller's switch: the constants compile as case labels because they are distinct. */
    private static String name(int id) {
        // Maps only four constants, so any other id, abc_vector_test's included, yields null.
        switch (id) {
            case g_2.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case g_2.notification_tile_bg: return "notification_tile_bg";
            case g_2.splash_screen: return "splash_screen";
            case g_2.tooltip_frame_light: return "tooltip_frame_light";
            default: return null;
        }
    }

    @Test
    public void callerGetsEachIdByNameAsCaseLabel() {
        assertEquals("notification_tile_bg", name(2131234026));
        assertEquals("splash_screen", name(g_2.splash_screen));
        // One above notification_tile_bg's value matches no case, so null is returned.
        assertNull(name(2131234027));
        assertEquals(2131230733, g_2.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131235404, g_2.tooltip_frame_light);
    }

    @Test
    public void valuesAreDistinctRiseWithTheNamesAndStayInRange() throws IllegalAccessException {
        Field[] fields = g_2.class.getDeclaredFields();
        // getDeclaredFields gives no set order, so sorting by name fixes the order the
        // rising-value check needs.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            // Strictly greater, so a repeated value fails and distinctness follows.
            assertTrue(field.getName() + " must be above the name before it, so distinct", value > previous);
            // The bounds are the asserted values of abc_ab_share_pack_mtrl_alpha and
            // tooltip_frame_light.
            assertTrue(field.getName() + " out of range", value >= 2131230733 && value <= 2131235404);
            previous = value;
        }
    }
}
