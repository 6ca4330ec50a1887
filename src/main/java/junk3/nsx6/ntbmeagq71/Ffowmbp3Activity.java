/*
 * Inflates its layout in onCreate, then calls computeScale with literal arguments and drops the
 * result. Both static helpers return constants that do not depend on their parameters.
 */
package junk3.nsx6.ntbmeagq71;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ffowmbp3Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_nsx6_ntbmeagq71_activity_ffowmbp3);
        // This runs after setContentView, but the result is discarded and no view or field is
        // touched, so moving the call changes nothing.
        computeScale(0.18641440470059667, 0.2774000966500655, 1063588254829626595l, 2223507444291945967l);
    }
    
    
    /**
     * None of the four arguments is read. The float result is the same for any input, including
     * zero sizes or a start later than end.
     */
    public static float computeScale(double width, double height, long start, long end){
        return 0.42486382f;
    }
    
    public static long computeTimestamp(boolean enabled, float offset, float scale){
        return 7908752820182894746l;
    }
}
