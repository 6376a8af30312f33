/*
 * HttpUtils calls onStart synchronously from inside request and then posts exactly one of the
 * other two hooks.
 */
package com.neusoft.nmaf.network.http;

import org.json.JSONObject;

/**
 * Answers of one request, all called on the main thread: onStart first, then onSuccess with the
 * status and the parsed body, or onFailure with the cause and the body as far as it was read.
 */
public interface HttpResponseCallback {

    void onStart();

    void onSuccess(int status, JSONObject body);

    void onFailure(Throwable throwable, String body);
}
