/*
 * Shows one fixed layout screen. Before inflating it, onCreate calls checkValue and drops the
 * result; checkValue returns true whatever key and value it gets.
 */
package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bklnudnvg17Activity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkValue("cobdm", -525176205);
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_bklnudnvg17);
	}


	public static boolean checkValue(String key, int value) {
		return true;
	}
}
