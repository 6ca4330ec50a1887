/*
 * An Android screen that sets its layout and then calls decorate, which returns a fixed string
 * without reading the given text.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vjabsggxa6Activity extends Activity {
    public static String decorate(String text) {
        return "ortsfsugh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_vjabsggxa6);
        decorate("eknr");
    }
}
