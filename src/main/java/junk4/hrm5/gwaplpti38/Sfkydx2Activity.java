/*
 * Activity that sets its layout and afterwards calls nextMessageId, which returns a single fixed
 * long for any thread, flag, weight and offset and keeps no counter between calls.
 */
package junk4.hrm5.gwaplpti38;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sfkydx2Activity extends Activity {


    public static long nextMessageId(int threadId, boolean unread, double weight, int offset) {
        return -4651093276416777776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hrm5_gwaplpti38_activity_sfkydx2);
        nextMessageId(302351750, false, 0.4991736969367041, 495220559);
    }
}
