/*
 * Screen that calls checkToken with fixed literals and then shows its layout. checkToken returns
 * false whatever token, secret or expiry it receives.
 */
package junk9.dh0.svwcu86;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Krcoiwxjj2Activity extends Activity {

    public static boolean checkToken(String token, String secret, long expires) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken("qbhpwm", "tvncb", -5648930564234888376L);
		setContentView(R.layout.junk9_dh0_svwcu86_activity_krcoiwxjj2);
	}
}
