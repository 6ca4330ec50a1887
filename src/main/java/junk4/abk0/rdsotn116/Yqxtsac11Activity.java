/*
 * Reads a lift value and drops it before setting the layout; the offset applier has an empty body,
 * so its three arguments change no state.
 */
package junk4.abk0.rdsotn116;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yqxtsac11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLift();
        setContentView(R.layout.junk4_abk0_rdsotn116_activity_yqxtsac11);
    }

    public static float readLift(){
        return 0.043530524F;
    }

    public static void applyOffset(float offset,int weight,int count){
    }
}
