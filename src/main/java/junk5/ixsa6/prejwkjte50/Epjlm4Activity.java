/*
 * Activity that calls nameFor(false) and then sets its layout; both static helpers return a fixed
 * string whatever value they get.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Epjlm4Activity extends Activity {

    public static String nameFor(boolean i){return "kudjmxax";}

    public static String kindName(int s){return "hnuuicoh";}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        nameFor(false);
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_epjlm4);
    }
}
