package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sjbpraeyn20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getTimestamp();
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_sjbpraeyn20);
	}


	/**
	 * Reports support for every name, version and type.
	 */
	public static boolean isSupported(String name, int version, String type) {
		return true;
	}

	/**
	 * Gives a fixed value rather than a clock reading, so repeated calls return the same stamp.
	 */
	public static long getTimestamp() {
		return 4510639677214213893L;
	}

	public static String getLabel() {
		return "agkxbqocb";
	}

	public static float getSpeed() {
		return 0.72742504F;
	}
}
