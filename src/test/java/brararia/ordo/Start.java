package brararia.ordo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here: launches MainActivity as the launcher does and
 * prints what the screen then shows. The README's start command runs it; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Launches MainActivity from the launcher's intent, and returns it shown and idle. */
    static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void start() {
        MainActivity screen = launch();
        System.out.println("Title: " + screen.getSupportActionBar().getTitle());
        System.out.println(((TextView) screen.findViewById(R.id.nbr)).getText());
        System.out.println(((TextView) screen.findViewById(R.id.vrs)).getText());
        System.out.println("Selected: " + ((Spinner) screen.findViewById(R.id.spinner1)).getSelectedItem());
        System.out.println("Prescription:\n" + ((TextView) screen.findViewById(R.id.medoc)).getText());
        System.out.println("Poster screen opened: "
                + shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName());
    }
}
