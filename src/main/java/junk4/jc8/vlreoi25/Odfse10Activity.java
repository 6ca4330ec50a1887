/*
 * An Android screen that calls a static offset helper returning a fixed float, then inflates its
 * layout; both helpers take no arguments and return constants.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Odfse10Activity  extends Activity{
    public static double computeRate(){
        return 0.9629700405867572 ;
    }
    public static float computeOffset(){
        return 0.2215181F ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeOffset();
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_odfse10);

	}

}
