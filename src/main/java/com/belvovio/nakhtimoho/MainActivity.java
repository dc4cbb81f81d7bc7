/*
 * Inflates activity_main and, when a list item is tapped, starts the activity at the same index in
 * SCREENS. The list gets no adapter here, so its items must come from the layout, and there must
 * be no more items than SCREENS holds.
 */
package com.belvovio.nakhtimoho;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class MainActivity extends AppCompatActivity {

    /**
     * Order matters: the item at position i opens SCREENS[i], and AppTest checks that each item's
     * text equals that class's simple name.
     */
    private static final Class<?>[] SCREENS = {aboutee.class, futuresb.class, installee.class, mach.class, qatr.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView list = this.findViewById(R.id.list);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, SCREENS[position]);
                startActivity(intent);
            }
        });
    }
}
