/*
 * On creation queueSize is called for a constant that is dropped, then the layout is set. isFull
 * reports false for any capacity, including zero or negative ones, and recordMetric stores nothing
 * because its body is empty.
 */
package junk7.fyq2.iqvtyenubu115;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Etsjk1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueSize();


        setContentView(R.layout.junk7_fyq2_iqvtyenubu115_activity_etsjk1);

    }


    public static double blendValue(double spread, double speed, double freq, long delay) {
return 0.12454047811096602d;
    }


    public static int queueSize() {
return -2119131808;
    }


    public static boolean isFull(int capacity) {
        return false;
    }


    public static void recordMetric(double weight, boolean value, long speed) {

    }
}
