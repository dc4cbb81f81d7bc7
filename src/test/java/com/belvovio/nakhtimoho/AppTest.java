/*
 * Robolectric tests that follow the app's navigation: tap builds a dep activity, clicks one view
 * and returns the intent that click started, and open starts the activity an intent names. The
 * tests chain the two to check the launch screen, the share intent, and that each MainActivity
 * list item opens the screen named by its text.
 */
package com.belvovio.nakhtimoho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Each call builds a new dep, so taps share no state; getNextStartedActivity gives null if the
     * click started nothing.
     */
    private static Intent tap(int id) {
        Activity dep = Robolectric.buildActivity(dep.class).setup().get();
        dep.findViewById(id).performClick();
        return shadowOf(dep).getNextStartedActivity();
    }

    private static Activity open(Intent intent) throws Exception {
        // The intent must name a component; asSubclass fails unless the class is an Activity.
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.belvovio.nakhtimoho");
        assertTrue(open(launch) instanceof dep);
    }

    @Test
    public void share() {
        // The started intent carries the actual share intent in EXTRA_INTENT, as a chooser does.
        Intent send = tap(R.id.bttn4).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("welcome to our guide", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("مرحبا"));
    }

    @Test
    public void ang() throws Exception {
        assertTrue(open(tap(R.id.bttn2)) instanceof ang);
    }

    @Test
    public void mainOpensEachScreen() throws Exception {
        Activity main = open(tap(R.id.bttn1));
        ListView list = main.findViewById(R.id.list);
        assertEquals(5, list.getCount());
        for (int i = 0; i < 5; i++) {
            // Each click starts exactly one intent, which the next line takes, so item i is
            // checked against the activity it opened.
            list.performItemClick(null, i, i);
            assertEquals(list.getItemAtPosition(i), open(shadowOf(main).getNextStartedActivity()).getClass().getSimpleName());
        }
    }
}
