/*
 * Calls a name-building helper before inflating the layout and drops the string it returns. Both
 * static methods return constants without looking at their arguments.
 */
package junk9.owoa8.sndhx114;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lunhvhmfu15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildName(0.6327879f, "cxgwrf");
        setContentView(R.layout.junk9_owoa8_sndhx114_activity_lunhvhmfu15);
    }

    public static String buildName(float value, String text) {
        return "num";
    }

    public static float defaultOpacity() {
        return 0.71594113f;
    }

}
