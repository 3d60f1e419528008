// Stand-in for the SenseID liveness SDK (com.sensetime.senseid): the cloud check client. It posts
// to the host named by the system property "senseid.cloud" (no host set: STID_E_SERVER_ACCESS).
package com.sensetime.senseid.sdk.liveness.silent.common.network;

import com.sensetime.senseid.sdk.liveness.silent.common.type.AbstractContentType;
import com.sensetime.senseid.sdk.liveness.silent.common.type.ResultCode;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * A canceled client stays canceled: later posts return at once, and a request already running
 * reports nothing while cancel disconnects it. Status 200 gives OK with cloud code 1000, 401 or
 * 403 an invalid key, a socket timeout a server timeout, and any other status or exception a
 * server-access error; the content argument is not sent.
 */
public abstract class AbstractLivenessUtils {

    private volatile boolean mCanceled;
    private volatile HttpURLConnection mConnection;

    public void cancel() {
        mCanceled = true;
        HttpURLConnection c = mConnection;
        if (c != null) {
            c.disconnect();
        }
    }

    public void checkLivenessIdSync(HttpListener listener, String apiKey, String apiSecret, String json,
                                    AbstractContentType content, String sha1, String version, String product) {
        post("/liveness/silent", listener, apiKey, apiSecret, json, sha1, version, product);
    }

    public void checkAntihackSync(HttpListener listener, String apiKey, String apiSecret, String json,
                                  AbstractContentType content, String sha1, String version, String product) {
        post("/liveness/antihack", listener, apiKey, apiSecret, json, sha1, version, product);
    }

    private void post(String path, HttpListener listener, String apiKey, String apiSecret, String json,
                      String sha1, String version, String product) {
        if (mCanceled) {
            return;
        }
        String host = System.getProperty("senseid.cloud");
        if (host == null || host.isEmpty()) {
            listener.onFinished(new HttpResult(ResultCode.STID_E_SERVER_ACCESS, -1, -1, null, null));
            return;
        }
        HttpResult result;
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(host + path).openConnection();
            mConnection = c;
            c.setConnectTimeout(10000);
            c.setReadTimeout(10000);
            c.setDoOutput(true);
            c.setRequestMethod("POST");
            c.setRequestProperty("Content-Type", "application/json");
            c.setRequestProperty("X-Api-Key", apiKey);
            c.setRequestProperty("X-Api-Secret", apiSecret);
            c.setRequestProperty("X-Cert-Sha1", String.valueOf(sha1));
            c.setRequestProperty("X-Sdk-Version", version);
            c.setRequestProperty("X-Product", product);
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            int status = c.getResponseCode();
            InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
            String body = null;
            if (in != null) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[4096];
                int n;
                while ((n = in.read(b)) > 0) {
                    buf.write(b, 0, n);
                }
                in.close();
                body = buf.toString("UTF-8");
            }
            ResultCode code = status == 200 ? ResultCode.OK
                    : (status == 401 || status == 403) ? ResultCode.STID_E_API_KEY_INVALID : ResultCode.STID_E_SERVER_ACCESS;
            result = new HttpResult(code, status, status == 200 ? 1000 : -1, body, c.getHeaderFields());
        } catch (SocketTimeoutException e) {
            result = new HttpResult(ResultCode.STID_E_SERVER_TIMEOUT, -1, -1, null, null);
        } catch (Exception e) {
            result = new HttpResult(ResultCode.STID_E_SERVER_ACCESS, -1, -1, null, null);
        } finally {
            mConnection = null;
        }
        if (!mCanceled) {
            listener.onFinished(result);
        }
    }
}
