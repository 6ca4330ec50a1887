package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qrcgiy15Activity extends Activity {


    public static String buildTitle() {
        return "mlbdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded and buildTitle has no side effects.
        buildTitle();
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_qrcgiy15);
    }
}
