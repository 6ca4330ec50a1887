package app.adcollect;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The texts the ad's view shows (its title, description, button), in their order. */
public class DefaultCollector implements ViewResultMapper {

    @Override
    public Map<String, Object> buildMap(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        Map<String, Object> params = new HashMap<>();
        params.put("ad_texts", texts);
        return params;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
