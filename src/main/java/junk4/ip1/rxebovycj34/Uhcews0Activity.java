/*
 * Displays one screen from a fixed layout after calling isUnread, whose true result onCreate does
 * not use. The other static helpers also return constants and share no state.
 */
package junk4.ip1.rxebovycj34;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uhcews0Activity extends Activity{


    public static double getDistance(String origin, String destination, long timestamp){

        return 0.9802162015313873;
    }

    /**
     * Reports true whether or not confirmed is set, and for any message id and delay.
     */
    public static boolean isDelivered(long messageId, boolean confirmed, double delay){

        return true;
    }

    public static double getScore(int level, boolean bonus, double base){

        return 0.8356819262100879;
    }

    public static boolean isUnread(){

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhcews0Activity.isUnread();
        setContentView(R.layout.junk4_ip1_rxebovycj34_activity_uhcews0);
    }

}
