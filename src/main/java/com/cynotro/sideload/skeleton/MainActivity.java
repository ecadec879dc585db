/*
 * Shows the build's slot id and version name, joined by one space, in the details text view when
 * the activity starts.
 */
package com.cynotro.sideload.skeleton;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The start: shows the slot and its build. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookup below, which only finds views in this layout.
        setContentView(R.layout.activity_main);
        ((TextView) findViewById(R.id.details)).setText(BuildConfig.SLOT_ID + " " + BuildConfig.VERSION_NAME);
    }
}
