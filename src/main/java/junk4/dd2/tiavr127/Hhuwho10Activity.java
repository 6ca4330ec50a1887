/*
 * Inflates its layout on creation and afterwards reads a ratio; the class keeps no fields, so the
 * update method, with its empty body, cannot affect what the getters or the expiry check return,
 * and each of those returns a fixed constant.
 */
package junk4.dd2.tiavr127;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hhuwho10Activity extends Activity {

    public Hhuwho10Activity(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dd2_tiavr127_activity_hhuwho10);
		double result = Hhuwho10Activity.getRatio();
    }
    //Methods
    public static float getOffset(double amount){float value = 0.26407892F;; return value;}
    public static double getDelay(boolean enabled){double value = 0.8103693773294492;; return value;}
    public static double getRatio(){double value = 0.26588832582463806;; return value;}
    public static void updateState(int count,boolean enabled,double amount){}
    public static boolean isExpired(float ratio,float ratio2,long id){boolean value = false;; return value;}
}
