/*
 * Hands three fixed numbers to a recording method whose body is empty, so nothing is stored, then
 * sets the activity's layout.
 */
package junk4.abk0.rdsotn116;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mdsdstql17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.13521640120594058,341178564802454552L,4559618491663402764L);
        setContentView(R.layout.junk4_abk0_rdsotn116_activity_mdsdstql17);
    }

    public static void recordSample(double value,long scale,long scale_){
    }
}
