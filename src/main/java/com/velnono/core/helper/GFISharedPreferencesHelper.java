/*
 * Static wrapper over the base SharedPreferencesHelper that fills in the application instance and
 * the APP_NAME file, so callers pass only a key and a value. Each typed get, put and remove method
 * forwards straight to the base helper's matching method. A launch counter kept under
 * TIME_APP_OPENED is incremented by appOpened and read by getTimeAppOpened.
 */
package com.velnono.core.helper;

import com.velnono.GFIApplication;

public class GFISharedPreferencesHelper extends SharedPreferencesHelper {

    /**
     * Every read and write in this class targets this preferences file name.
     */
    private static final String APP_NAME = "com.velnono.davos.ihgdavos";

    /**
     * Patterns with a %s placeholder for building per-name key strings.
     */
    public static final String TODAY_CATEGORY_FORMAT = "%s_activated";
    public static final String TRIGGERED_FORMAT = "%s_triggered";
    public static final String TIME_APP_OPENED = "time_app_opened";

    public static final String BLUETOOTH_POPUP_SHOWN = "bluetooth_popup_shown";
    public static final String BLUETOOTH_POPUP_COUNT = "bluetooth_popup_count";

    // logger tag
    private static final String TAG = GFISharedPreferencesHelper.class.getSimpleName();

    /**
     * A missing key reads as 0, so the first call stores 1 and a stored 3 becomes 4.
     */
    public static synchronized void appOpened() {
        // Read and write are separate calls, so the method is synchronized on the class; two
        // concurrent appOpened calls then cannot both read the same count and lose an increment.
        GFISharedPreferencesHelper.putInt(TIME_APP_OPENED, GFISharedPreferencesHelper.getInt(TIME_APP_OPENED, 0) + 1);
    }

    public static int getTimeAppOpened() {
        // Returns 0 until appOpened has stored a value.
        return GFISharedPreferencesHelper.getInt(TIME_APP_OPENED, 0);
    }

    public static Boolean getBoolean(String key, Boolean defaultValue) {
        return SharedPreferencesHelper.getBoolean(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putBoolean(String key, Boolean value) {
        SharedPreferencesHelper.putBoolean(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static Float getFloat(String key, Float defaultValue) {
        return SharedPreferencesHelper.getFloat(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putFloat(String key, Float value) {
        SharedPreferencesHelper.putFloat(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    /**
     * Unlike the other typed accessors, the int pair takes a primitive, so the default cannot be
     * null.
     */
    public static int getInt(String key, int defaultValue) {
        return SharedPreferencesHelper.getInt(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putInt(String key, int value) {
        SharedPreferencesHelper.putInt(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static Long getLong(String key, Long defaultValue) {
        return SharedPreferencesHelper.getLong(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putLong(String key, Long value) {
        SharedPreferencesHelper.putLong(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static String getString(String key, String defaultValue) {
        return SharedPreferencesHelper.getString(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putString(String key, String value) {
        SharedPreferencesHelper.putString(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static void remove(String key) {
        SharedPreferencesHelper.remove(GFIApplication.getInstance(), APP_NAME, key);
    }

}
