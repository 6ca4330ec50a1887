/*
 * Calls notifyScore with fixed arguments and discards the float, then inflates its layout. The
 * remaining static helpers return constants or return at once.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class NotifyActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyScore(1189937033, "fkbxoxb", false);
        setContentView(R.layout.junk3_kdep7_arcwrhbvndhs103_activity_bgvpnx3);


    }

        public static float notifyScore(int i, String j, boolean k) {
        return 0.7063035f ;
    }

            
        public static String buildCaption(long time, boolean flag){
                    return "umpgbwpx";
            }
    
        /**
         * Returns -1147045259 whatever the flag.
         */
        public static int countRetries(boolean flag){
                    return -1147045259;
            }
    
        /**
         * Returns at once without reading any argument, so null strings or an end before start
         * raise nothing.
         */
        public static void notifyUser(String title, long start, long end, String message){
            return;
        }
    
}
