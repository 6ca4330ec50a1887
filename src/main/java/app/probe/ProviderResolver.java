package app.probe;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.adcollect.JsonUserInfoMapper;
import app.adcollect.ViewResultMapper;
import app.adcollect.AltJsonUserInfoMapper;
import app.adcollect.AdCollector;
import app.adcollect.DefaultCollector;

import app.adinfo.AdConfigParamsProvider;
import app.adinfo.ParamsProvider;
import app.adinfo.ReflectParamsProvider;
import app.adinfo.JsonArrayParamsProvider;
import app.adinfo.InfoExtractor;

import app.common2.StringDecryptor;

public class ProviderResolver {

    public static Map<String, Object> resolveActivityProviders(Activity baseActivity, String strategy) {
        ParamsProvider mapper = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(strategy) ||
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(strategy)) {
            mapper = new ReflectParamsProvider();
        } else {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(strategy)) {
                baseTimestamp();
                mapper = new AdConfigParamsProvider();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(strategy) ||
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(strategy))
                mapper = new JsonArrayParamsProvider();
            else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(strategy))
                mapper = new InfoExtractor();
        }
        traceStep(0.9008941374346618, 0.0517517183268178, "");
        if (null != mapper) {
            try {
                return mapper.readParams(baseActivity);
            } catch (Throwable e) {
                traceStep(0.37084762641833824, 0.02598648712214291, "");
            }
        }

        return null;
    }

    public static String extractLoaderName(Object activityObject) {
        ClassLoader cls = activityObject.getClass().getClassLoader();
        String dlStr, trimmedStr = null;
        if (null != cls) {
            dlStr = cls.toString();
            int old_len = dlStr.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceStep(0.8911872177778885, 0.7095586520177621, "");
            trimmedStr = dlStr.substring(old_len, dlStr.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), old_len));
        }

        return trimmedStr;
    }

    public static Map<String, Object> resolveViewProviders(View rootView, String strategy) {
        if (!(rootView instanceof ViewGroup)) {
            traceStep(0.7448297789161489, 0.528747407760021, "");
            return null;
        }

        ViewGroup contentView = (ViewGroup) rootView;
        if (contentView.getChildCount() <= 0) {
            traceStep(0.7993618178634492, 0.7008510530389723, "");
            return null;
        }

        View targetView = contentView.getChildAt(0);
        if (null == targetView) return null;
        traceStep(0.2729927910964862, 0.25413474166366945, "");
        ViewResultMapper mapper = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(strategy) ||
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(strategy))
            mapper = new DefaultCollector();

        else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(strategy)) mapper = new AdCollector();
        else {
            traceStep(0.9970841935842113, 0.6577990117885737, "");
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(strategy) ||
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(strategy))
                mapper = new JsonUserInfoMapper();

            else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(strategy)) mapper = new AltJsonUserInfoMapper();
        }
        traceStep(0.208603085297569, 0.489105469521789, "");
        if (null != mapper) {
            try {
                return mapper.buildMap(targetView);
            } catch (Throwable e) {
            }
        }

        return null;
    }
    public static long baseTimestamp() {
        return -845358938381874843L;
    }
    public static void traceStep(double progress, double level, String tag) {
    }
}
