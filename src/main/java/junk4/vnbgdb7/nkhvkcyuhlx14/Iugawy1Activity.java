/*
 * An Android activity that calls readTitle and then sets its layout. The four static helpers hold
 * no fields, and each returns one fixed value whatever arguments it gets.
 */
package junk4.vnbgdb7.nkhvkcyuhlx14;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iugawy1Activity extends Activity {

	public static String readTitle(){
		return "ypaixa";
	}
	public static float weightOf(String name, double amount, String label){
		return 0.6141981f;
	}
	public static int sumCode(float ratio, long stamp, int count){
		return -434582576;
	}
	/**
	 * Returns false for every start, end, stamp and scale.
	 */
	public static boolean isVisibleRange(float start ,long stamp ,float end ,double scale ){
		return false;
	}
	
    public Iugawy1Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Iugawy1Activity.readTitle();
		
		setContentView(R.layout.junk4_vnbgdb7_nkhvkcyuhlx14_activity_iugawy1);
	}

}
