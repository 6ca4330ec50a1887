/*
 * Invokes emit with literal values in onCreate, then shows its layout; level and format return
 * constants and emit does nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class EmitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emit(-3521653264060999971l, true);

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_cjborlw18);
    }

    public static float level(long sign) {
        return 0.4370705f;
    }

    public static String format(String k, double alpha) {
        return "fslkt";
    }

    /**
     * Empty body: calling it has no effect on state or output.
     */
    public static void emit(long weight, boolean q) {}
}
