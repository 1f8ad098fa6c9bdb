/*
 * Robolectric tests that drive the launched main screen through its header, spinner, search box
 * and options menu, and check the texts and intents each one produces. Every test gets a freshly
 * launched screen from Start.launch(), whose launch has already queued one poster activity. The
 * menu helpers drain that queued intent before choosing an item, so the next started intent is the
 * one the item fired. Expected prescriptions come from pathologie instead of literals, so the
 * screen is compared against the same lookup the app shows.
 */
package brararia.ordo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.Menu;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts from its own launch
     * with the first spinner entry selected.
     */
    private final MainActivity screen = Start.launch();

    /**
     * String.valueOf turns a null CharSequence into "null" rather than throwing, so a view with no
     * text fails the assertion instead of crashing.
     */
    private String text(int id) {
        return String.valueOf(((TextView) screen.findViewById(id)).getText());
    }

    /**
     * Returns the activity started by selecting the item with this id, or null when the selection
     * starts none.
     */
    private Intent chooseFromMenu(int id) {
        Menu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        // The queue still holds the poster intent from launch. Without this pop, the helper would
        // return the poster instead of the menu item's intent.
        shadowOf(screen).getNextStartedActivity(); // the poster screen opened at launch
        screen.onOptionsItemSelected(menu.findItem(id));
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Some items wrap their intent in a system chooser. This checks the outer action and unwraps
     * the intent carried in EXTRA_INTENT.
     */
    private Intent offeredInChooser(int id) {
        Intent chooser = chooseFromMenu(id);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void launchShowsRedActionBarTitledOrdoAndOpensOnePoster() {
        assertTrue(screen.getIntent().hasCategory(Intent.CATEGORY_LAUNCHER));
        Object bar = screen.findViewById(androidx.appcompat.R.id.action_bar_container);
        // The action bar container keeps its background in a private field, so it is read by
        // reflection. The assignment assumes a ColorDrawable.
        ColorDrawable background = ReflectionHelpers.getField(bar, "mBackground");
        assertEquals(0xffe42a2d, background.getColor());
        assertEquals("Ordo", screen.getSupportActionBar().getTitle());
        // Any of the three poster screens is accepted, so the test does not depend on which one
        // the launch chose.
        String poster = shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
        List<String> posters = Arrays.asList(
                Affiche.class.getName(), Affich3.class.getName(), Affich4.class.getName());
        assertTrue(poster, posters.contains(poster));
    }

    @Test
    public void headerCountsEveryKeyAndGivesTheVersion() {
        // The expected count must follow the number of keys. Adding or removing one means changing
        // this text.
        assertEquals("actuellement 175 pathologies", text(R.id.nbr));
        assertEquals("version 2", text(R.id.vrs));
    }

    @Test
    public void spinnerHoldsSortedKeysAndShowsTheChosenPrescription() {
        Spinner spinner = screen.findViewById(R.id.spinner1);
        SpinnerAdapter adapter = spinner.getAdapter();
        // Strict less-than on each neighbouring pair proves ascending order and no duplicates.
        // compareTo is case sensitive, so an uppercase key would sort before every lowercase one.
        for (int i = 1; i < adapter.getCount(); i++) {
            assertTrue(((String) adapter.getItem(i - 1)).compareTo((String) adapter.getItem(i)) < 0);
        }
        // Right after launch, the first entry is selected and its prescription already fills the
        // medoc view.
        assertEquals("abces anal", spinner.getSelectedItem());
        assertEquals(new pathologie("abces anal").getordo(), text(R.id.medoc));

        // The index is found by value; chosen stays -1 if the entry is missing.
        int chosen = -1;
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i).equals("tuberculose pulmonaire")) chosen = i;
        }
        spinner.setSelection(chosen);
        // The selection callback runs through the main looper, which must be idled before the
        // views are read.
        ShadowLooper.idleMainLooper();
        assertEquals(new pathologie("tuberculose pulmonaire").getordo(), text(R.id.medoc));
        // Choosing in the spinner also copies the key into the search box.
        assertEquals("tuberculose pulmonaire", text(R.id.autocompletion));
        // Asks whether the parent can still scroll down, that is, whether this long prescription
        // overflows a scrolling container.
        assertTrue(((View) screen.findViewById(R.id.medoc).getParent()).canScrollVertically(1));
    }

    @Test
    public void everyListedPathologyHasItsOwnPrescription() {
        // The key is passed as the failure message, so a listed key that falls back to the notice
        // is named.
        String notice = new pathologie("inconnue").getordo();
        for (String key : screen.getResources().getStringArray(R.array.pathologie)) {
            assertNotEquals(key, notice, new pathologie(key).getordo());
        }
    }

    @Test
    public void searchSuggestsTheListAndShowsTheTypedPrescription() {
        AutoCompleteTextView search = screen.findViewById(R.id.autocompletion);
        search.setText("vulvo");
        // Filter results are delivered through the main looper. Exactly four keys start with
        // "vulvo", all of them vulvovaginite variants.
        ShadowLooper.idleMainLooper();
        ListAdapter suggestions = search.getAdapter();
        assertEquals(4, suggestions.getCount());
        for (int i = 0; i < 4; i++) {
            assertTrue(((String) suggestions.getItem(i)).startsWith("vulvovaginite"));
        }

        search.setText("sinusite");
        // The button looks up what is typed, not the spinner selection.
        screen.findViewById(R.id.ButtonEnvoyer).performClick();
        assertEquals(new pathologie("sinusite").getordo(), text(R.id.medoc));

        // An empty search gives the notice, the same text as an unknown key.
        search.setText("");
        screen.findViewById(R.id.ButtonEnvoyer).performClick();
        assertEquals(new pathologie("inconnue").getordo(), text(R.id.medoc));
    }

    @Test
    public void rateOpensTheStorePage() {
        // Rating opens the store page directly, with no chooser.
        Intent rate = chooseFromMenu(R.id.item1);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.example.ordo"), rate.getData());
    }

    @Test
    public void contactOffersAMailToSupport() {
        // The inner intent is a mailto VIEW whose data string carries the subject and the
        // recipient as query parameters.
        Intent mail = offeredInChooser(R.id.item2);
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertTrue(mail.getDataString().contains("subject=Ordo"));
        assertTrue(mail.getDataString().contains("to=support@mail.example"));
    }

    @Test
    public void aboutReplacesThePrescription() {
        // About starts no activity, so the helper returns null; it rewrites the prescription view
        // instead.
        assertNull(chooseFromMenu(R.id.item3));
        assertTrue(text(R.id.medoc).startsWith("il s'agit d'une application (gratuite et sans publicités )"));
    }

    @Test
    public void shareOffersTheStoreLinkAsPlainText() {
        // The store link travels as EXTRA_TEXT of a plain-text SEND.
        Intent share = offeredInChooser(R.id.item4);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.ordo",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
