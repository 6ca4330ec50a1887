/*
 * Inflates its layout after calling toggleMode, whose body is empty; scoreOffset returns one
 * constant float regardless of its inputs, and neither method holds state.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Duuakewd15Activity extends Activity {
    
    public static float scoreOffset(double haveNext, long finalXY, int code) {
        return 0.24468744F;
    }
    

    public static void toggleMode(double haveNext, boolean finalXY) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(0.7494426483199575, true);
        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_duuakewd15);
    }
    }
