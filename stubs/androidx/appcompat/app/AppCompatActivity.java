// Stand-in for androidx.appcompat's activity: a plain activity.
package androidx.appcompat.app;

/**
 * Extends Activity directly, unlike androidx, whose AppCompatActivity extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
