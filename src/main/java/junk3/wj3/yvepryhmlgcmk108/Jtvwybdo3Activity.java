/*
 * Activity that fetches a fixed caption string during creation, drops it, and then inflates its
 * layout; reset has an empty body.
 */
package junk3.wj3.yvepryhmlgcmk108;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jtvwybdo3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caption is not applied to any view, and the layout is set only after this line.
		getCaption();
		setContentView(R.layout.junk3_wj3_yvepryhmlgcmk108_activity_jtvwybdo3);
		
	}

	public static String getCaption() {
		return "yvguwsr";
	}

	public static void reset() {
	}

}
