/*
 * Shows one layout after calling fractionOf and ignoring the double it returns. scaleWeight and
 * ratioOf return fixed values whatever they are passed, so zero or negative inputs need no special
 * handling.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ntmnquan2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(1071823200852312690L);
        setContentView(R.layout.junk4_gq5_tfdub70_activity_ntmnquan2);
    }

    public static float scaleWeight(boolean enabled, float weight){
        return 0.67515975F;
    }

    public static double ratioOf(float value, int count){
        return 0.6251377989778203;
    }

    public static double fractionOf(long value){
        return 0.04379851480163621;
    }
}
