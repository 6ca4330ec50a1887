/*
 * Parses a fixed string through a helper before setting the layout and discards the float; the
 * parser and the other three helpers return hard-coded values without reading their inputs.
 */
package junk4.abk0.rdsotn116;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rkltx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("jccaky");
        setContentView(R.layout.junk4_abk0_rdsotn116_activity_rkltx10);
    }

    /**
     * Any string, even null or empty, yields the same float.
     */
    public static float parseWeight(String value){
        return 0.7743766F;
    }

    public static int pickIndex(boolean enabled,long weight){
        return -2077135722;
    }

    public static double blendRatio(double seed,double scale,int seed_,long value){
        return 0.13563603441808758;
    }

    public static float readScale(long scale){
        return 0.41709572F;
    }
}
