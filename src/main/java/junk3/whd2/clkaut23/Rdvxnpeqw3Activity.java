/*
 * Sets up one screen: onCreate calls measureSimilarity with two fixed strings, then inflates its
 * layout. publish has an empty body, and computeDelta and measureSimilarity return literals that
 * ignore their arguments.
 */
package junk3.whd2.clkaut23;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rdvxnpeqw3Activity extends Activity {

    public static void publish(String text){}
    public static double computeDelta(String text, long time, double first, double second){
        return 0.4217908157063859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two strings are not compared: measureSimilarity always returns 0.027015328F.
        Rdvxnpeqw3Activity.measureSimilarity("ticdnyj", "jyluq");
        setContentView(R.layout.junk3_whd2_clkaut23_activity_rdvxnpeqw3);
    }

    public static float measureSimilarity(String first, String second){
        return 0.027015328F;
    }
}
