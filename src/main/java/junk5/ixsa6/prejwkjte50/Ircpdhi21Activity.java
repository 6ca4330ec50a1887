/*
 * Activity that inflates its layout and then calls pivotIndex; each of its three static helpers
 * returns a fixed number without reading its arguments.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ircpdhi21Activity extends Activity {

    /**
     * A null l is accepted, since that parameter is never read.
     */
    public static long keyOf(float y,float g,double c,String l){return -4480330563427123511L;}

    public static int slotIndex(float f,double m){return 703093912;}

    public static int pivotIndex(){return 861937243;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_ircpdhi21);
        pivotIndex();
    }
}
