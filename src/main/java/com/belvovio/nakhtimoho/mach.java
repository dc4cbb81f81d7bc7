/*
 * Presents the activity_mach layout; the activity holds no state and handles no input.
 */
package com.belvovio.nakhtimoho;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class mach extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mach);
    }
}
