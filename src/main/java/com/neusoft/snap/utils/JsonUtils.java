/*
 * Wraps one shared Gson instance. fromJson turns parse errors into null, while fromJsonList builds
 * the List<T> type at run time and lets parse errors propagate to the caller.
 */
package com.neusoft.snap.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class JsonUtils {

    private static final Gson GSON = new Gson();

    /**
     * Null when the text can't be parsed as a T.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> fromJsonList(String json, Class<T> clazz) {
        return (List<T>) GSON.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
    }
}
