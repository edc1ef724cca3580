// Stand-in for the spreadsheet component: getAllData fetches the sheet at apiEndpoint over HTTP on
// a background thread, keeps its rows (a JSON array of objects keyed by column header) and fires
// AfterGetAllData on the main thread; getColumnList reads a column of the kept rows. The system
// property cloudstitch.base (such as http://127.0.0.1:PORT) replaces the endpoint's scheme, host
// and port, so that the stand-in server in stubs/cloudstitch answers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;

public class ThunkableCloudstitch extends NonVisibleComponent {
  public static final int ERROR_NO_CONNECTION = 1101;
  public static final int ERROR_BAD_DATA = 1102;
  private String apiEndpoint = "";
  private JSONArray rows = new JSONArray();

  public ThunkableCloudstitch(ComponentContainer container) {
    super(container);
  }

  public void apiEndpoint(String endpoint) {
    apiEndpoint = endpoint;
  }

  public void getAllData() {
    String url = endpoint();
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        URLConnection connection = new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        String body;
        try (InputStream in = connection.getInputStream()) {
          body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        JSONArray fetched = new JSONArray(body);
        main.post(() -> {
          rows = fetched;
          EventDispatcher.dispatchEvent(this, "AfterGetAllData", body);
        });
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, "getAllData", ERROR_NO_CONNECTION,
            "Cannot reach " + url + ": " + e);
      } catch (JSONException e) {
        form.dispatchErrorOccurredEvent(this, "getAllData", ERROR_BAD_DATA,
            "The sheet at " + url + " is not a list of rows: " + e.getMessage());
      }
    }).start();
  }

  private String endpoint() {
    String base = System.getProperty("cloudstitch.base");
    if (base == null) {
      return apiEndpoint;
    }
    URI uri = URI.create(apiEndpoint);
    return base + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
  }

  /** The column's value in each kept row, in row order. */
  public LList getColumnList(String column) {
    Object[] values = new Object[rows.length()];
    for (int i = 0; i < values.length; i++) {
      values[i] = rows.optJSONObject(i).optString(column);
    }
    return LList.makeList(values, 0);
  }
}
