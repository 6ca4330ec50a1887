/*
 * Calls shapeCurve, ignores its float result, then inflates its layout. The four helpers use no
 * state and return fixed literals, so peekCounter and nextToken give the same long on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class CurveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shapeCurve(0.758021239653347, 0.648096F);
        setContentView(R.layout.junk7_ptd8_qvlaeffrjqjtw78_activity_vnivy6);
    }

    public static long peekCounter(){
        return 6987428646602467059L;
    }

    public static float shapeCurve(double value, float factor){
        return 0.25335997F;
    }

    /**
     * Returns false even when factor is NaN or limit is zero or negative.
     */
    public static boolean checkRange(float factor, long limit){
        return false;
    }

    public static long nextToken(){
        return -3174042054156855914L;
    }

}
