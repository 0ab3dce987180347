/*
 * Holds a static table from lookup keys to class names, filled once when the class loads by
 * decoding each pair through StringDecoder.decode. Callers read a name with getClassName, build a
 * fresh IActivityLifecycle instance from a name by reflection with getProxy, and ask with isOA
 * whether an Activity's runtime class name is among the table's values. The table is shared by all
 * callers, and none of the methods here change it after the static block.
 */
package org.quabetix.edit;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import com.xmiles.step_xmiles.StringDecoder;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 注册Activity与其生命周期代理类的对应关系。
 * 类名以加密字符串保存，运行时解密后放入Map。
 */

public class ActivityProxyRegistry implements Serializable{
    /**
     * Keys are lookup names and values are class names; a later put with an equal key replaces the
     * earlier value, so the map can end up with fewer entries than puts.
     */
    private static HashMap<String, String> classNameMap;

    static{
        classNameMap = new HashMap<>();
        // Each pair is decoded at class load; an exception thrown by decode here fails class
        // initialization, and every later use of this class then throws too.
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
    }

    public static String getClassName(String key) {
        // Returns null for a key with no entry.
        return classNameMap.get(key);
    }

    public static IActivityLifecycle getProxy(String className) {
        Class clazz;
        try {
            // Needs a binary name such as a.b.Outer$Inner; forName also runs that class's static
            // initializer.
            clazz = Class.forName(className);
            // Needs an accessible no-argument constructor; a loaded class that is not an
            // IActivityLifecycle throws ClassCastException, which none of the catches below
            // handle.
            return (IActivityLifecycle) clazz.newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }

        // Reached only after a caught failure has been printed, so callers must check for null.
        return null;
    }

    public static boolean isOA(Activity activity){
        // Matches values, not keys, and only the exact runtime class name, so a subclass of a
        // stored class does not match; a null activity throws NullPointerException.
        return classNameMap.containsValue(activity.getClass().getName());
    }
}
