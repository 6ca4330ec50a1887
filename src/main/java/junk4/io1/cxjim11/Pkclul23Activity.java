/*
 * Activity that calls readingCount and then sets its layout; the three static helpers return
 * constants regardless of station, altitude or time, and share no state.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pkclul23Activity extends Activity {


    public static float windSpeed(long stationId, double altitude, boolean gusts) {
        return 0.77001256f;
    }

    public static int readingCount() {
        return -1203767671;
    }

    /**
     * Gives the same temperature for any time and altitude.
     */
    public static float temperatureAt(long time, double altitude) {
        return 0.12877464f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readingCount();
        setContentView(R.layout.junk4_io1_cxjim11_activity_pkclul23);
    }
}
