/*
 * Only sets its layout on creation. readTimestamp returns the same long on every call and
 * isExpired always answers false, since the class holds no state.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jubdbmq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gq5_tfdub70_activity_jubdbmq12);
    }

    public static long readTimestamp(){
        return -2772956990920291680L;
    }

    public static boolean isExpired(){
        return false;
    }
}
