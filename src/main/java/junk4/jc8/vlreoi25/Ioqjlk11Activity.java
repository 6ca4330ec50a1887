/*
 * An Android screen that calls a static scoring helper with literal arguments, which returns the
 * same int for any input, and then inflates its layout.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ioqjlk11Activity  extends Activity{
    public static int computeScore(boolean enabled, String label, float weight, String other){
        return -1465687352 ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeScore(false,"uvighc",0.61521465F,"vqmy");
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_ioqjlk11);

	}

}
