/*
 * Calls getHint before showing its layout. getHint and getFooter return fixed strings whatever
 * numbers are passed, and setPadding has an empty body, so no state is changed.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ksilccxi0Activity extends Activity {
    public static String getHint(double value) {
        return "yedmeuqjo";
    }
    public static void setPadding(float size) {
    }
    public static String getFooter(float size, double value, int count) {
        return "owottwjmuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.8047413157151548);
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_ksilccxi0);
    }
}
