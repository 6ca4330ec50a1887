/*
 * Activity that calls super.onCreate and sets its layout; its five static helpers return fixed
 * ints or longs whatever their inputs.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dhcknq13Activity extends Activity {

    public static int mixPair(long j,long o){return -843402608;}

    public static int rankOf(String y,double t,int p){return -2047013391;}

    public static int hashSlot(String l,int j,int f){return -65143820;}

    /**
     * Returns the same long for any input; a null k is never dereferenced.
     */
    public static long stampOf(int i,String k){return 9074825668440604239L;}

    public static int bucketOf(int v){return 310661865;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // setContentView comes after super.onCreate, which Android requires every onCreate
        // override to call.
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_dhcknq13);
    }
}
