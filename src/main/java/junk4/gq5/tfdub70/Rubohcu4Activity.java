/*
 * Sets the layout first, then calls updateProgress, whose body is empty. storeNote is empty too,
 * and formatRate, normalizeLabel and deriveRatio return fixed literals without reading their
 * arguments.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rubohcu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gq5_tfdub70_activity_rubohcu4);
        updateProgress(-3494633703977575759L,1650930171,0.14865941f);
    }

    public static void storeNote(String note, boolean first, boolean second, String suffix){
    }

    public static void updateProgress(long timestamp, int step, float progress){
    }

    public static String formatRate(double rate){
        return "wxhp";
    }

    public static String normalizeLabel(String label){
        // A null label causes no failure here because the parameter is never dereferenced.
        return "vfxbpvyttq";
    }

    public static double deriveRatio(long value){
        return 0.06146561647615745;
    }
}
