/*
 * Shows one layout after calling logMessage, whose empty body writes nothing anywhere. isPending
 * returns false on every call.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tdaoya23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("qauipic",3357553101123149581L,"kgdgw");
        setContentView(R.layout.junk4_gq5_tfdub70_activity_tdaoya23);
    }

    public static boolean isPending(){
        return false;
    }

    public static void logMessage(String message, long timestamp, String tag){
    }
}
