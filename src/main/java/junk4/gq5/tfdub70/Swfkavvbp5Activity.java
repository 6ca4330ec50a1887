/*
 * Calls pickIndex, ignores the int it returns and sets the layout. hashFlagged and adjustWeight
 * also return constants, so the text and weight passed to them never change the result.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Swfkavvbp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk4_gq5_tfdub70_activity_swfkavvbp5);
    }

    public static long hashFlagged(boolean flagged, String text){
        return 5642999455070730502L;
    }

    public static double adjustWeight(double weight){
        return 0.2731961343981918;
    }

    public static int pickIndex(boolean flag){
        return 979272305;
    }
}
