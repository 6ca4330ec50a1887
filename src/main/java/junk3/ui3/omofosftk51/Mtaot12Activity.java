/*
 * Activity that calls tallyText, ignoring the constant double it returns, before setting its
 * content view from the layout resource.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mtaot12Activity extends Activity {

    public static double tallyText(String mode, boolean rate){
        return 0.9392996399976364;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyText("pjiu", true) ;
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_mtaot12);
    }
}
