/*
 * Wraps Android SharedPreferences in static typed getters and setters, each addressed by a file
 * name and a key, so callers keep no preferences or editor object.
 */
package com.velnono.core.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper {

    /**
     * Looks the file up on every call; MODE_PRIVATE keeps it readable only by this app.
     */
    private static SharedPreferences get(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The Boolean default is unboxed for the platform call, so a null default throws
     * NullPointerException; the same holds for getFloat and getLong.
     */
    public static Boolean getBoolean(Context context, String name, String key, Boolean defaultValue) {
        return get(context, name).getBoolean(key, defaultValue);
    }

    /**
     * apply writes to disk in the background, yet a following get on the same file already sees
     * the new value.
     */
    public static void putBoolean(Context context, String name, String key, Boolean value) {
        get(context, name).edit().putBoolean(key, value).apply();
    }

    public static Float getFloat(Context context, String name, String key, Float defaultValue) {
        return get(context, name).getFloat(key, defaultValue);
    }

    public static void putFloat(Context context, String name, String key, Float value) {
        get(context, name).edit().putFloat(key, value).apply();
    }

    public static int getInt(Context context, String name, String key, int defaultValue) {
        return get(context, name).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String name, String key, int value) {
        get(context, name).edit().putInt(key, value).apply();
    }

    public static Long getLong(Context context, String name, String key, Long defaultValue) {
        return get(context, name).getLong(key, defaultValue);
    }

    public static void putLong(Context context, String name, String key, Long value) {
        get(context, name).edit().putLong(key, value).apply();
    }

    /**
     * Unlike the boxed getters, a null default is allowed here and comes back when the key is
     * absent.
     */
    public static String getString(Context context, String name, String key, String defaultValue) {
        return get(context, name).getString(key, defaultValue);
    }

    public static void putString(Context context, String name, String key, String value) {
        get(context, name).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String name, String key) {
        get(context, name).edit().remove(key).apply();
    }

}
