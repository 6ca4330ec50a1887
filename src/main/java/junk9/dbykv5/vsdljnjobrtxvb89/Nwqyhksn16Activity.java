/*
 * An Android screen whose onCreate calls formatTag before setting its layout; formatTag returns
 * one fixed string even when start is greater than end.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nwqyhksn16Activity extends Activity {
    public static String formatTag(long start, long end, float scale) {
        return "hdwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(7157538454990532509L, 3492298130104000379L, 0.5891433F);
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_nwqyhksn16);
    }
}
