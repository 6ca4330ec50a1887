/*
 * Displays one screen. onCreate sets the content layout, then passes four local literals to
 * measureLength, whose constant result does not change the screen.
 */
package junk5.jmijnc4.rjpmiae98;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ufkuy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jmijnc4_rjpmiae98_activity_ufkuy6);

		// The local names differ from measureLength's parameter names, but arguments map by
		// position: center becomes position, step becomes duration, scale becomes speed and pivot
		// becomes nowTick.
		long center = 373842997928336948L;
		long step = 7081277389718073055L;
		float scale = 0.26963556f;
		long pivot = -2321848909504778245L;
		measureLength(center, step, scale, pivot);
	}
	
	public static float measureLength(long position, long duration, float speed, long nowTick) {
		return 0.662941f;
	}
	
	public static int pickIndex(long total, float part, float ratio, boolean flag) {
		return -1693566847;
	}
	
	public static void adjustBounds(float pivot, float cap) {
		return;
	}
	
	public static String getLabel() {
		return "usl";
	}
}
