/*
 * An Android screen that calls a static averaging helper, which returns a fixed double without
 * reading any data, and then inflates its layout.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wbgcadass19Activity  extends Activity{
    public static double computeAverage(){
        return 0.5992521030383031 ;
    }
    public static double computeDeviation(float weight, boolean enabled, String label, long seed){
        return 0.8785124994857677 ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeAverage();
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_wbgcadass19);

	}

}
