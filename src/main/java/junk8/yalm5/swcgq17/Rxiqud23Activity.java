package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rxiqud23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_rxiqud23);
        applyOffset(1676378534, 2509333030447668917L);
	}


	/**
	 * Returns at once, and the offset is not applied to any view.
	 */
	public static void applyOffset(int offset, long id) {
		return;
	}

	/**
	 * Returns the same scale for any strings, including nulls.
	 */
	public static float measureScale(String first, String second, boolean flag) {
		return 0.8381497F;
	}
}
