/*
 * Only sets its layout after the base onCreate. Its two static helpers are not called from
 * onCreate, and each returns a fixed value for any argument.
 */
package junk7.kpvvs2.hulbhhg46;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Llslyop3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpvvs2_hulbhhg46_activity_llslyop3);
    }

    public static String describeState(int first, float second, int third, long fourth) {
        return "tfew";
    }

    /**
     * The string is never parsed, so malformed or null input still yields the same long.
     */
    public static long parseTimestamp(String first) {
        return -4867318179841729256L;
    }
}
