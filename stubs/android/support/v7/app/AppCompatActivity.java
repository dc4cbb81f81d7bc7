// Stand-in for the support library's AppCompatActivity: the app calls only Activity's members.
package android.support.v7.app;

/**
 * Unlike the real class, no Theme.AppCompat theme is required here.
 */
public class AppCompatActivity extends android.app.Activity {
}
