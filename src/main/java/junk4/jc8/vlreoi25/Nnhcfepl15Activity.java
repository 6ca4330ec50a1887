/*
 * An Android screen that only inflates its layout; its static matches helper reports true for any
 * two strings, even nulls.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nnhcfepl15Activity  extends Activity{
    public static boolean matches(String left, String right){
        return true ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_nnhcfepl15);

	}

}
