/*
 * Sets its layout and then calls formatCode with four int literals. formatCode returns one fixed
 * string without reading them, and that string is discarded.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Plpvc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gq5_tfdub70_activity_plpvc8);
        formatCode(-404364134,-1755024261,-1988715714,1587763828);
    }

    public static String formatCode(int first, int second, int third, int fourth){
        return "rfsmhibn";
    }
}
