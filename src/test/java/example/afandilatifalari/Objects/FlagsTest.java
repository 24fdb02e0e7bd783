/*
 * Walks all nine Flags tables under Robolectric, checking each table's size and that every id in
 * it resolves to a drawable resource carrying the asserted entry name.
 */
package example.afandilatifalari.Objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagsTest {

    @Test
    public void everyTableHasItsLengthAndEachEntryLoadsAsAfandi() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int[][] tables = {
                Flags.getFlags(), Flags.getSecondFlags(), Flags.getthirdFlags(),
                Flags.getfourFlags(), Flags.getfiveFlags(), Flags.getsixFlags(),
                Flags.getsevenFlags(), Flags.geteightFlags(), Flags.getnineFlags()
        };
        // Lengths pair with tables by index, so both arrays must change together; index 8 pairs
        // getnineFlags with 51 entries.
        int[] lengths = {119, 64, 83, 21, 37, 32, 25, 127, 51};
        for (int i = 0; i < tables.length; i++) {
            assertEquals(lengths[i], tables[i].length);
            for (int flag : tables[i]) {
                assertEquals("drawable", resources.getResourceTypeName(flag));
                assertEquals("afandi", resources.getResourceEntryName(flag));
                // Loading with a null theme catches ids whose type and entry name resolve but
                // whose drawable cannot be built.
                assertNotNull(resources.getDrawable(flag, null));
            }
        }
    }
}
