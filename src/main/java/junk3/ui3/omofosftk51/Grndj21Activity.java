/*
 * Activity that calls recordPair and then shows its layout; the static helpers either return
 * constants or, like recordPair, have empty bodies.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Grndj21Activity extends Activity {

    public static float ratioFloat(){
        return 0.8866418F;
    }
    public static int scoreInt(double factor){
        return 194709748;
    }
    /**
     * Empty body: the values onCreate passes in are neither stored nor read.
     */
    public static void recordPair(long level, long value, String score){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-7596763373376541908L, -2703545679149760524L, "gpeckdbsbt");
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_grndj21);

    }
}
