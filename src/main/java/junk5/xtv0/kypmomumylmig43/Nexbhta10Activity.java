/*
 * Inflates a fixed layout after calling sampleRatio, a no-argument method returning one double
 * literal; tallyVotes likewise returns a fixed int whatever is passed.
 */
package junk5.xtv0.kypmomumylmig43;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nexbhta10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk5_xtv0_kypmomumylmig43_activity_nexbhta10);
	}
	public static int tallyVotes(double rightAvatar,double leftFamily,boolean leftThumbnail,double leftImage) {
		return -1762163456;
	}
	public static double sampleRatio() {
		return 0.13114001112930962;
	}
}
