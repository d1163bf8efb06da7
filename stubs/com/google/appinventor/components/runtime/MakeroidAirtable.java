// Stand-in for the Airtable component that App Inventor's Makeroid components add: it reads all
// rows of one table of an Airtable base over Airtable's web API. The API's address is the system
// property airtable.url, whose default is Airtable's own.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MakeroidAirtable implements Component {
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String apiKey = "";
  private String baseId = "";
  private String tableName = "";

  public MakeroidAirtable(ComponentContainer container) {}

  public void ApiKey(String key) {
    apiKey = key;
  }

  public void BaseId(String id) {
    baseId = id;
  }

  public void TableName(String name) {
    tableName = name;
  }

  /**
   * Asks for the table's rows off the main thread, then raises GotAllRows(responseCode,
   * responseContent, totalRows) on it: for a 2xx reply, the JSON text of its records and their
   * number; otherwise the code, the body as it came, and 0.
   */
  public void GetAllRows() {
    String url = System.getProperty("airtable.url", "https://api.airtable.com") + "/v0/" + baseId + "/"
        + URLEncoder.encode(tableName, StandardCharsets.UTF_8).replace("+", "%20");
    String authorization = "Bearer " + apiKey;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("Authorization", authorization);
        int code = connection.getResponseCode();
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        int total = 0;
        if (code / 100 == 2) {
          JSONArray records = new JSONObject(content).getJSONArray("records");
          content = records.toString();
          total = records.length();
        }
        String responseContent = content;
        int totalRows = total;
        mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotAllRows", code, responseContent, totalRows));
      } catch (IOException | JSONException e) {
        Log.e("MakeroidAirtable", "GetAllRows " + url, e);
      }
    }, "MakeroidAirtable").start();
  }
}
