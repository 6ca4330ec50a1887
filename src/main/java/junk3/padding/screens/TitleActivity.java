/*
 * Calls titleText and drops the string before inflating its layout on creation; isTitleShown is
 * not called there.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class TitleActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_kdep7_arcwrhbvndhs103_activity_bcifolqt1);


    }

        /**
         * Returns false on every call.
         */
        public static boolean isTitleShown() {
        return false ;
    }

        /**
         * Returns the same three-letter string each time.
         */
        public static String titleText() {
        return "kpw" ;
    }

            
}
