/*
 * Shows a static screen by inflating activity_installee on creation and adding nothing further.
 */
package com.belvovio.nakhtimoho;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class installee extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_installee);
    }
}
