/*
 * The layout is set first, then weighScore is called and its fixed result dropped. Since
 * weighScore has no side effects, the order of the two steps makes no visible difference. Both
 * boolean checks always return false.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vjnma11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_vjnma11);

        weighScore(0.5399381357788279, 1851471245, "cgucmycfgp", true);


    }


    public static boolean isEnabled(int count, float scale) {
return false;
    }


    public static boolean isReady() {
return false;
    }


    public static double weighScore(double item, int offset, String note, boolean magnitude) {
return 0.33174414795419993d;
    }
}
