/*
 * Scores an option from a false flag and a short string, discards the float, then sets the layout;
 * the score is fixed.
 */
package junk4.abk0.rdsotn116;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wttis15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOption(false,"cxor");
        setContentView(R.layout.junk4_abk0_rdsotn116_activity_wttis15);
    }

    public static float scoreOption(boolean flag, String weight){
        return 0.1470182F;
    }
}
