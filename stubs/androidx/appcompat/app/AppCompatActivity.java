// Stand-in for AndroidX AppCompat (an AAR).
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
