package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ekptucw6Activity extends Activity {


    /**
     * A null message is accepted without error, since nothing is dereferenced.
     */
    public static void updateRecord(long id, int flag, String message, long token) {}

    public static void recordEvent(double delta, long id, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.9870171863735351, 164758535217794302L, 0.5297611f);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_ekptucw6);
    }
}
