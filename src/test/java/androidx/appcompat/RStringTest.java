/*
 * Checks that R$string IDs read by name equal fixed values, then uses reflection over its public
 * fields to check that the 27 abc_ IDs form one unbroken run, with search_menu_title more than one
 * past its end.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class RStringTest {

    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131886081, R$string.abc_action_bar_home_description);
        assertEquals(2131886099, R$string.abc_search_hint);
        assertEquals(2131886107, R$string.abc_toolbar_collapse_description);
        assertEquals(2131886228, R$string.search_menu_title);
    }

    @Test
    public void abcIdsRunOneApartAndSearchMenuTitleSitsOutside() {
        int[] abc = Arrays.stream(R$string.class.getFields())
                .filter(f -> f.getName().startsWith("abc_"))
                .mapToInt(RStringTest::value).sorted().toArray();
        assertEquals(27, abc.length);
        assertEquals(R$string.abc_action_bar_home_description, abc[0]);
        assertEquals(R$string.abc_toolbar_collapse_description, abc[26]);
        // Each sorted ID must be one more than the previous one, so the run spans 26, as
        // 2131886081 through 2131886107.
        for (int i = 1; i < abc.length; i++) {
            assertEquals(abc[i - 1] + 1, abc[i]);
        }
        assertTrue(R$string.search_menu_title > abc[26] + 1);
    }

    private static int value(Field field) {
        try {
            // A null target reads a static field; access failure becomes an AssertionError that
            // fails the test.
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
