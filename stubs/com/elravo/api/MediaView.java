// Noah ad SDK stand-in: the container a native ad plays its video in.
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    /** Releases what the video put into the view. */
    public void destroy() {
        removeAllViews();
    }
}
