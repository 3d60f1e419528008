// Stand-in for Aliyun OSS's OSSClient (storage host): each upload is an HTTP PUT of the file's bytes to
// <endpoint>/<objectKey> (the app's stand-in server stores it), with progress, on a worker thread. A
// content:// upload path (a media-store item) is read through the content resolver, as the SDK reads a Uri.
package com.alibaba.sdk.android.oss;

import android.content.Context;
import android.net.Uri;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest;
import com.alibaba.sdk.android.oss.model.ResumableUploadResult;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;

/**
 * The retry count and request limit of ClientConfiguration are not used here, whereas the SDK
 * retries a failing request up to maxErrorRetry times.
 */
public class OSSClient implements OSS {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "oss-standin-upload");
        t.setDaemon(true);
        return t;
    });

    private final Context context;
    private final String endpoint;
    private final OSSCredentialProvider credentialProvider;
    private final OkHttpClient httpClient;

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider) {
        this(context, endpoint, credentialProvider, ClientConfiguration.getDefaultConf());
    }

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider, ClientConfiguration conf) {
        this.context = context;
        String e = endpoint.trim();
        this.endpoint = e.contains("://") ? e : "http://" + e;
        this.credentialProvider = credentialProvider;
        ClientConfiguration c = conf != null ? conf : ClientConfiguration.getDefaultConf();
        this.httpClient = new OkHttpClient.Builder()
                .connectTimeout(c.getConnectionTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(c.getSocketTimeout(), TimeUnit.MILLISECONDS)
                .writeTimeout(c.getSocketTimeout(), TimeUnit.MILLISECONDS)
                .build();
    }

    @Override
    public PutObjectResult putObject(PutObjectRequest request) throws ClientException, ServiceException {
        PutObjectResult result = new PutObjectResult();
        put(request, request.getObjectKey(), request.getUploadFilePath(), request.getMetadata(),
                request.getProgressCallback(), result, null);
        return result;
    }

    @Override
    public OSSAsyncTask<PutObjectResult> asyncPutObject(PutObjectRequest request,
            OSSCompletedCallback<PutObjectRequest, PutObjectResult> completedCallback) {
        return runAsync(request, request.getObjectKey(), request.getUploadFilePath(), request.getMetadata(),
                request.getProgressCallback(), new PutObjectResult(), completedCallback);
    }

    @Override
    public OSSAsyncTask<ResumableUploadResult> asyncResumableUpload(ResumableUploadRequest request,
            OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult> completedCallback) {
        // A resumable upload here is one plain PUT that ignores the record directory, unlike the
        // SDK, which uploads in parts and can resume from the record.
        return runAsync(request, request.getObjectKey(), request.getUploadFilePath(), request.getMetadata(),
                request.getProgressCallback(), new ResumableUploadResult(), completedCallback);
    }

    private <Q extends OSSRequest, R extends OSSResult> OSSAsyncTask<R> runAsync(Q request, String key, String path,
            ObjectMetadata metadata, OSSProgressCallback<Q> progress, R result, OSSCompletedCallback<Q, R> callback) {
        OSSAsyncTask<R> task = new OSSAsyncTask<>();
        task.setFuture(EXECUTOR.submit(() -> {
            try {
                put(request, key, path, metadata, progress, result, task);
            } catch (ClientException e) {
                if (callback != null) callback.onFailure(request, e, null);
                throw e;
            } catch (ServiceException e) {
                if (callback != null) callback.onFailure(request, null, e);
                throw e;
            }
            if (callback != null) callback.onSuccess(request, result);
            return result;
        }));
        return task;
    }

    private <Q extends OSSRequest> void put(Q request, String key, String path, ObjectMetadata metadata,
            OSSProgressCallback<Q> progress, OSSResult result, OSSAsyncTask<?> task) throws ClientException, ServiceException {
        if (key == null || key.isEmpty()) throw new ClientException("object key is empty");
        final byte[] content = path != null && path.startsWith("content://") ? read(path) : null;
        final File file = path == null ? null : new File(path);
        if (content == null && (file == null || !file.isFile())) throw new ClientException("file does not exist: " + path);
        HttpUrl base = HttpUrl.parse(endpoint);
        if (base == null) throw new ClientException("bad endpoint: " + endpoint);
        // The bucket name is ignored and the key goes under the endpoint's path, whereas the SDK
        // by default puts the bucket into the host name.
        HttpUrl url = base.newBuilder().addPathSegments(key.startsWith("/") ? key.substring(1) : key).build();
        String type = metadata != null && metadata.getContentType() != null ? metadata.getContentType() : "application/octet-stream";
        final long total = content != null ? content.length : file.length();
        RequestBody body = new RequestBody() {
            @Override
            public MediaType contentType() {
                return MediaType.parse(type);
            }

            @Override
            public long contentLength() {
                return total;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                byte[] buffer = new byte[8192];
                long sent = 0;
                try (InputStream in = content != null ? new ByteArrayInputStream(content) : new FileInputStream(file)) {
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        sink.write(buffer, 0, n);
                        sent += n;
                        if (progress != null) progress.onProgress(request, sent, total);
                    }
                }
            }
        };
        Request.Builder builder = new Request.Builder().url(url).put(body);
        if (credentialProvider != null && credentialProvider.getAccessKeyId() != null) {
            // Only the access key id is sent here, whereas the SDK's Authorization header also
            // carries a signature made with the key secret.
            builder.header("Authorization", "OSS " + credentialProvider.getAccessKeyId());
        }
        if (credentialProvider instanceof OSSStsTokenCredentialProvider) {
            String token = ((OSSStsTokenCredentialProvider) credentialProvider).getSecurityToken();
            if (token != null) builder.header("x-oss-security-token", token);
        }
        okhttp3.Call call = httpClient.newCall(builder.build());
        if (task != null) task.setCall(call);
        try (Response response = call.execute()) {
            String requestId = response.header("x-oss-request-id");
            if (!response.isSuccessful()) {
                String raw = response.body() != null ? response.body().string() : "";
                // The error code here is the HTTP status number and the message its reason phrase,
                // whereas the SDK reads the code, message, request id and host id from the XML
                // error body.
                throw new ServiceException(response.code(), response.message(), String.valueOf(response.code()),
                        requestId, url.host(), raw);
            }
            result.setStatusCode(response.code());
            result.setRequestId(requestId);
            String eTag = response.header("ETag");
            if (result instanceof PutObjectResult) ((PutObjectResult) result).setETag(eTag);
            if (result instanceof ResumableUploadResult) ((ResumableUploadResult) result).setETag(eTag);
        } catch (IOException e) {
            throw new ClientException(e.getMessage(), e, call.isCanceled());
        }
    }

    private byte[] read(String uri) throws ClientException {
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(uri))) {
            if (in == null) throw new ClientException("cannot open " + uri);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            return out.toByteArray();
        } catch (IOException | RuntimeException e) {
            throw new ClientException("cannot read " + uri, e);
        }
    }
}
