/*
 * Displays one screen from a fixed layout; onCreate calls getContactCount first and does not keep
 * the int it returns.
 */
package junk4.ip1.rxebovycj34;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vhdfgl11Activity extends Activity{


    public static boolean isLinked(boolean active, int count, double weight){

        return true;
    }

    /**
     * Neither includeHidden nor accountId changes the returned count.
     */
    public static int getContactCount(boolean includeHidden, long accountId){

        return -335152543;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactCount(false, 3648506074232990708L);
        setContentView(R.layout.junk4_ip1_rxebovycj34_activity_vhdfgl11);
    }

}
