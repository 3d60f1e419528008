// Stand-in for the SenseID liveness SDK (com.sensetime.senseid): reads fields of a JSON reply.
package com.sensetime.senseid.sdk.liveness.silent.common.util;

import org.json.JSONObject;

/**
 * Null or unparseable JSON, or a missing key, gives null or NaN.
 */
public final class JsonparseUtil {
    private JsonparseUtil() {
    }

    private static JSONObject parse(String json) {
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            return null;
        }
    }

    public static String optString(String json, String key) {
        JSONObject o = parse(json);
        return o == null ? null : o.optString(key, null);
    }

    public static double optDouble(String json, String key) {
        JSONObject o = parse(json);
        return o == null ? Double.NaN : o.optDouble(key);
    }
}
