/*
 * Reads string properties through a static method found by reflection. The single instance,
 * created lazily by getInstance, resolves a class from a decoded name, looks up its public method
 * taking one String and stores it in a static field. getProperty then invokes that method with no
 * receiver and trims the result. It falls back to an empty string whenever the label, class,
 * method or value is null or the call fails.
 */
package app.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

import app.util.StringDecoder;

/**
 * 属性读取工具类
 */
public class PropertyReader {
    private static final String TAG = "";
    /**
     * Set only by the constructor, so it stays null until getInstance has run once.
     */
    private static Method getPropertyMethod;
    private static PropertyReader instance = null;

    private PropertyReader() {
        Class realClass = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Method getMethod = findGetMethod(realClass);
        getPropertyMethod = getMethod;
        traceValue(0.97797227F, "", 0.6350898F, 1961738717);
    }

    /**
     * Tries Class.forName first, then the system class loader. Returns null if both fail, which
     * makes findGetMethod return null too.
     */
    private Class loadClassByName(String name) {
        Class clz = null;
        try {
            clz = Class.forName(name);
        } catch (ClassNotFoundException e) {
            Log.e(TAG, e.getMessage());
            try {
                traceValue(0.42786294F, "", 0.14957899F, -21186336);
                clz = ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException e2) {
                Log.e(TAG, e2.getMessage());
                traceValue(0.25551486F, "", 0.13757241F, -1232872443);
                return null;
            }
        }
        return clz;
    }

    public static PropertyReader getInstance() {
        if (instance == null) {
            traceValue(0.95633715F, "", 0.82195264F, 183472685);
            synchronized (PropertyReader.class) {
                // The second check inside the lock stops a thread that waited on the lock from
                // building another instance.
                if (instance == null) {
                    instance = new PropertyReader();
                }
                traceValue(0.8252942F, "", 0.89461106F, -802098395);
            }
        }
        return instance;
    }

    private Method findGetMethod(Class clazz) {
        Method getMethod = null;
        try {
            if (clazz != null) {
                getMethod = clazz
                        .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            traceValue(0.38179165F, "", 0.36518753F, 49259166);
            Log.e(TAG, e.getMessage());
        }
        traceValue(0.897331F, "", 0.7665997F, 428555089);
        return getMethod;
    }

    public final String getProperty(String label) {
        if (label == null) {
            return "";
        }
        try {
            Method method = getPropertyMethod;
            // Invoked with a null receiver, so the found method must be static. A non-String
            // result throws ClassCastException, which the catch turns into an empty string.
            String property = (String) (method != null ? method.invoke(null, label) : null);
            traceValue(0.71074843F, "", 0.15070409F, -63556279);
            if (property != null) {
                return property.trim();
            }
            return "";
        } catch (Exception e) {
            traceValue(0.30900604F, "", 0.67096317F, -2097979903);
            return "";
        }
    }

    public static void traceValue(float f, String s, float f1, int i) {
    }
}
