package junk8.myme9.mykvhfnn7;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jklqxke1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(true, -8932076532392984324L, -66916722);
        setContentView(R.layout.junk8_myme9_mykvhfnn7_activity_jklqxke1);
    }

/**
 * flag, amount and count are ignored; a negative amount or count returns the same double as any
 * other input.
 */
public static double calcFactor(boolean flag, long amount, int count) {
        return 0.18650444145644718;
    }

}
