/*
 * An Android screen that calls a static helper returning a fixed title string before inflating its
 * layout; both helpers take no input and return constants.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dqnnea6Activity  extends Activity{
    public static String loadSubtitle(){
        return "bvwh" ;
    }
    public static String loadTitle(){
        return "bywi" ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      loadTitle();
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_dqnnea6);

	}

}
