/*
 * Checks each of the three poster screens. The manifest must resolve it, its layout must show the
 * expected drawable, and back must finish it while the main screen keeps the first prescription.
 */
package brararia.ordo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PosterTest {
    @Test
    public void eachPosterScreenShowsItsPosterAndBackReturnsToTheBuiltMainScreen() {
        // The two arrays are paired by index: screen i must display poster i.
        Class<?>[] screens = {Affiche.class, Affich3.class, Affich4.class};
        int[] posters = {R.drawable.pub1, R.drawable.pub2, R.drawable.pub3};
        for (int i = 0; i < screens.length; i++) {
            // The poster is built separately from the main screen. The main screen supplies the
            // context for the intent and the view checked after back.
            MainActivity main = Start.launch();
            Intent opened = new Intent(main, screens[i]);
            assertNotNull(main.getPackageManager().resolveActivity(opened, 0));
            Activity poster = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), opened)
                    .setup().get();
            ViewGroup content = poster.findViewById(android.R.id.content);
            // Assumes the layout's root view is the ImageView itself.
            ImageView image = (ImageView) content.getChildAt(0);
            assertEquals(posters[i], shadowOf(image.getDrawable()).getCreatedFromResId());

            poster.onBackPressed();
            assertTrue(poster.isFinishing());
            assertEquals(new pathologie("abces anal").getordo(),
                    String.valueOf(((TextView) main.findViewById(R.id.medoc)).getText()));
        }
    }
}
