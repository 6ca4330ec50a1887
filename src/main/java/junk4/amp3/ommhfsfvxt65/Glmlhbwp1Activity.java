/*
 * Displays its layout on creation after fetching a tag string; the four static helpers share no
 * state and each returns a hard-coded value, so their arguments and call order do not change any
 * result.
 */
package junk4.amp3.ommhfsfvxt65;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Glmlhbwp1Activity extends Activity {

    /**
     * The framework creates activities through a public no-argument constructor, so this one must
     * stay public and parameterless.
     */
    public Glmlhbwp1Activity(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = Glmlhbwp1Activity.getTag(true);
        setContentView(R.layout.junk4_amp3_ommhfsfvxt65_activity_glmlhbwp1);
    }
    //Methods
    public static long estimateDelay(long id,double amount,long id2,boolean enabled){long value = 1041609059384087370L;; return value;}
    public static String getTag(boolean enabled){String s = "ghlu"; return s;}
    public static long hashKey(long id,long id2,String text){long value = -8048111291635180940L;; return value;}
    public static long computeOffset(int count,long id,boolean enabled){long value = -5093942145891595305L;; return value;}
}
