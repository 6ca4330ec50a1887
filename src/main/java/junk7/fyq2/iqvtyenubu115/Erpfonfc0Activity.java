/*
 * The layout is set, and then countHits is called with literal values and its result discarded.
 * All four statics return constants regardless of input. sampleWeight accepts null strings without
 * dereferencing them, since neither parameter is read.
 */
package junk7.fyq2.iqvtyenubu115;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Erpfonfc0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fyq2_iqvtyenubu115_activity_erpfonfc0);

        countHits(0.2930283439630734, "ykqlhd", 3003428900464910L, 0.4865715972420449);


    }


    public static double sampleWeight(int groove, String region, float techValue, String values) {
return 0.04495746799023048d;
    }


    public static float readRatio() {
return 0.41536587f;
    }


    public static int countHits(double timeValue, String value, long multiplier, double val) {
return 1133556641;
    }


    public static double calcMargin(boolean dotFlag, float dotWidth) {
return 0.8008339476397996d;
    }
}
