/*
 * Each instance wraps one private SharedPreferences file, so two instances with the same tag read
 * and write the same data. Writes use apply, which updates memory at once and saves to disk in the
 * background, so a read right after a put already sees the new value.
 */
package yt.DeepHost.Alarm_Manager;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * Key-value store kept in the SharedPreferences file named by the tag: "main_tag" holds the list
 * of alarm ids, each alarm id its own record, "timer" the id of the last timer that went off.
 */
public class TinyDB {

    private final SharedPreferences preferences;

    public TinyDB(Context context, String tag) {
        preferences = context.getSharedPreferences(tag, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putList(String key, Set<String> list) {
        // Replaces the whole stored set for the key; adding one id means reading the list, adding
        // to the copy and putting it back.
        preferences.edit().putStringSet(key, list).apply();
    }

    /**
     * Returns a copy, because the set that getStringSet gives back must not be modified; callers
     * may change the result freely and must call putList to store it.
     */
    public Set<String> getList(String key, HashSet<String> defValue) {
        return new HashSet<>(preferences.getStringSet(key, defValue));
    }

    /** Removes one key of this tag. */
    public void removeTag(String key) {
        preferences.edit().remove(key).apply();
    }

    /** Removes every key of this tag. */
    public void removeMainTag() {
        // On "main_tag" this drops the id list and reboot_notification together, so no alarm is
        // rescheduled after the next boot.
        preferences.edit().clear().apply();
    }
}
