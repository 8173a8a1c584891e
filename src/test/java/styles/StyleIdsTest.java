/*
 * Checks the style IDs in two R$style classes: a few named IDs must equal fixed values, then a
 * reflective sweep requires every declared field to be a public static final int whose top 16 bits
 * are 0x7f14, with no value shared.
 */
package styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.R$style;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StyleIdsTest {
    @Test
    public void materialStyleIds() {
        assertEquals(2132018255, R$style.Widget_MaterialComponents_Button);
        assertEquals(2132018269, R$style.Widget_MaterialComponents_Chip_Action);
        assertEquals(2132018359, R$style.Widget_MaterialComponents_Tooltip);
    }

    @Test
    public void coordinatorLayoutStyleId() {
        assertEquals(2132018360, androidx.coordinatorlayout.R$style.Widget_Support_CoordinatorLayout);
    }

    /** Every ID is an inlined constant with the same package and type bytes, and none collide. */
    @Test
    public void idsShareOneSpaceWithoutCollisions() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> c : new Class<?>[] {R$style.class, androidx.coordinatorlayout.R$style.class}) {
            for (Field f : c.getDeclaredFields()) {
                String name = c.getName() + "." + f.getName();
                int mods = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
                // Masking keeps only these three bits, so other modifiers on a field do not fail
                // the check.
                assertEquals(name, mods, f.getModifiers() & mods);
                assertEquals(name, int.class, f.getType());
                int id = f.getInt(null);
                assertEquals(name, 0x7f14, id >>> 16);
                // put returns the name already stored for this ID, or null the first time the ID
                // appears.
                String other = seen.put(id, name);
                assertTrue(name + " collides with " + other, other == null);
            }
        }
        // Every ID is distinct at this point, so this pins the total field count across both
        // classes at exactly 28.
        assertEquals(28, seen.size());
    }
}
