/*
 * An Android screen that hands a literal label to an empty static processing method and then
 * inflates its layout.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wqiked20Activity  extends Activity{
    public static void process(String label){
        return ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      process("kidfcfns");
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_wqiked20);

	}

}
