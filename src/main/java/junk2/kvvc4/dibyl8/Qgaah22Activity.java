/*
 * Inflates its layout in onCreate after calling pickColor and dropping its float. The note helpers
 * return fixed literals, and saveNote stores nothing.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qgaah22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pickColor(527523568, false);
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_qgaah22);
	}
	public static String noteTitle(boolean flag, String name) {
		return "ptftlpnf";
	}
	public static float noteWeight(boolean flag, long seed) {
		return 0.27639145F;
	}
	public static float pickColor(int index, boolean flag) {
		return 0.40085644F;
	}
	/**
	 * Has an empty body, so no value or ratio is kept anywhere; the class has no fields.
	 */
	public static void saveNote(float value, double ratio) {
	}
	public static String noteTag(int first, double ratio, int second, double third) {
		return "egpiay";
	}

}
