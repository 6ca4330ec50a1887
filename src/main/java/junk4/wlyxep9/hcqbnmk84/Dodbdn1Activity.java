/*
 * An Android activity that calls tuneGain with fixed arguments before inflating its layout. The
 * five static helpers share no fields, and those with results return constants.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dodbdn1Activity extends Activity {
	
	public static double weightFor(String label, int count){
		return 0.0741214568962748;
	}
	public static long foldTotal(double first, double second, String label, long stamp){
		return 5486277047071627356L;
	}
	/**
	 * Large level and offset values, such as those passed from onCreate, cause no overflow, since
	 * neither is used in arithmetic.
	 */
	public static float tuneGain(int level ,float ratio ,int offset ,String label ){
		return 0.43598652f;
	}
	public static long joinCount(String first ,String second ,double scale ,int count ){
		return -8857751616902260746L;
	}
	public static void logValue(long stamp ,String label ){
	}
	
    public Dodbdn1Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Dodbdn1Activity.tuneGain(1153272213, 0.75757354f, 1420586744, "wdau");
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_dodbdn1);
	}

}
