/*
 * Inflates its layout on creation and then calls a tag builder; the builder returns a fixed string
 * and touches no views, so swapping the two steps would not change what is shown. The other two
 * helpers likewise return constants.
 */
package junk4.amp3.ommhfsfvxt65;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xtbir4Activity extends Activity {

    public Xtbir4Activity(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_amp3_ommhfsfvxt65_activity_xtbir4);
        String result = Xtbir4Activity.buildTag(false,-521994079512951893L,0.13097489F,false);
    }
    //Methods
    public static int countItems(String text,long id,boolean enabled,String text2){int value = 171199259;; return value;}
    public static int getSize(){int value = -98285993;; return value;}
    public static String buildTag(boolean enabled,long id,float ratio,boolean enabled2){String s = "uabycfbiju"; return s;}
}
