package app.adinfo;

import android.app.Activity;

import java.util.Map;

/** Reads what an ad network's page tells of the ad it shows, by one way of looking into the page. */
public interface ParamsProvider {
    Map<String, Object> readParams(Activity activity) throws Exception;
}
