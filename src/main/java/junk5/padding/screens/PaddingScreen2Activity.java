/*
 * onCreate calls convertCelsius and ignores the double before setting the layout. The conversion
 * and scaling helpers perform no arithmetic and each returns one literal, so convertCelsius gives
 * the same value for 0 as for the float passed in onCreate.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PaddingScreen2Activity extends Activity {
    public static double convertCelsius(float price) {
        double result = 0.1791004897448073;
        return result;
    }

    public static float smoothValue(float amount) {
        float result = 0.7558747f;
        return result;
    }

    public static float scaleValue(float input) {
        float result = 0.47019202f;
        return result;
    }

    public static String layoutName() {
        String digest = "cbvptofgb";
        return digest;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float baseScale() {
        float result = 0.5428563f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertCelsius(0.7225585f);
        setContentView(R.layout.junk5_cpurt9_vdbth22_activity_nexbnadke2);
    }
}
