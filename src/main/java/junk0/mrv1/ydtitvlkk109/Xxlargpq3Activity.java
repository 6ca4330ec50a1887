/*
 * Android activity that calls computeGalleryZoom before setting its layout on creation. Its five
 * static members keep no state: logGallery has an empty body, the two matching checks return
 * false, isGalleryReady returns true, and the zoom method returns a constant, all without reading
 * their arguments.
 */
package junk0.mrv1.ydtitvlkk109;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xxlargpq3Activity extends Activity {

    public static void logGallery(String text, boolean flag) {
    }

    public static boolean isGalleryFiltered(float factor, double first, String text, double second) {
        boolean result = false;
        return result;
    }

    public static boolean isGalleryMatch(double first, double second, String text, long value) {
        boolean result = false;
        return result;
    }

    public static boolean isGalleryReady() {
        boolean result = true;
        return result;
    }

    public static float computeGalleryZoom(int count, long first, long second, String text) {
        float result = 0.94248164F;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The large negative longs cannot overflow anything, because no arithmetic uses them.
        computeGalleryZoom(-1629113844, -4235296445284759596L, -8624368321694892856L, "bnfsscbrf");
        setContentView(R.layout.junk0_mrv1_ydtitvlkk109_activity_xxlargpq3);
    }
}
