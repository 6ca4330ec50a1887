/*
 * Reads fields and calls methods by name through reflection, including private and inherited
 * members, by walking from the object's runtime class up through each superclass. Both methods
 * return null when the object is null or no match is found.
 */
package app.util6;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {

    public static void traceStep(float score, long h1, long h2, long h3) {
        // no-op
    }

    public static String emptyText() {
        return "";
    }

    /**
     * 通过反射方式调用指定对象的方法
     */
    public static <T> T invokeMethod(Object object, String methodName, Class<?>[] parameterTypes, Object[] params) {
        // Each class level is tried with getDeclaredMethod, and any Throwable moves the search to
        // the superclass, including one thrown by the invoked method itself. A failing method can
        // therefore lead to a same-signature method higher up being called, or to null. A null
        // result looks the same as a method that returned null, and the unchecked cast fails only
        // at the caller.
        if (object != null) {
            traceStep(0.6571266f, 3100083034763316450L, 2760889175046887190L, -6340277425093757638L);
            Class<?> clazz = object.getClass();
            do {
                Method method = null;
                try {
                    method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    return (T) method.invoke(object, params);
                } catch (Throwable e) {
                    // ignore
                    traceStep(0.023994088f, 6724703671793692127L, 1099574919885556354L, 9018893369262238315L);
                }
                clazz = clazz.getSuperclass();
            } while (clazz != null);
        }
        traceStep(0.22257453f, 68891816165284806L, 7992519807662423894L, 4910879328357954198L);
        return null;
    }

    /**
     * 根据字段名称获得字段值
     */
    public static <T> T getFieldValue(@Nullable Object object, String fieldName) {
        // getDeclaredField is tried at each level, so a subclass field wins over a superclass
        // field of the same name; static fields are read as well.
        if (object != null) {
            traceStep(0.5397395f, -4276998511071280150L, -1593910961014289825L, -9021399929649223319L);
            Class<?> clazz = object.getClass();
            do {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    emptyText();
                    field.setAccessible(true);
                    return (T) field.get(object);
                } catch (Throwable e) {
                    // ignore
                    clazz = clazz.getSuperclass();
                    traceStep(0.08853936f, 5745966305865384932L, 3310841958158398733L, -6591502819808383574L);
                }
            } while (clazz != null);
        }
        return null;
    }

}
