/*
 * Shows a screen from one layout after calling renderBadge, which returns a fixed string. The
 * result is dropped, so the negative count passed in has no effect.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jtnqn17Activity extends Activity {
    public static String renderBadge(double scale, int count, boolean enabled) {
        return "dyallrfne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBadge(0.20063143189192234, -1870662500, false);
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_jtnqn17);
    }
}
