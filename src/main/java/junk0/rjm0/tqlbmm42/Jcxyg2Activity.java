/*
 * Calls buildHeader with literal values and then inflates a fixed layout. None of the static
 * helpers reads its parameters. buildHeader returns one string, isCompact always answers false,
 * and getOpacity and getColumns return a constant double and a constant negative int.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jcxyg2Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 String buildHeader = buildHeader( 0.64666f,0.47468984f, "afwhvj"); setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_jcxyg2);
 			}
			public static String buildHeader(float num,float prefPracticeId,String prefServerApi) {
			return "hysfseny";
			}
			public static boolean isCompact(int version,long prefPracticeId,float parseInt,boolean lop) {
			return false;
			}
			public static double getOpacity() {
			return 0.3873913212389327;
			}
			public static int getColumns() {
			return -1976635568;
			}
			}
