/*
 * Inflates one layout after calling computeHash. The five static helpers compute nothing from
 * their inputs. compareNames returns the same negative int whatever the two strings, computeHash
 * returns the same value for any label, and measureLength returns a fixed length regardless of the
 * string given. formatRange and computeNorm likewise return literals.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mqivqxtxs2Activity extends Activity {

    public static int compareNames(String base, String offset) {
        return -1573402617;
    }

    public static int computeHash(boolean flag, long capacity, String label) {
        return -261287175;
    }

    public static double computeNorm(boolean flag, long factor, int offset) {
        return 0.09265749951459545;
    }

    public static int measureLength(String threshold) {
        return 1137654873;
    }

    public static String formatRange(float stride, float count) {
        return "rifwcfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, -1646585777585271581L, "cra");
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_mqivqxtxs2);
    }
}
