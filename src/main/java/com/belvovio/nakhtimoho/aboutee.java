/*
 * Shows a static screen: the activity only inflates the activity_aboutee layout and adds no
 * behavior.
 */
package com.belvovio.nakhtimoho;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class aboutee extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutee);
    }
}
