/*
 * Screen whose onCreate does nothing beyond the base setup and inflating its layout. Its static
 * text helpers never read their arguments. countTextChars returns the same negative count for any
 * string, even null, and computeTextRatio returns one fixed double.
 */
package junk6.fdwo1.icfkyab124;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Psvseed7Activity extends Activity
{
    public static boolean isTextVisible(long value, float symbol, String rate, float seconds) {
        return false;
    }

    public static String getTextPrefix() {
        return "ireww";
    }

    public static String getTextSuffix(boolean force, double severity) {
        return "qndwaayj";
    }

    public static int countTextChars(String value) {
        return -625172307;
    }

    public static double computeTextRatio(long level, long value, String value2, double value3) {
        return 0.6455382140308958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdwo1_icfkyab124_activity_psvseed7);
    }

}
