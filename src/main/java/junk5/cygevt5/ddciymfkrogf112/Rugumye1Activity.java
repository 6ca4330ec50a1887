/*
 * Sets up one screen. It calls checkEntry before inflating the layout. The static helpers return a
 * fixed label or fixed booleans, whatever they are given.
 */
package junk5.cygevt5.ddciymfkrogf112;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Activity for screen rugumye1
 */
public class Rugumye1Activity extends Activity {
    /**
     * Callback for rugumye1 screen
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEntry returns false for every seed, tag and name, so this call never signals a
        // match.
        checkEntry(2804879927831396502L, "ohsjcknuo", 6891117607617610613L);
        setContentView(R.layout.junk5_cygevt5_ddciymfkrogf112_activity_rugumye1);
    }
    public static String getLabel() { return "ufmhdbub";}
    public static boolean checkEntry(long seed, String tag, long name) { return false;}
    /**
     * Always true, since limit, value and tag are never compared.
     */
    public static boolean isPending(long limit, long value, int tag) { return true;}
}
