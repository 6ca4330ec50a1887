package app.adcollect;

import android.view.View;

import java.util.Map;

import app.adinfo.ReflectParamsProvider;

/** The ad's data the ad view keeps in its fields (objects that give a JSONObject), their entries. */
public class AdCollector implements ViewResultMapper {

    @Override
    public Map<String, Object> buildMap(View view) throws Exception {
        return ReflectParamsProvider.jsonFields(view);
    }
}
