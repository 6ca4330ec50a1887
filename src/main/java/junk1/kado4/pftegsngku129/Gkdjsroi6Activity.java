/*
 * An activity that calls packStamp with three float literals, drops the returned long, and then
 * inflates its layout; the three floats have no effect on that long.
 */
package junk1.kado4.pftegsngku129;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gkdjsroi6Activity extends Activity {
    public static long packStamp(float factor, float bias, float alpha) {
        return 7717073348182561121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packStamp(0.7586824F, 0.41631466F, 0.116999924F);
        setContentView(R.layout.junk1_kado4_pftegsngku129_activity_gkdjsroi6);
    }

}
