/*
 * An Android screen whose static helpers each return one fixed constant, ignoring every argument;
 * onCreate calls one of them before inflating its layout.
 */
package junk4.jc8.vlreoi25;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Agplb8Activity  extends Activity{
    /**
     * Returns the same long for every seed, so equal or different seeds cannot be told apart by
     * the result.
     */
    public static long computeStamp(int seed){
        return -4769049384918083003L ;
    }
    public static float scoreMatch(String left, String right){
        return 0.2752977F ;
    }
    public static float computeRatio(){
        return 0.16066921F ;
    }
    public static int resolveIndex(int index, double weight){
        return 1576291539 ;
    }
    public static int computeCode(){
        return -745721993 ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeCode();
      setContentView(R.layout.junk4_jc8_vlreoi25_activity_agplb8);

	}

}
