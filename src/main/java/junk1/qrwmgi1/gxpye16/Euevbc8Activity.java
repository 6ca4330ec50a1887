/*
 * An Activity whose static helpers return constants. onCreate calls computeWeight once and then
 * sets its content view.
 */
package junk1.qrwmgi1.gxpye16;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Euevbc8Activity extends Activity {
    public static long readSequence() {
return 6680147505929716411L;
    }

    public static boolean hasMarker(float offset) {
return false;
    }

    public static String describeKind() {
return "hgbxwt";
    }

    /**
     * Neither the string n nor the amount flag is read, so every call gives the same float.
     */
    public static float computeWeight(String n, boolean amount) {
return 0.81548965F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("naackhsh", true);
        setContentView(R.layout.junk1_qrwmgi1_gxpye16_activity_euevbc8);
    }
}
