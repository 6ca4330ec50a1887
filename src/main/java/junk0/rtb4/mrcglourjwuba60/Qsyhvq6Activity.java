/*
 * Activity that calls lookupIndex during creation and then sets its layout. Its helpers return
 * constants or have empty bodies, with no shared state.
 */
package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qsyhvq6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key and flag are not consulted: lookupIndex returns one int for all inputs, and that
        // int is discarded.
        lookupIndex(744300467, -233128790044027177l, "oevj", true);
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_qsyhvq6);
    }
    
    public static float getBias() {
        return 0.71618694f;
    }
    
    public static int lookupIndex(int index, long time, String key, boolean flag) {
        return 1568485160;
    }
    
    /**
     * Empty body: no message is sent for any texts or ints.
     */
    public static void sendMessage(String text, String otherText, int first, int second) {
    
    }
    
}
