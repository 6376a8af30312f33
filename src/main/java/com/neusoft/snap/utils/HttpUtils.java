/*
 * Runs each request on a new thread with 15 second connect and read timeouts, then posts the
 * outcome to the main looper. A 2xx reply whose body is a JSON object reaches onSuccess. A
 * connection error, any other status or a body that will not parse reaches onFailure, together
 * with whatever text was read.
 */
package com.neusoft.snap.utils;

import android.os.Handler;
import android.os.Looper;

import com.neusoft.nmaf.network.http.HttpResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Sends requests off the main thread and answers on it. Without params the request is a GET,
 * with them a POST of the form-encoded params.
 */
public class HttpUtils {

    private static final int TIMEOUT_MILLIS = 15000;

    public static void request(final String url, final Map<String, String> params,
                               final HttpResponseCallback callback) {
        // Bound to the main looper whichever thread calls request, so both posts below run on the
        // main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Runs synchronously before the thread starts, so anything onStart shows is already up
        // before an answer can be posted.
        callback.onStart();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String body = null;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(TIMEOUT_MILLIS);
                    connection.setReadTimeout(TIMEOUT_MILLIS);
                    if (params != null) {
                        // Any non-null map makes this a POST, and an empty map sends an empty
                        // body.
                        byte[] form = encode(params).getBytes(StandardCharsets.UTF_8);
                        connection.setRequestMethod("POST");
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type",
                                "application/x-www-form-urlencoded; charset=UTF-8");
                        try (OutputStream out = connection.getOutputStream()) {
                            out.write(form);
                        }
                    }
                    final int status = connection.getResponseCode();
                    // HttpURLConnection throws from getInputStream for statuses of 400 and above,
                    // so error replies are read from the error stream instead, which can be null.
                    InputStream in = status < 400 ? connection.getInputStream()
                            : connection.getErrorStream();
                    body = in == null ? null : read(in);
                    connection.disconnect();
                    // The status is checked only after the body is read, so onFailure still gets
                    // the reply text; a 500 with a JSON body still fails and carries that body.
                    if (status < 200 || status > 299) {
                        throw new IOException("HTTP status " + status);
                    }
                    // Plain text or a JSON array throws JSONException here, and that goes to
                    // onFailure with the text.
                    final JSONObject json = new JSONObject(body);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(status, json);
                        }
                    });
                } catch (final IOException | JSONException e) {
                    // body is reassigned above, so it is copied to a final local that the
                    // anonymous Runnable can capture.
                    final String failedBody = body;
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(e, failedBody);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Joins key=value pairs with & in the map's iteration order and encodes both sides as UTF-8.
     * For example, position "a b" becomes position=a+b.
     */
    private static String encode(Map<String, String> params) throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        return form.toString();
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = stream.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
