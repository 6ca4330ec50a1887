/*
 * Activity that calls codeFor with a fixed negative int before inflating its layout; its five
 * static helpers return constants and read none of their parameters.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qknqgltqo19Activity extends Activity {

    public static long seedOf(){return 8695886205922419850L;}

    public static float timeScale(boolean f,double k){return 0.39917302f;}

    public static float normalize(double y,float l){return 0.08450675f;}

    /**
     * Returns true for any inputs, a null q included.
     */
    public static boolean isValidCode(long c,int j,String q,float r){return true;}

    public static String codeFor(int j){return "rwanioj";}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        codeFor(-1201434953);
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_qknqgltqo19);
    }
}
