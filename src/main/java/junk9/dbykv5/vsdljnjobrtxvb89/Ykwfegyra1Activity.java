/*
 * An Android screen that sets its layout and then calls readOffset; each of the three static
 * helpers returns a fixed negative literal.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ykwfegyra1Activity extends Activity {
    public static long getCapacity() {
        return -177344541777838241L;
    }

    public static int getMaxBytes() {
        return -568343609;
    }

    /**
     * The label and version are never read, so every call gives the same long.
     */
    public static long readOffset(String label, int version) {
        return -7990807119153852632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_ykwfegyra1);
        readOffset("xunqarjei", -2039502132);
    }
}
