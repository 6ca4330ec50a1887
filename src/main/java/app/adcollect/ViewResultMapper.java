package app.adcollect;

import android.view.View;

import java.util.Map;

/** Reads what an ad network's view tells of the ad it shows, by one way of looking into the view. */
public interface ViewResultMapper {
    Map<String, Object> buildMap(View view) throws Exception;
}
