/*
 * Activity that passes a flag, a float and a title string to sampleRate on creation, then inflates
 * its layout; each of the three static helpers returns a fixed value independent of its
 * parameters.
 */
package junk0.ex9.qcnqgqvcnlly76;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class MenuDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isPop = true;
        String title ="fomm";
        // The double from sampleRate is dropped, and a null title would also work here since the
        // method never reads it.
        sampleRate(isPop, 0.29065162f,title);
        setContentView(R.layout.junk0_ex9_qcnqgqvcnlly76_activity_jxaqjqihx1);
    }

    public static int countItems(float a, float b, int c, String s){

        return 2081659669;
    }

    public static boolean isEnabled(int c, String s, float x, long y){

        return false;
    }

    public static double sampleRate(boolean x, float y, String s){
        return 0.61532172136311;
    }
}
