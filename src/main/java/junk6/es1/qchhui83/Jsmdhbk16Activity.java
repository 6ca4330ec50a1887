/*
 * Inflates its layout on creation, then calls ratioDouble; ratioDouble and titleText each return a
 * fixed literal and take no input.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Jsmdhbk16 页面。
 */
public class Jsmdhbk16Activity extends Activity {

    public static double ratioDouble() {

        return 0.24963916071563075;    }

    public static String titleText() {

        return "bbrmcmrb";    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_es1_qchhui83_activity_jsmdhbk16);
        // Runs after the layout is set; it reads no view.
        ratioDouble();
    }
}
