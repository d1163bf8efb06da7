// Stand-in for App Inventor's Web component, for its JSON decoding.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web implements Component {
  public Web(ComponentContainer container) {}

  public Object JsonTextDecode(String jsonText) {
    return decode(jsonText);
  }

  /**
   * Arrays become lists, objects lists of [key, value] pairs; strings, numbers and true/false stay.
   * Text that is not JSON is a runtime error.
   */
  public static Object decode(String jsonText) {
    try {
      return fromJson(new JSONTokener(jsonText).nextValue());
    } catch (JSONException e) {
      return runtime.signalRuntimeError("JsonTextDecode: " + e.getMessage(), "JSON Decode");
    }
  }

  private static Object fromJson(Object json) throws JSONException {
    List<Object> items = new ArrayList<>();
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJson(array.get(i)));
      }
      return items;
    }
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        items.add(Arrays.asList(key, fromJson(object.get(key))));
      }
      return items;
    }
    return json;
  }
}
