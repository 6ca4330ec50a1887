/*
 * Screen that only runs base setup and inflates its layout. isValidName is not called here and
 * returns false for any string, null included.
 */
package junk6.hg1.kglirpcwqwbnv56;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nnhsbsb9Activity extends Activity
{
    public static boolean isValidName(String total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hg1_kglirpcwqwbnv56_activity_nnhsbsb9);
    }

}
