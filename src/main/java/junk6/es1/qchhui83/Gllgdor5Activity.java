/*
 * On creation it runs the superclass setup and inflates its layout, nothing else. The four static
 * helpers each return a fixed literal without reading their arguments.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Gllgdor5 页面。
 */
public class Gllgdor5Activity extends Activity {

    /**
     * Answers true for any text, null included.
     */
    public static boolean matchesInput(String text) {

        return true;    }

    public static String labelText() {

        return "qxgoew";    }

    public static String cleanText(String text) {

        return "judv";    }

    public static float weighFloat(int count, String text) {

        return 0.86538213F;    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_es1_qchhui83_activity_gllgdor5);
    }
}
