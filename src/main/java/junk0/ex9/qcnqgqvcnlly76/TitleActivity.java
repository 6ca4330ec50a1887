/*
 * Activity that fetches a title in onCreate before setting its layout; title and rowCount return
 * fixed values no matter which flag, strings or timestamps they receive.
 */
package junk0.ex9.qcnqgqvcnlly76;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class TitleActivity extends Activity {

    public static String title(boolean a){
        return "fkygok";
    }

    public static int rowCount(long timeStamp1, String s, long timeStamp2){
        return -1127811110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(false);
        setContentView(R.layout.junk0_ex9_qcnqgqvcnlly76_activity_masjkmv8);
    }
}
