// Stand-in for Tencent MMKV (served, but its methods are native and load only on Android): the
// same key-value calls, kept in the app's SharedPreferences, one file per store id.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Values are kept in the app's SharedPreferences, one preference file per store id, not in MMKV's
 * memory-mapped files, so initialize returns the library's usual root path but nothing is written
 * under it.
 */
public class MMKV {
    private static Context sContext;
    private static final Map<String, MMKV> sStores = new HashMap<>();
    private final SharedPreferences mPrefs;

    private MMKV(SharedPreferences prefs) {
        mPrefs = prefs;
    }

    public static String initialize(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (sStores) {
            sStores.clear();
        }
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public static MMKV mmkvWithID(String id) {
        if (sContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        synchronized (sStores) {
            MMKV store = sStores.get(id);
            if (store == null) {
                store = new MMKV(sContext.getSharedPreferences(id, Context.MODE_PRIVATE));
                sStores.put(id, store);
            }
            return store;
        }
    }

    public boolean encode(String key, boolean value) {
        return mPrefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return mPrefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return mPrefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return mPrefs.edit().putFloat(key, value).commit();
    }

    public boolean encode(String key, double value) {
        // MMKV stores a double natively, but here it is saved as its raw bits in a long entry that
        // only decodeDouble turns back, so a key saved as 1.5 and read with decodeInt gives the
        // default.
        return mPrefs.edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            return mPrefs.edit().remove(key).commit();
        }
        return mPrefs.edit().putString(key, value).commit();
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = mPrefs.getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    // MMKV never throws on a value kept with another type: Int and String convert, others read as the default.
    public int decodeInt(String key, int defaultValue) {
        Object value = mPrefs.getAll().get(key);
        if (value instanceof String) {
            try {
                return Integer.parseInt((String) value);
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public double decodeDouble(String key, double defaultValue) {
        Object value = mPrefs.getAll().get(key);
        return value instanceof Long ? Double.longBitsToDouble((Long) value) : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = mPrefs.getAll().get(key);
        return value instanceof String || value instanceof Integer ? value.toString() : defaultValue;
    }

    public boolean containsKey(String key) {
        return mPrefs.contains(key);
    }

    public void removeValueForKey(String key) {
        mPrefs.edit().remove(key).commit();
    }

    public void removeValuesForKeys(String[] keys) {
        SharedPreferences.Editor editor = mPrefs.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.commit();
    }

    public void clearAll() {
        mPrefs.edit().clear().commit();
    }
}
