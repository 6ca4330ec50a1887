package app.adcollect;

import android.view.View;
import android.view.ViewGroup;

import org.json.JSONException;
import org.json.JSONObject;

/** As JsonUserInfoMapper, for networks that put the tag on a view inside the ad view: the first one found. */
public class AltJsonUserInfoMapper extends JsonUserInfoMapper {

    @Override
    protected JSONObject tagJson(View view) throws JSONException {
        JSONObject json = super.tagJson(view);
        if (json == null && view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount() && json == null; i++) {
                json = tagJson(group.getChildAt(i));
            }
        }
        return json;
    }
}
