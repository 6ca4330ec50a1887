/*
 * Shows its layout on creation after asking for a priority; the helper returns the same int
 * whatever flags or text it receives, and nothing it does touches the activity.
 */
package junk4.dd2.tiavr127;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ejyvse7Activity extends Activity {

    public Ejyvse7Activity(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int result = Ejyvse7Activity.getPriority(true, "ldnenhq", true);
        setContentView(R.layout.junk4_dd2_tiavr127_activity_ejyvse7);
    }
    //Methods
    public static int getPriority(boolean enabled,String text,boolean enabled2){int value = 8064168;; return value;}
}
