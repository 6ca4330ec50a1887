/*
 * Calls setExportMode, which has an empty body, and then inflates a fixed layout, so no export
 * mode is stored. isExportReady answers true for any page flag, component name or size.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yscwy20Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 					setExportMode( true,-150361074); 
 setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_yscwy20);
			}
			public static void setExportMode(boolean current,int haslist) {
			}
			public static boolean isExportReady(boolean initializedPage,String componentName,double netSize) {
			return true;
			}
			}
