/*
 * Calls getVolume with fixed arguments and then sets the screen's layout. All five helpers return
 * constants and ignore their parameters, so getDeadline, getGain, getOffset, getVolume and
 * getSharpness each give one value however they are called.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rouyakvd1Activity extends Activity {
    public static long getDeadline(boolean flag, double value, long value2, float size) {
        return 1100859224712532375L;
    }
    public static double getGain(int count, long value, int count2, double value2) {
        return 0.9515121350043959;
    }
    public static float getOffset(float size, String name) {
        return 0.26195556f;
    }
    public static float getVolume(int count, String name) {
        return 0.74455345f;
    }

    public static float getSharpness(String name) {
        return 0.11461431f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(-1085109201, "ysvmpm");
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_rouyakvd1);
    }
}
