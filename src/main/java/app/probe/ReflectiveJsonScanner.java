package app.probe;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

import app.common2.StringDecryptor;

public class ReflectiveJsonScanner extends Thread {

    private final Object mItem;

    public ReflectiveJsonScanner(@NonNull Object item) {
        mItem = item;
        sampleMetric("", 0.40289253f);
    }

    @Override
    public void run() {
        super.run();
        sampleMetric("", 0.79628205f);
        // Get all declared fields of the item
        Field[] fields = mItem.getClass().getDeclaredFields();

        for (Field field : fields) {
            Class<?> fieldType = field.getType();
            recordMetric(0.22465164343739663d, "", 8252887, 0.11940473f);
            // Only inspect fields whose type name starts with the expected prefix
            if (fieldType.getName().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // Inspect all methods of the field type
                Method[] methods = fieldType.getDeclaredMethods();
                for (Method method : methods) {
                    markStep();
                    // Check if method returns JSONObject
                    if (method.getReturnType() == JSONObject.class) {
                        field.setAccessible(true);
                        method.setAccessible(true);

                        try {
                            markStep();
                            Object fieldValue = field.get(mItem);
                            // The returned object is discarded
                            JSONObject result = (JSONObject) method.invoke(fieldValue);
                        } catch (Throwable e) {
                            // Ignore reflection errors
                        }
                    }
                }
            }
        }
        sampleMetric("", 0.5305173f);
    }

    public static long computeTicks(boolean enabled, double base, double ratio) {
        return 8917724644287180513L;
    }

    public static float recordMetric(double base, String text, int baseColor, float ratio) {
        return 0.6717759f;
    }

    public static void markStep() {
    }

    public static double sampleMetric(String marker, float level) {
        return 0.3484243860352877d;
    }
}
