/*
 * Activity that calls gaugeFloat and then sets its layout; gaugeFloat and the other three helpers
 * return fixed values, and hashText in particular ignores both its string and its id.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Naefk1Activity extends Activity {

    public static String titleText(){
        return "drctiv";
    }
    public static float gaugeFloat(){
        return 0.08583629F;
    }
    public static long spanValue(boolean left){
        return 763621416468219740L;
    }
    public static int hashText(String data, int id){
        return -129552662;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeFloat() ;
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_naefk1);
    }
}
