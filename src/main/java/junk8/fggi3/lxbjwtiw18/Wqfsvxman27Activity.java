package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wqfsvxman27Activity extends Activity {


    public static long fetchTimestamp() {
        return 4133709324084127777L;
    }

    public static void flushQueue(float ratio) {}

    /**
     * Total, name and id do not affect the returned string, and a null name is accepted.
     */
    public static String formatEntry(double total, String name, long id) {
        return "rkaqhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(0.010449987452652798, "musjmhgome", 8981375878462094564L);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_wqfsvxman27);
    }
}
