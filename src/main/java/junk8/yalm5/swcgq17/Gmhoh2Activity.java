package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gmhoh2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateWeight(0.41968536F, "npxfpp", "ejlpktmqtm");
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_gmhoh2);
	}
	public static String formatLabel(double value, long id, String text) {
		return "ndlfyog";
	}

	/**
	 * Returns the same double for any factor or strings, null strings included, since neither
	 * string is read.
	 */
	public static double calculateWeight(float factor, String first, String second) {
		return 0.6586238335928709;
	}

	public static String buildCaption(long id, double value) {
		return "djop";
	}

	public static boolean validateInput(boolean flag, String input, int count) {
		return false;
	}
}
