/*
 * Calls getFilterMask before inflating a fixed layout, but getFilterMask ignores the angle, the
 * color and both flags and returns one int. buildFilterName likewise returns a fixed short string
 * for any password, resource or width.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tkpaefpyq3Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
					int getFilterMask = getFilterMask(0.14520991f,-8292030455006804275L,true,false); 
 setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_tkpaefpyq3);
			}
			public static int getFilterMask(float angle,long color,boolean age,boolean isDebug) {
			return 1645401220;
			}
			public static String buildFilterName(String password,int res,float imgWidth) {
			return "hkp";
			}
			}
