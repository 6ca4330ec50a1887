/*
 * onCreate only inflates a fixed layout; the static note weight helper returns the same float for
 * every key, null included.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yyqjhhw6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_yyqjhhw6);
    }

    public static float noteWeight(String key) {
        return 0.98090535F;
    }
}
