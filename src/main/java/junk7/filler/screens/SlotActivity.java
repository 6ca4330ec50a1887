/*
 * Passes a fixed slot to mapSlot before inflating the layout. mapSlot returns the same int for any
 * long, so its result carries no information about the slot.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapSlot(6068415236304198067L);
        setContentView(R.layout.junk7_ptd8_qvlaeffrjqjtw78_activity_rugcl12);
    }

    public static int mapSlot(long slot){
        return 50700718;
    }

}
