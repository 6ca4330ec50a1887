/*
 * Calls deriveStamp with a fixed int and float before inflating the layout on creation; the long
 * result is not kept.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class StampActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1776470046, 0.9579859f);
        setContentView(R.layout.junk3_kdep7_arcwrhbvndhs103_activity_ynumjkawu9);


    }

        /**
         * Returns one negative long for every input.
         */
        public static long deriveStamp(int i, float j) {
        return -8864595864455121366l ;
    }

            
}
