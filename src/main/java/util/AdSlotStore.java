package util;

import app.util6.AdLoader;

/** The ad-slot picker (app.util6.AdLoader) under the name its callers in app.ads4 use. */
public class AdSlotStore extends AdLoader {
}
