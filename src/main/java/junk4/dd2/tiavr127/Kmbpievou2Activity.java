/*
 * Calls a height setter with fixed arguments and then displays its layout on creation. The setter
 * and the name tracker have empty bodies and the class has no fields, so the level, enabled and
 * total queries return their own constants no matter what was set or tracked before.
 */
package junk4.dd2.tiavr127;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kmbpievou2Activity extends Activity {

    public Kmbpievou2Activity(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setHeight(0.63294184F, false, "jyh", 0.34278184F);
        setContentView(R.layout.junk4_dd2_tiavr127_activity_kmbpievou2);
    }
    //Methods
    public static float getLevel(double amount,String text,int count,int count2){float value = 0.6164148F;; return value;}
    public static void setHeight(float ratio,boolean enabled,String text,float ratio2){}
    public static boolean isEnabled(boolean enabled,String text,int count,long id){boolean value = false;; return value;}
    public static void trackName(String text,boolean enabled){}
    public static int getTotal(double amount){int value = 434428445;; return value;}
}
