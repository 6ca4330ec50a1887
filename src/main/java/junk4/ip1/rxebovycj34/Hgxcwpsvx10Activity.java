/*
 * Displays one screen from a fixed layout after calling getVolume with a negative stream argument,
 * and does not keep the float it returns.
 */
package junk4.ip1.rxebovycj34;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hgxcwpsvx10Activity extends Activity{


    public static boolean isSupported(){

        return true;
    }

    /**
     * The stream value is not read, so negative input gives the same float as any other.
     */
    public static float getVolume(int stream){

        return 0.72966075F;
    }

    public static boolean isMuted(long streamId, double level, float threshold){
        return false;
    }

    public static void stopPlayback(){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgxcwpsvx10Activity.getVolume(-141479458);
        setContentView(R.layout.junk4_ip1_rxebovycj34_activity_hgxcwpsvx10);
    }

}
