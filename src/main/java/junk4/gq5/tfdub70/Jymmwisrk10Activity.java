/*
 * Sets one layout after calling validateInput and discarding the result. The five static helpers
 * ignore every parameter and return constants, so no outcome depends on the input.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jymmwisrk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9948078463182901,true);
        setContentView(R.layout.junk4_gq5_tfdub70_activity_jymmwisrk10);
    }

    public static int countItems(boolean first, String label, boolean second){
        return -1355117741;
    }

    public static boolean checkAccess(boolean enabled, String label, int level){
        return false;
    }

    public static boolean isWithin(long value){
        return false;
    }

    public static boolean validateInput(double value, boolean strict){
        // Returns false even for the strict=true call made in onCreate.
        return false;
    }

    public static int computeHash(int seed, double value, float scale){
        return 1178118985;
    }
}
