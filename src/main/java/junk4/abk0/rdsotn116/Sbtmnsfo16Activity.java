/*
 * Calls a match counter with fixed arguments, drops its int, then sets the layout; every helper
 * here returns one constant, so no result depends on its arguments.
 */
package junk4.abk0.rdsotn116;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sbtmnsfo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.058774292F,0.9377190068199814,"aclf","oxt");
        setContentView(R.layout.junk4_abk0_rdsotn116_activity_sbtmnsfo16);
    }

    public static boolean checkPair(String tag,String name,double level){
        return true;
    }

    /**
     * Neither string is compared with anything, so the count is the same number on every call.
     */
    public static int countMatches(float value,double factor,String tag,String value_){
        return 759069251;
    }

    public static String buildCode(int level,float scale,boolean flag,int count){
        return "wucvsshin";
    }

    public static String describeState(int offset,double bias,double seed,double ratio){
        return "bkoxocvqs";
    }
}
