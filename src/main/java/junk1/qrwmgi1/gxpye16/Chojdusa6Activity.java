/*
 * An Activity whose onCreate calls scaleRatio, which returns one fixed double for any threshold,
 * then sets the content view. normalizeName and averageScore also return constants.
 */
package junk1.qrwmgi1.gxpye16;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Chojdusa6Activity extends Activity {
    /**
     * The same string is returned for any code, null included, since the parameter is never read.
     */
    public static String normalizeName(String code) {
return "vdkslokqb";
    }

    public static double scaleRatio(double threshold) {
return 0.7219524682494634;
    }

    public static float averageScore(boolean state, boolean n, int seed) {
return 0.19172579F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.5241426706085248);
        setContentView(R.layout.junk1_qrwmgi1_gxpye16_activity_chojdusa6);
    }
}
