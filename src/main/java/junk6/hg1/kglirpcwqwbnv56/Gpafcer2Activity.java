/*
 * Screen that calls computeNameCode, discards the constant int, and inflates its layout. The name
 * helpers read none of their parameters: getNameTag and computeNameScore return fixed values and
 * logNameChange records nothing, so the calls can come in any order.
 */
package junk6.hg1.kglirpcwqwbnv56;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gpafcer2Activity extends Activity
{
    public static double computeNameScore(long id, int length) {
        return 0.15584908373001705;
    }

    public static String getNameTag() {
        return "xyybgedmq";
    }

    public static int computeNameCode(long tag) {
        return 1920123053;
    }

    public static void logNameChange(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeNameCode(2017913868189294786L);
        setContentView(R.layout.junk6_hg1_kglirpcwqwbnv56_activity_gpafcer2);
    }

}
