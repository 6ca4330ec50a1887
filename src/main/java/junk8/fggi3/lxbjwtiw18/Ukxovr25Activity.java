package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ukxovr25Activity extends Activity {


    /**
     * A null token is accepted without error, because the parameter is not read.
     */
    public static void storeValue(String token, long id) {}

    public static long pickStamp(boolean enabled, float score) {
        return -8845171448438710063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("ija", 8251045655220891256L);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_ukxovr25);
    }
}
