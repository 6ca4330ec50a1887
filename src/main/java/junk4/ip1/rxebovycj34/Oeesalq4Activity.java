/*
 * Displays one screen from a fixed layout, then calls computeForecast and does not keep the long
 * it returns.
 */
package junk4.ip1.rxebovycj34;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Oeesalq4Activity extends Activity{


    /**
     * None of days, temperature, region or timestamp is read.
     */
    public static long computeForecast(int days, double temperature, int region, long timestamp){

        return 3127579315127575042L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ip1_rxebovycj34_activity_oeesalq4);
        Oeesalq4Activity.computeForecast(-1287426881, 0.1369596866412529, 771185349, 4881084102846960602L);
    }

}
