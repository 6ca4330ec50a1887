/*
 * An Android screen that, during creation, calls a static hash helper with literal arguments and
 * then inflates its layout. Each helper returns a constant, so isValid is true for any index,
 * including negative ones.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dvobht0Activity  extends Activity{
    public static String getTag(){
        return "bkrf" ;
    }
    public static int computeIndex(boolean enabled){
        return -1600829151 ;
    }
    public static long computeWindow(boolean enabled, long start, double x, int index){
        return -5109991965551406722L ;
    }
    public static boolean isValid(int index){
        return true ;
    }
    /**
     * The label may be null, since it is never read, and both longs are ignored.
     */
    public static int computeHash(String label, long a, long b){
        return -644913643 ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeHash("vhqobm",-4652393627361393953L,-2101590167326056487L);
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_dvobht0);

	}

}
