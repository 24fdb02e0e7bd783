/*
 * Checks under Robolectric that a Country returns the flag id and both names it was built with, a
 * null English name included, and that each stored flag id resolves to a drawable in the
 * application context.
 */
package example.afandilatifalari.Objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountryTest {

    @Test
    public void keepsWhatItIsGivenAndItsFlagLoads() {
        Context context = RuntimeEnvironment.getApplication();
        int flag = Flags.getSecondFlags()[63];
        Country country = new Country(flag, "Uzbekistan", "O'zbekiston");
        // A null English name is accepted by the constructor and returned unchanged, as the
        // assertNull below requires.
        Country unnamed = new Country(Flags.getfourFlags()[0], null, "Afg'oniston");

        assertEquals(flag, country.getCountryFlag());
        assertEquals("Uzbekistan", country.getCountryName());
        assertEquals("O'zbekiston", country.getCountryNameUz());
        assertNull(unnamed.getCountryName());
        assertEquals("Afg'oniston", unnamed.getCountryNameUz());
        // Context.getDrawable throws when an id is not a drawable resource, so these lines also
        // check the Flags entries used.
        assertNotNull(context.getDrawable(country.getCountryFlag()));
        assertNotNull(context.getDrawable(unnamed.getCountryFlag()));
    }
}
