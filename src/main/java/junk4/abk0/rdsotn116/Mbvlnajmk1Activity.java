/*
 * Runs an empty reset before setting the layout; the key formatter returns one fixed string
 * whatever label or value it gets.
 */
package junk4.abk0.rdsotn116;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mbvlnajmk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_abk0_rdsotn116_activity_mbvlnajmk1);
    }

    public static String formatKey(String label, long value){
        return "bgipxbnpo";
    }

    public static void resetState(){
    }
}
