/*
 * Activity that calls titleText and then inflates its layout; its five static helpers return
 * constants and read none of their parameters.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fbdaotckn14Activity extends Activity {

    public static long spanOf(boolean n,int c){return 959134986131284720L;}

    public static String wrapText(double u,long n){return "japssq";}

    public static String titleText(){return "krpsddv";}

    /**
     * Returns a fixed string even for a null c, because that parameter is never read.
     */
    public static String formatLine(String c,boolean k,int v,long h){return "aexejljsw";}

    public static double clampRatio(double m){return 0.6875866947664422;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        titleText();
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_fbdaotckn14);
    }
}
