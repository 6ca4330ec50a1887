/*
 * Android screen that only sets its layout in onCreate; archiveBatch has an empty body, and
 * archiveName and batchWeight return constants regardless of index, value or label.
 */
package junk3.rk5.geggp104;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sqvprs1Activity extends Activity {

    public static void archiveBatch(double value, float weight, double limit) {
    }

    public static String archiveName(int index, double value) {
        return "raslytnbym";
    }

    public static double batchWeight(String label) {
        return 0.24079528892134694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rk5_geggp104_activity_sqvprs1);
    }
}
