package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Okfsk3Activity extends Activity {


    /**
     * The name may be null, because it is never read.
     */
    public static String encodeToken(long id, long amount, String name) {
        return "jsrhiqksw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_okfsk3);
        encodeToken(-3244800640705986893L, 8712195018054338081L, "cxmjm");
    }
}
