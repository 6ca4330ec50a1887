package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ligqxc23Activity extends Activity {


    public static void saveConfig(String token, String name, String label, long ts) {}

    public static void applyOffset(boolean enabled, double value, String content, double limit) {}

    public static double estimateCost(boolean enabled, long ts, String name, int index) {
        return 0.982619321353337;
    }

    /**
     * Returns true whatever the flags, code or limit are, so callers that branch on it always take
     * the true path.
     */
    public static boolean checkFlags(boolean enabled, boolean active, int code, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.9538922911516482, "ptkssvf", 0.8949510868649664);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_ligqxc23);
    }
}
