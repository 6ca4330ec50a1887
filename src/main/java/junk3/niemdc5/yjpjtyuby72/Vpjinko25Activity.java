/*
 * Activity that calls titleText, discards the returned literal without applying it to any view,
 * then inflates its layout.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vpjinko25Activity extends Activity {
    public static String titleText()
    {
        return "mibc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_vpjinko25);
    }
}
