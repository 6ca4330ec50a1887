/*
 * On creation, calls recordEvent with literal values and then inflates the layout. Because
 * recordEvent has an empty body, setting the layout is the only visible effect.
 */
package junk3.nsx6.ntbmeagq71;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kgpgpg1Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        recordEvent(1191019637685415362l, -1422367442, "qwxmqkwecs");
        setContentView(R.layout.junk3_nsx6_ntbmeagq71_activity_kgpgpg1);
    }
    
    
    /**
     * Any time or code, and a null name, are accepted without effect.
     */
    public static void recordEvent(long time, int code, String name){}
}
