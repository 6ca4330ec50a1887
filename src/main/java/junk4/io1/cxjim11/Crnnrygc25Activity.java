/*
 * Activity that calls noteTitle before setting its layout; the four static helpers return fixed
 * values or do nothing and hold no note data between calls.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Crnnrygc25Activity extends Activity {


    public static long saveNote(boolean pinned, double position, boolean synced) {
        return 2169689419815705090L;
    }

    public static String noteTitle(boolean trimmed) {
        return "fofuk";
    }

    /**
     * The body is empty, so neither value of permanent removes anything.
     */
    public static void deleteNote(boolean permanent) {
    }

    public static long lastEdited(boolean local, double offset, int noteIndex, String noteId) {
        return -4444238197515775247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle(true);
        setContentView(R.layout.junk4_io1_cxjim11_activity_crnnrygc25);
    }
}
