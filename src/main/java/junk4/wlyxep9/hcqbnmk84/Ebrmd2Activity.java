/*
 * An Android activity that calls accumulateDelta and then sets its layout. Both helpers return
 * fixed longs, so no arithmetic is done.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ebrmd2Activity extends Activity {
	
	/**
	 * Any count, start, end or scale, negative ones included, yields the same constant.
	 */
	public static long accumulateDelta(int count ,long start ,double scale ,long end ){
		return 6046201476076589551L;
	}
	public static long shiftStamp(long stamp){
		return -2448069124988836482L;
	}
	
    public Ebrmd2Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ebrmd2Activity.accumulateDelta(-1101371551, -5810138864626928308L, 0.5095668795151791, -8397711776070360L);
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_ebrmd2);
	}

}
