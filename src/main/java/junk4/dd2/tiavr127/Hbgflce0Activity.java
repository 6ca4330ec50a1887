/*
 * Sets a scale and then shows its layout on creation. The setter stores nothing, so the scale
 * getter keeps returning its own constant rather than the value passed in, and reset has an empty
 * body.
 */
package junk4.dd2.tiavr127;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hbgflce0Activity extends Activity {

    public Hbgflce0Activity(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setScale(0.8547182F);
        setContentView(R.layout.junk4_dd2_tiavr127_activity_hbgflce0);
    }
    //Methods
    public static void reset(){}
    public static int getCount(){int value = 608866696;; return value;}
    public static void setScale(float ratio){}
    public static float getScale(){float value = 0.60506123F;; return value;}
}
