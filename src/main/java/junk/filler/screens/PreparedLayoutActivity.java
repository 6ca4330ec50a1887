/*
 * Activity that sets a fixed layout resource as its content when created; prepare has an empty
 * body and computeSeed returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PreparedLayoutActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_vmmfl18);
    }
    public static void prepare(){
    }
    public static long computeSeed(boolean enabled, double first, double second, long count){
        return 2966808106986764170L;
    }
}
