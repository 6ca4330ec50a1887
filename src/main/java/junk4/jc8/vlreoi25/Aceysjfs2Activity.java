/*
 * An Android screen that, when created, calls a static helper returning a fixed string and then
 * shows its layout; each static helper returns a constant whatever its inputs.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aceysjfs2Activity  extends Activity{
    public static String buildTitle(){
        return "godfedrowx" ;
    }
    public static boolean isReady(){
        return false ;
    }
    public static String computeLabel(double value, double scale){
        return "sdsrsk" ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildTitle();
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_aceysjfs2);

	}

}
