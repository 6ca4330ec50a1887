/*
 * Screen that calls buildLabelSet before inflating its layout and drops the string it returns.
 * Each label-set helper returns the same constant string or double for every argument, so
 * getLabelSetCode, for example, gives one result for any text, length and offset values.
 */
package junk6.hg1.kglirpcwqwbnv56;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xiiqlal1Activity extends Activity
{
    public static String buildLabelSet(String viewport, long color, float id, String step) {
        return "xhqdertobk";
    }

    public static double computeLabelSetScore(long value, float code, boolean height) {
        return 0.8220240515745201;
    }

    public static String getLabelSetTag(float distance) {
        return "frm";
    }

    public static String getLabelSetCode(int text, int length, int offset) {
        return "rsmtpih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabelSet("mclt", 7120915989422485553L, 0.16135281F, "yjdp");
        setContentView(R.layout.junk6_hg1_kglirpcwqwbnv56_activity_xiiqlal1);
    }

}
