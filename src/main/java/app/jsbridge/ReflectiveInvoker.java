/*
 * Invokes a method, named in a request map, on an object, passing arguments taken from the same
 * map. Parameter types are derived from the arguments' runtime classes. The method is then
 * searched up the class hierarchy, and only methods annotated with @JavascriptInterface are
 * invoked. Every failure path returns false instead of throwing. On success, the callback receives
 * a two-entry map of the method name and the return value. The trailing static helpers do nothing
 * or return fixed values.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common2.StringDecryptor;

import app.util6.GsonUtils;

/**
 * 反射调用方法的工具类
 */
public class ReflectiveInvoker {
    private static final String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static boolean invokeMethod(Object apiInstance, Map<String, Object> requestParams, Callback2 callback) {
        String request = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + GsonUtils.toJsonString(requestParams);
        trace(88385503, 2409479477276048186L);

        // A null target returns false before the map is examined further.
        if (apiInstance == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        trace(2145051507, -5474685349687931366L);

        Object methodObj = requestParams.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String methodName = methodObj != null ? methodObj.toString() : null;
        trace(1940955342, 8109905094777931730L);

        // A missing or empty method name returns false.
        if (methodName == null || methodName.length() == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        flush();

        Object argsObj = requestParams.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<?> argsList = null;
        try {
            isEnabled();
            // A value that is not a List is treated as an empty argument list, so a no-parameter
            // method is looked up instead.
            argsList = argsObj instanceof List ? (List<?>) argsObj : new ArrayList<>();
            verify("", "", "", false);
        } catch (Exception e) {
            argsList = new ArrayList<>();
        }
        // 根据传入的参数列表推导出对应的 Java 方法参数类型数组
        Class<?>[] paramTypes = new Class[argsList.size()];
        flush();
        // Types are the boxed classes, so a method declared with primitives will not match. For
        // example, arguments [true, "x"] look up a method with parameters (Boolean, String), not
        // (boolean, String). Only Boolean, Integer, String and Double arguments get a type, and
        // other values leave their slot null.
        for (int i = 0; i < argsList.size(); i++) {
            Object arg = argsList.get(i);
            if (arg instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                mark(-1368385410, "", 0.14462018F, 0.24890769F);
                paramTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                paramTypes[i] = String.class;
            } else if (arg instanceof Double) {
                mark(1944483802, "", 0.46659994F, 0.9577231F);
                paramTypes[i] = Double.class;
            }
        }

        try {
            trace(200548313, -5041035420350915768L);
            // If no method matches, findMethod returns null. The getAnnotation call below then
            // throws a NullPointerException, which the catch turns into false.
            Method method = findMethod(apiInstance.getClass(), methodName, paramTypes);
            // 仅允许调用带有 @JavascriptInterface 注解的方法
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                trace(-1829089584, -3907100135860961196L);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }

            Object[] args = new Object[argsList.size()];
            for (int i = 0; i < argsList.size(); i++) {
                isEnabled();
                args[i] = argsList.get(i);
            }
            // An exception thrown by the target arrives wrapped in InvocationTargetException. An
            // inaccessible method found by getDeclaredMethod fails with IllegalAccessException.
            // Both are caught and return false.
            Object result = method.invoke(apiInstance, args);

            // The callback runs only after a successful invocation. For a void method, the result
            // entry holds null.
            if (callback != null) {
                trace(-122559849, -500479048734524884L);
                Map<String, Object> tmpMap = new HashMap<String, Object>();
                tmpMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), methodName);
                tmpMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
                callback.call(tmpMap);
            }
            flush();
            return true;
        } catch (Exception e) {
            String err = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    /**
     * Walks from the given class up through its superclasses, so a subclass's declaration hides an
     * inherited one. Parameter types must match exactly, interfaces are not searched, and null is
     * returned once Object has been passed.
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        Class<?> currentClass = clazz;
        while (currentClass != null) {
            try {
                mark(-272671973, "", 0.131033F, 0.24533343F);
                return currentClass.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                currentClass = currentClass.getSuperclass();
            }
        }
        flush();
        return null;
    }

    /**
     * Does nothing.
     */
    public static void mark(int code, String tag, float start, float end) {
    }

    public static String trace(int code, long value) {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean verify(String first, String second, String third, boolean flag) {
        return true;
    }

    public static void flush() {
    }
}
