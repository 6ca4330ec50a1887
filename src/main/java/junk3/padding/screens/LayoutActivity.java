/*
 * When created, calls layoutScale and ignores its value, then sets the content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class LayoutActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutScale();
        setContentView(R.layout.junk3_kdep7_arcwrhbvndhs103_activity_pvjtobhjd5);


    }

        public static float layoutScale() {
        return 0.48040956f ;
    }

            
        /**
         * Returns immediately; width and height are not checked, so negative or zero sizes change
         * nothing.
         */
        public static void adjustLayout(int width, int height){
            return;
        }
    
}
