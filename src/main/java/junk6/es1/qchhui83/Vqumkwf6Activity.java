/*
 * Screen with one layout; onCreate calls summarizeText with literal arguments before inflating it.
 * pairDouble, slotInt and summarizeText each return a fixed literal regardless of input.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Vqumkwf6 页面。
 */
public class Vqumkwf6Activity extends Activity {

    public static double pairDouble(int count, int index) {

        return 0.20985691659725636;    }

    public static int slotInt() {

        return -962563787;    }

    /**
     * The output does not depend on the text passed in.
     */
    public static String summarizeText(String text, float ratio, boolean flag, double value) {

        return "vxkw";    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        summarizeText("emdrbpme",0.46326905F,false,0.7166359620178444);
        setContentView(R.layout.junk6_es1_qchhui83_activity_vqumkwf6);
    }
}
