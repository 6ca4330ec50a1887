/*
 * Displays one screen from a fixed layout after calling attachNote, which has an empty body and so
 * changes no state.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wanbc2Activity extends Activity{


    public static void attachNote(String note, float position){

    }

    /**
     * Always yields the same float.
     */
    public static float getRatio(){

        return 0.60030335F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wanbc2Activity.attachNote("fclebebfs", 0.60012317F);
        setContentView(R.layout.junk4_io1_cxjim11_activity_wanbc2);
    }

}
