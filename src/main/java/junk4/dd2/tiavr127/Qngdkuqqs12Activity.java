/*
 * Logs a metric through an empty static method and then shows its layout on creation; neither the
 * metric logger nor the message method keeps or emits anything.
 */
package junk4.dd2.tiavr127;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qngdkuqqs12Activity extends Activity {

    public Qngdkuqqs12Activity(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logMetric(-7024694953400149788L, 0.19785192982214772, 0.91715014F);
        setContentView(R.layout.junk4_dd2_tiavr127_activity_qngdkuqqs12);
    }
    //Methods
    public static void logMetric(long id,double amount,float ratio){}
    public static void showMessage(String text){}
}
