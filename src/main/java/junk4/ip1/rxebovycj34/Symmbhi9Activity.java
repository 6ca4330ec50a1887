/*
 * Displays one screen from a fixed layout; onCreate calls isLoaded first and does not branch on
 * its answer. Each static helper returns a constant without reading its arguments.
 */
package junk4.ip1.rxebovycj34;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Symmbhi9Activity extends Activity{


    /**
     * Returns true for any query, score, level and threshold.
     */
    public static boolean isFiltered(String query, float score, int level, double threshold){

        return true;
    }

    public static boolean isTagged(String tag, boolean exact, String category, long id){

        return true;
    }

    public static boolean isLoaded(){

        return true;
    }

    public static String getCaption(){

        return "xtxtmdpo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Symmbhi9Activity.isLoaded();
        setContentView(R.layout.junk4_ip1_rxebovycj34_activity_symmbhi9);
    }

}
