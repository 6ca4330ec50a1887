/*
 * Shows one layout after calling logEvent, whose body is empty. sumPair and parseScale return
 * constants without reading their inputs, and resetState does nothing because the class holds no
 * state to reset.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cgnqxiuo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1759431570,false,-1143574375040286431L);
        setContentView(R.layout.junk4_gq5_tfdub70_activity_cgnqxiuo13);
    }

    public static void logEvent(int code, boolean enabled, long timestamp){
    }

    public static long sumPair(long first, long second){
        return -2047695641255203985L;
    }

    public static float parseScale(String text){
        return 0.6271782F;
    }

    public static void resetState(){
    }
}
