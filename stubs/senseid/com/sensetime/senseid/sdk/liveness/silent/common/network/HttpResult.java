// Stand-in for the SenseID liveness SDK (com.sensetime.senseid): outcome of a cloud request.
package com.sensetime.senseid.sdk.liveness.silent.common.network;

import com.sensetime.senseid.sdk.liveness.silent.common.type.ResultCode;

import java.util.List;
import java.util.Map;

/**
 * Outcome of one cloud request; getHeaderField matches names ignoring case and gives the first
 * value of a non-empty match, else null.
 */
public class HttpResult {
    private final ResultCode resultCode;
    private final int httpStatusCode;
    private final int cloudInternalCode;
    private final String resultData;
    private final Map<String, List<String>> headers;

    public HttpResult(ResultCode resultCode, int httpStatusCode, int cloudInternalCode, String resultData,
                      Map<String, List<String>> headers) {
        this.resultCode = resultCode;
        this.httpStatusCode = httpStatusCode;
        this.cloudInternalCode = cloudInternalCode;
        this.resultData = resultData;
        this.headers = headers;
    }

    public ResultCode getResultCode() {
        return resultCode;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public int getCloudInternalCode() {
        return cloudInternalCode;
    }

    /** The response body (JSON text), or null. */
    public String getResultData() {
        return resultData;
    }

    public String getHeaderField(String name) {
        if (headers == null || name == null) {
            return null;
        }
        for (Map.Entry<String, List<String>> e : headers.entrySet()) {
            if (name.equalsIgnoreCase(e.getKey()) && e.getValue() != null && !e.getValue().isEmpty()) {
                return e.getValue().get(0);
            }
        }
        return null;
    }
}
