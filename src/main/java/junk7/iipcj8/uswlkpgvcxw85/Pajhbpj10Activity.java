/*
 * Shows one layout when created, first calling computeToken, which takes no input and always
 * returns the same long. The result is not kept.
 */
package junk7.iipcj8.uswlkpgvcxw85;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pajhbpj10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken();
		setContentView(R.layout.junk7_iipcj8_uswlkpgvcxw85_activity_pajhbpj10);
	}
	public static long computeToken() {
		return -4048956779539549746L;
	}
}
