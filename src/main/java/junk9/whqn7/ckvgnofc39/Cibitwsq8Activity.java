/*
 * Sets one layout on creation after calling clearBuffer, whose body is empty. The other two static
 * methods return a fixed false and a fixed string.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cibitwsq8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            clearBuffer();
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_cibitwsq8);
        }

    public static void clearBuffer() {
    }

    /**
     * The label may be null, since none of the four arguments is read.
     */
    public static boolean checkPending(boolean signal, float metric, String label, double count) {
        return false;
    }

    /**
     * Each call returns the same string literal.
     */
    public static String getLabelText() {
        return "sgko";
    }
}
