/*
 * Contract for supplying the current Activity and Fragment and for storing integer tags by name.
 */
package ads.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
    void putTag(String tag, int value);

    Activity getCurrentActivity();

    Fragment getFragment();
}
