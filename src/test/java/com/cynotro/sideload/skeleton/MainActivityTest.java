/*
 * Launches the activity under Robolectric and checks the slot and version text it shows.
 */
package com.cynotro.sideload.skeleton;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and reads what it shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsSlotAndBuild() {
        // setup() runs create, start and resume, so onCreate has already filled the text view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("kugelkid 0.0.2-skeleton", ((TextView) activity.findViewById(R.id.details)).getText().toString());
    }
}
