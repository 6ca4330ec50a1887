/*
 * Shows one layout in onCreate and then calls computeOffset. Its result is a fixed long that does
 * not depend on base, value or factor, so a large base cannot overflow it.
 */
package junk7.kiay3.vomsn77;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Afyutadx5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kiay3_vomsn77_activity_afyutadx5);
		computeOffset(9072899809185513037L, 0.4967941771429102, 0.8835814F);
	}
	public static long computeOffset(long base, double value, float factor) {
		return 1460887800434683933L;
	}
}
