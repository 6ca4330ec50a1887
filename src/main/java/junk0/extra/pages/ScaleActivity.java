/*
 * Activity that calls xmlScale, which returns a fixed float, and then sets its layout; the scale
 * is not applied to any view.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmlScale();
        setContentView(R.layout.junk0_gadq2_ykapviintqamk52_activity_ybrcf4);

    }

    public static float xmlScale(){
        return 0.17835844f;
    }
}
