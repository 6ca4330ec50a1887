/*
 * An Android screen that inflates its layout first and then calls a static helper returning a
 * fixed long; the void helpers have empty bodies and the others return constants whatever their
 * arguments.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cueoec7Activity  extends Activity{
    public static int selectMode(boolean enabled){
        return 1819802222 ;
    }
    public static void clearState(){
        return ;
    }
    public static long computeDelta(double x, double y, int index){
        return -1734273868032245898L ;
    }
    public static void logEvent(String label, int code){
        return ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_cueoec7);
      computeDelta(0.7381036764739047,0.42131575992492454,-1106618277);

	}

}
