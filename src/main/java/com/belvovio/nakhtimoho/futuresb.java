/*
 * Displays the activity_futuresb layout as a static screen with no logic of its own.
 */
package com.belvovio.nakhtimoho;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class futuresb extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_futuresb);
    }
}
