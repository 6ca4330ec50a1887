package junk8.mkdkoq5.flxaiomj63;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mhmhbddw2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(1978913663);
        setContentView(R.layout.junk8_mkdkoq5_flxaiomj63_activity_mhmhbddw2);
    }

/**
 * No conversion is done: every seconds value, zero or negative alike, maps to the same long.
 */
public static long toTimestamp(int seconds) {
        return -4420201721924893776L;
    }


}
