/*
 * An Android screen that only inflates its layout in onCreate; its caption and mask helpers return
 * constants and are not called here.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yighbhkyq13Activity  extends Activity{
    public static String buildCaption(){
        return "tmtvye" ;
    }
    public static int computeMask(){
        return -23894847 ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_yighbhkyq13);

	}

}
