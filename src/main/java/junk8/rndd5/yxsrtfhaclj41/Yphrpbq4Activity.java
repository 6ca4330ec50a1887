/*
 * Calls a static text helper and then sets its layout. The helper returns one fixed string for any
 * arguments, and that string is discarded here.
 */
package junk8.rndd5.yxsrtfhaclj41;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yphrpbq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpText(-7339100306325362902L, -2550543293242138681L, 0.8840174F, "akjadtqnh");
        setContentView(R.layout.junk8_rndd5_yxsrtfhaclj41_activity_yphrpbq4);
    }

    public static String helpText(long start, long close, float total, String RDT) {
        return "gepruuboa";
    }
}
