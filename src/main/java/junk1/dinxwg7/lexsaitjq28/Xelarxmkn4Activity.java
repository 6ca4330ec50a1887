/*
 * Activity that calls the parameterless offset before setContentView. offset and ratio each return
 * a single literal, and ratio ignores its int, text and flag.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xelarxmkn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset();
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_xelarxmkn4);
    }

    public static double ratio(int a, String text, boolean flag) {
        return 0.3671275105219005;
    }

    public static long offset() {
        return -606997133774118277L;
    }
}
