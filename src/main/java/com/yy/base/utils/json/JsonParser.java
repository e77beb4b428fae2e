/*
 * Entry points for JSON: org.json objects, which throw on invalid text, and typed objects built
 * through one shared Gson instance.
 */
package com.yy.base.utils.json;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonParser {
    private static final Gson sGson = new Gson();

    public static JSONObject obtainJSONObject(String json) throws JSONException {
        return new JSONObject(json);
    }

    public static <T> T parseJsonObject(String json, Class<T> clazz) {
        return sGson.fromJson(json, clazz);
    }
}
