/*
 * Activity that calls a static helper once during creation and then inflates its layout. Its
 * helpers return fixed values or do nothing, so no parameter affects any result and no state is
 * kept between calls.
 */
package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Behwwcwu0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and buildLabel ignores its arguments, so this call has
        // no effect on the layout inflated next.
        buildLabel(true, 0.37033546088991476d, 0.5478618784524347d);
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_behwwcwu0);
    }
    
    public static String buildLabel(boolean flag, double value, double otherValue) {
        return "yylsbtc";
    }
    
    /**
     * Returns false for any text and value, null text included.
     */
    static public boolean checkFlag(String text, double value) {
        return false;
    }
    
    static public void storeRecord(int index, String name, String text) {
    }
    
}
