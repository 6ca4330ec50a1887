/*
 * Calls computeToken with fixed arguments, then inflates its layout on creation; the returned
 * token is not kept.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class TokenActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-471029949, 2713853034847379331l, 0.9143110591511625, false);
        setContentView(R.layout.junk3_kdep7_arcwrhbvndhs103_activity_pswkh11);


    }

        /**
         * Returns the same negative long for every input, so the token never varies.
         */
        public static long computeToken(int i, long j, double k, boolean l) {
        return -1640963781343915319l ;
    }

            
}
