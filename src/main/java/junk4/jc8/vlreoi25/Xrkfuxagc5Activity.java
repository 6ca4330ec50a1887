/*
 * An Android screen that calls a static norm helper with two literal longs and a label, then
 * inflates its layout. Every helper returns a fixed value, so computeBits gives the same long for
 * every double, NaN and infinities included.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xrkfuxagc5Activity  extends Activity{
    public static String formatLabel(String label, long seed, boolean enabled){
        return "mutwwujyt" ;
    }
    public static long computeHashValue(double value, int index, String label){
        return -3737304743563443370L ;
    }
    public static double computeNorm(long a, long b, String label){
        return 0.8057643260226705 ;
    }
    public static long computeBits(double value){
        return -6173087397360675482L ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeNorm(8432243647159681487L,-9109537618217990286L,"fawjpspnx");
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_xrkfuxagc5);

	}

}
