/*
 * Inflates activity_qatr on creation and adds no behavior, so the screen is purely static.
 */
package com.belvovio.nakhtimoho;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class qatr extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qatr);
    }
}
