/*
 * Activity that calls codeForState(true), discards the string, and inflates its layout;
 * codeForState returns one literal for either flag value.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Symcmtvm16Activity extends Activity {
    public static String codeForState(final boolean flag)
    {
        return "qjmeyvtlnv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        codeForState(true);
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_symcmtvm16);
    }
}
