// Stand-in for the component runtime's TinyDB, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Values kept by tag in Android's SharedPreferences, so they last across restarts. Each is kept as
 * JSON: a stored text comes back as the same text, a number as a number. Neither TinyDB of
 * Screen1 names a namespace, so both share the default store.
 */
public class TinyDB implements Component {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    store = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    boolean plain = valueToStore instanceof Number || valueToStore instanceof Boolean;
    store.edit().putString(tag, plain ? valueToStore.toString() : JSONObject.quote(String.valueOf(valueToStore))).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = store.getString(tag, null);
    return stored == null ? valueIfTagNotThere : new JSONTokener(stored).nextValue();
  }
}
