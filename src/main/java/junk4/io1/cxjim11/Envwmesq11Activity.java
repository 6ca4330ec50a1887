/*
 * Activity that sets its layout and then calls rankContact; the five static helpers keep no
 * contact list, returning constants or having empty bodies.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Envwmesq11Activity extends Activity {


    /**
     * Returns true for any ids, threshold and score, so the threshold is never compared.
     */
    public static boolean matchContact(long contactId, long otherId, float threshold, float score) {
        return true;
    }

    public static int rankContact(float score) {
        return -159080129;
    }

    public static void addContact(String name, long phone, int group) {
    }

    public static String contactName() {
        return "qcyft";
    }

    public static void clearContacts() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_io1_cxjim11_activity_envwmesq11);
        rankContact(0.8824231f);
    }
}
