package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rkcbbydar21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_rkcbbydar21);
        computeSlot(2141319912, -6607000668272869430L, true);
	}


	/**
	 * Returns a fixed negative slot for any index, id or flag, and nothing is stored.
	 */
	public static int computeSlot(int index, long id, boolean flag) {
		return -1553018619;
	}
}
