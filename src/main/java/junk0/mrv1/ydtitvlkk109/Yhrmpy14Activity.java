/*
 * Android activity that calls computeMapZoom and then sets its layout when created. Its five
 * static methods share no fields; each returns a fixed constant, so visibility, zoom, delay, scale
 * and offset never depend on the arguments passed.
 */
package junk0.mrv1.ydtitvlkk109;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yhrmpy14Activity extends Activity {

    public static boolean isMapVisible(double amount, long value) {
        boolean result = true;
        return result;
    }

    public static float computeMapZoom(boolean flag, String text) {
        float result = 0.8907856F;
        return result;
    }

    public static long readMapDelay(float factor) {
        long result = 4635020879183894996L;
        return result;
    }

    public static double computeMapScale(boolean flag) {
        double result = 0.032259971690333566;
        return result;
    }

    public static long computeMapOffset(boolean flag, long value) {
        long result = 227481901688051045L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is not stored; the layout call below does not depend on it.
        computeMapZoom(false, "tqda");
        setContentView(R.layout.junk0_mrv1_ydtitvlkk109_activity_yhrmpy14);
    }
}
