/*
 * Shows one screen by setting its layout in onCreate; bucket, hint and isValid each return one
 * fixed value.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Liytjti6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(0.88272923F, 694994572, 6078924357693721822L, 1995908760);
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_liytjti6);
    }
    public static int bucket(float level, int limit, long id, int delta) {
        return 426769550;
    }
    public static String hint(long id) {
        return "ngjuunfsh";
    }
    /**
     * Returns true for every key, including null, since the string is never read.
     */
    public static boolean isValid(String key) {
        return true;
    }
}
