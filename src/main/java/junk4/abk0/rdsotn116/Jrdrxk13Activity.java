/*
 * Passes two fixed strings and two numbers to a helper, discards the long it returns, then sets
 * the layout.
 */
package junk4.abk0.rdsotn116;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jrdrxk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("nkpvvinf",0.05154970295254391,0.47013783F,"dkhwpqgy");
        setContentView(R.layout.junk4_abk0_rdsotn116_activity_jrdrxk13);
    }

    public static double readOffset(){
        return 0.36131651719171853;
    }

    /**
     * Returns the same long for any label or text, including null, without reading them.
     */
    public static long hashLabel(String label,double offset,float scale,String text){
        return -2877133698291430363L;
    }
}
