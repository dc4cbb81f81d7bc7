/*
 * Acts as a menu screen that wires three buttons after inflating activity_dep. Two of the buttons
 * open other activities and the third shares a fixed plain-text message; each tap builds a fresh
 * Intent and no state is kept.
 */
package com.belvovio.nakhtimoho;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class dep extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dep);
         // setContentView must run first, or findViewById finds no bttn1 and the listener call
         // fails.
         Button  btn1 = this.findViewById(R.id.bttn1);
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
              //Mainactivity
                Intent intent = new Intent(dep.this, MainActivity.class);
                startActivity(intent);
            }
        });
        // Works the same way as bttn1 but targets ang; the intent sets no flags.
        Button  btn2 = this.findViewById(R.id.bttn2);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //ang activity
                Intent intent = new Intent(dep.this, ang.class);
                startActivity(intent);
            }
        });

        Button btn4 = this.findViewById(R.id.bttn4);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An implicit ACTION_SEND with type text/plain lets any app that accepts text
                // receive the subject and body.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "welcome to our guide");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "مرحبا بك وجزاك خيرا على نشر هدا التطبيق جعله الله في ميزان حسناتك ،ادع لنا ولاهلينا بالرحمة ولموقع الواحة");
                sendIntent.setType("text/plain");
                // createChooser shows the app picker with this title on every tap instead of
                // reusing a default app.
                startActivity(Intent.createChooser(sendIntent," chose what you want to share with :"));
            }
        });

    }
}
