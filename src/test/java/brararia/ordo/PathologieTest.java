/*
 * Plain JVM tests of the pathologie lookup. A listed key yields its own prescription, any other
 * key yields one shared notice, and keys match only character for character.
 */
package brararia.ordo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PathologieTest {
    /**
     * Computed once for the class, and every test compares against it.
     */
    private static final String NOTICE = new pathologie("").getordo();

    @Test
    public void aKnownKeyGivesItsOwnPrescription() {
        assertEquals("-STERIMAR (Serum physiologique) 1 lavage 4/j \n-boisson abondante  \n",
                new pathologie("rhinopharyngite").getordo());
        assertTrue(NOTICE.startsWith("Cette application est destinée à vous fournir les ordonnances"));
    }

    @Test
    public void aKeyDifferingInAnyCharacterGetsTheNotice() {
        // Only the typographic apostrophe form is listed. The keys below each differ from a listed
        // key in some character, including case, a trailing space or a straight apostrophe, and so
        // get the notice.
        assertNotEquals(NOTICE, new pathologie("piqure d’insecte").getordo());
        for (String key : new String[] {"Angine", "angine ", "colique nephretique", "piqure d'insecte"}) {
            assertEquals(key, NOTICE, new pathologie(key).getordo());
        }
    }

    @Test
    public void ofAKeyWrittenTwiceTheFirstTextWins() {
        // For a key that appears twice, the first text is the one returned.
        assertEquals("-CELEBREX 200mg 1cp 2/j pdt 10j \n-DOLIPRANE 15mg/kg/6h \n",
                new pathologie("arthrose").getordo());
    }
}
