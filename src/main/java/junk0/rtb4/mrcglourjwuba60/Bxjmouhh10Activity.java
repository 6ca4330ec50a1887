/*
 * Activity that runs checkWindow once in onCreate before inflating its layout. The static helpers
 * return fixed values without reading their arguments and keep no state. The boolean from
 * checkWindow is always false, so it cannot change what the activity shows.
 */
package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bxjmouhh10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and since neither times nor indices are read, any argument values
        // give the same outcome.
        checkWindow(633688039, 8214890707319178756l, -106580221, 8318320557922676006l);
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_bxjmouhh10);
    }
    
    public static String buildKey(double first, double second, String text, String otherText) {
        return "gnffyh";
    }

    public static long getDuration(String text, String otherText, boolean flag, double value) {
        // Returns the same long whatever the strings, flag or value, null strings included.
        return 7498749421793477355l;
    }
    
    static public boolean checkWindow(int first, long firstTime, int second, long secondTime) {
        return false;
    }
    
    public static float getOffset(long time, float factor) {
        return 0.6649596f;
    }
}
