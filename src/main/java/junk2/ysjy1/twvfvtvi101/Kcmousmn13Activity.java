package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kcmousmn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_kcmousmn13);
    }

    /**
     * Returns false for every value and delta.
     */
    public static boolean isActive(final long value, final double delta) {
        return false;
    }

    /**
     * Returns 3606394104047622448L for any combination, including a null state string.
     */
    public static long computeId(final boolean flag, final int condition, final int startOffset,
                                 final String currentState) {
        return 3606394104047622448L;
    }

    /**
     * Always yields the same literal; the network and color arguments have no effect.
     */
    public static String readLabel(final boolean isOnline, final int networkTypeCode,
                                   final double redValue, final boolean blueNewValue) {
        return "rnsysy";
    }
}
