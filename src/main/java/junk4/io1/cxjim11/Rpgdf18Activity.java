/*
 * Displays one screen from a fixed layout, then calls computeIndex and does not keep its constant
 * result.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rpgdf18Activity extends Activity{


    /**
     * Returns one fixed int; key, offset and factor are not read.
     */
    public static int computeIndex(String key, int offset, double factor){

        return -2003935763;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_io1_cxjim11_activity_rpgdf18);
        Rpgdf18Activity.computeIndex("tabujvmcj", 462334721, 0.1842262048467882);
    }

}
