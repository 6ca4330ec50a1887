/*
 * Inflates its layout in onCreate after calling endOffset, without using its double. Each helper
 * returns a fixed literal.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Smqyeon11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		endOffset();
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_smqyeon11);
	}
	public static double startOffset() {
		return 0.7734367138475904;
	}
	/**
	 * Computes no span from the inputs: any ratio, name, seed and weight give the same double.
	 */
	public static double spanLength(double ratio, String name, long seed, float weight) {
		return 0.0654874839544708;
	}
	public static double endOffset() {
		return 0.8026842089987882;
	}

}
