/*
 * Calls nextQueueId with fixed arguments and drops the id before setting the content view on
 * creation. Its static helpers return fixed numbers or return at once and keep no fields, so ids
 * never change between calls.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class QueueActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextQueueId(400326210207750049l, -6404774224523042158l, 0.5914259626690564, false);
        setContentView(R.layout.junk3_kdep7_arcwrhbvndhs103_activity_njgpx6);


    }

        /**
         * Returns the same long for any inputs, so repeated calls yield identical ids.
         */
        public static long nextQueueId(long i, long j, double k, boolean l) {
        return 7001402635838701098l ;
    }

            
        public static int rankItems(float weight, long count, boolean flag, float bias){
                    return 207720948;
            }
    
        /**
         * Fixed negative long, whatever the key, flag or name.
         */
        public static long lookupId(long key, boolean flag, String name){
                    return -8465705765503873498l;
            }
    
        public static void clearQueue(){
            return;
        }
    
}
