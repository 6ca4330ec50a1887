/*
 * Shows one layout after calling acceptsValue, which rejects every value and label by returning
 * false. isSet also returns false.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xapanm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsValue(0.21078235f,"maycynmm");
        setContentView(R.layout.junk4_gq5_tfdub70_activity_xapanm16);
    }

    public static boolean acceptsValue(float value, String label){
        return false;
    }

    public static boolean isSet(){
        return false;
    }
}
