/*
 * Calls buildKey before inflating a fixed layout. buildKey ignores its three arguments and returns
 * one literal string, so the values passed in have no effect.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fxrmhjgp21Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 String buildKey = buildKey( "rku", 0.8852424165796288,-101166734128323344L); setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_fxrmhjgp21);
 			}
			public static String buildKey(String children,double isRunning,long baseSize) {
			return "lkblgxklpd";
			}
			}
