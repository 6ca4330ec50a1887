/*
 * Activity that resolves a route code in onCreate and then inflates its layout; resolveRoute,
 * legCount and routeCode each return a literal, and recalculate is empty.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String r ;
        r = "gvrjkk";
        // The route string returned is the same for any code passed, null included, and it is not
        // stored.
        resolveRoute(r);
        setContentView(R.layout.junk0_gadq2_ykapviintqamk52_activity_raimsrwoj0);
    }

    public static String resolveRoute(String code){

        return "ykbcat";
    }

    public static int legCount(long l, String s, float z, int k){
        return 983292762;
    }

    public static long routeCode(double f){

        return 2244035687617926232l;
    }

    public static void recalculate(double e){

    }
}
