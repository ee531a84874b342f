// Stands in for App Inventor's TinyDB (values kept on the device under a tag, in SharedPreferences).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    // Kept as JSON, so text reads back as text and a number as a number.
    public void StoreValue(String tag, Object value) {
        // A list is kept here as quoted text, while App Inventor's TinyDB keeps it as a JSON array
        // and reads it back as a list.
        String json = value instanceof Number || value instanceof Boolean
            ? value.toString() : JSONObject.quote(String.valueOf(value));
        preferences.edit().putString(tag, json).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            throw new IllegalStateException("TinyDB value of " + tag + " is not JSON: " + json, e);
        }
    }
}
