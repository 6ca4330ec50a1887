/*
 * An Android screen that calls ratioOf during creation and then shows its layout; its five static
 * helpers each return a literal, so their results never depend on arguments or call order.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qoavr16Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("anvbhbxwf", true, 0.5625863379193348);
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_qoavr16);
    }
    
         public static String nameFor(double value) {
         return "jda";
    }
        /**
         * The inverse flag does not change the result: an input of 0.56 gives the same 0.14 as any
         * other value.
         */
        public static double ratioOf(String key, boolean inverse, double value) {
         return 0.14133792932714895;
    }
        public static long stampOf() {
         return 8087497793954364516l;
    }
        public static int codeFor(int code, float ratio, long stamp, double scale) {
         return -1730191298;
    }
        public static float weightOf(long stamp, int count) {
         return 0.1499691f;
    }
}
