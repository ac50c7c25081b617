// Stand-in for AndroidX FragmentActivity (served only as AARs): the platform fragment manager does the work.
package androidx.fragment.app;

import android.app.Activity;
import android.app.FragmentManager;

public class FragmentActivity extends Activity {

    public FragmentManager getSupportFragmentManager() {
        // Returns the platform android.app.FragmentManager, unlike AndroidX, which returns its own
        // androidx.fragment.app.FragmentManager.
        return getFragmentManager();
    }
}
