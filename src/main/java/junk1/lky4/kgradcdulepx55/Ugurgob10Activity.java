/*
 * Shows one layout-backed screen after calling publishUpdate, which has an empty body, so the id,
 * delta and label passed in are not sent anywhere.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ugurgob10Activity extends Activity {
    public static void publishUpdate(long first, int delta, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(3661033313714328481L, 1673444593, "ivesiu");
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_ugurgob10);
    }
}
