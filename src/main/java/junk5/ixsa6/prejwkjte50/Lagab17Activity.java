/*
 * Activity that sets its layout and then calls gainRatio, which yields the same double for any
 * int, long or string it receives.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lagab17Activity extends Activity {

    public static double gainRatio(int o,long t,String s){return 0.6607960631665581;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_lagab17);
        gainRatio(782412313,1822929780451286261L,"ukhqcrm");
    }
}
