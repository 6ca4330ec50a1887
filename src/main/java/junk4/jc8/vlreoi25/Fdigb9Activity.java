/*
 * An Android screen that calls an empty static recording method before inflating its layout; the
 * other helpers return constants, so isAllowed is false even when enabled is true.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fdigb9Activity  extends Activity{
    public static void recordEntry(String label, boolean enabled){
        return ;
    }
    public static int pickIndex(String label, int index, String other, float weight){
        return -1901654544 ;
    }
    public static boolean isAllowed(boolean enabled){
        return false ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      recordEntry("bhafbitme",false);
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_fdigb9);

	}

}
