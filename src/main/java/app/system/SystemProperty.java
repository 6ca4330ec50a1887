/*
 * Lazily built singleton that finds a class by name and a public method on it taking one String,
 * then calls that method reflectively to read property values. The lookup happens once, in the
 * private constructor. Every failure along the way is swallowed, so getProperty returns an empty
 * string instead of throwing.
 */
package app.system;

import java.lang.reflect.Method;

/**
 * 系统属性获取
 */
public class SystemProperty {

    private static SystemProperty instance;
    private static Method getMethod;
    private static final String EMPTY = "";

    /**
     * Tries Class.forName first and then the system class loader; returns null if neither finds
     * the class.
     */
    private Class findClass(String className) {
        Class<?> systemPropertiesClass;
        try {
            systemPropertiesClass = Class.forName(className);
        } catch (ClassNotFoundException e1) {
            e1.getMessage();
            try {
                systemPropertiesClass = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                e2.getMessage();
                return null;
            }
        }
        return systemPropertiesClass;
    }

    private Method findGetMethod(Class systemPropertiesClass) {
        Method getMethod = null;
        try {
            if (systemPropertiesClass != null) {
                // A null class leaves the method null, which getProperty treats as having no
                // value.
                getMethod = systemPropertiesClass.getMethod(u381b.u3169.ㅩ(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return getMethod;
    }

    private SystemProperty() {
        Class systemPropertiesClass = findClass(u381b.u3169.ㅩ(new byte[]{}, new byte[]{}));
        getMethod = findGetMethod(systemPropertiesClass);
    }

    public static SystemProperty getInstance() {
        //Double check locking pattern
        if (instance == null) {
            synchronized (SystemProperty.class) {
                if (instance == null) {
                    instance = new SystemProperty();
                }
            }
        }
        return instance;
    }

    public final String getProperty(String key) {
        if (key == null) {
            return EMPTY;
        }
        try {
            // A null receiver means the method is invoked as static; a non-String result throws
            // ClassCastException, which the catch below turns into an empty string.
            String value = (String) (getMethod != null ? getMethod.invoke(null, key) : null);
            if (value != null) {
                return value.trim();
            }
        } catch (Exception e) {
            return EMPTY;
        }
        return EMPTY;
    }
}
