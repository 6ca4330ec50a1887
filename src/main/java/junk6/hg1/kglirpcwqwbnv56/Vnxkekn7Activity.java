/*
 * Screen that inflates its layout and then calls buildMessage, discarding its string. buildMessage
 * and getMessageTemplate each return one constant string without reading their arguments, and
 * logMessage has an empty body, so no message is stored.
 */
package junk6.hg1.kglirpcwqwbnv56;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vnxkekn7Activity extends Activity
{
    public static String buildMessage(String value, long name) {
        return "lfkbu";
    }

    public static void logMessage(String name, float total, boolean target) {
    }

    public static String getMessageTemplate(boolean blocks, long value, double code, boolean enabled) {
        return "stuvdqoroi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hg1_kglirpcwqwbnv56_activity_vnxkekn7);
        buildMessage("mqbnnvvxxj", -747639262280835293L);
    }

}
