/*
 * Builds object keys and resized-image addresses, and starts plain or resumable uploads of local
 * files to one fixed bucket through a lazily created, shared OSS client. Both upload methods
 * attach the given content type as metadata, add the progress listener when one is given, and
 * forward the SDK's completion calls to the caller's callback unchanged.
 */
package com.elravo.base.utils;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest;
import com.alibaba.sdk.android.oss.model.ResumableUploadResult;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Uploads media to the storage bucket (Aliyun OSS). rootSite is the public address under which an
 * uploaded object key is served; it is also the upload endpoint. It is read from the setting
 * (system property) "oss.base.url".
 */
public class AliyunUtil {
    /**
     * Read once when the class loads, with a built-in default when the property is unset; later
     * changes to the property are not seen.
     */
    public static final String rootSite = System.getProperty("oss.base.url", "https://oss.app.example");
    private static final String BUCKET = "app-media";

    /**
     * Created on first use by client and then reused by every upload.
     */
    private static OSS oss;

    /**
     * Synchronized so concurrent first calls build only one client; the application context is
     * used so the client does not keep an activity alive.
     */
    private static synchronized OSS client(Context context) {
        if (oss == null) {
            oss = new OSSClient(context.getApplicationContext(), rootSite,
                    new OSSPlainTextAKSKCredentialProvider("app", ""));
        }
        return oss;
    }

    /** A new object key for a local file of the user: media/{userId}/{yyyyMMdd}/{random}.{ext}. */
    public static String ossFileName(String localPath, int userId) {
        // The extension counts only if its dot comes after the last slash: /x/photo.JPG gives
        // .jpg, while /x.v2/file gives no extension.
        String ext = "";
        if (localPath != null) {
            int dot = localPath.lastIndexOf('.');
            if (dot >= 0 && dot > localPath.lastIndexOf('/')) {
                ext = localPath.substring(dot).toLowerCase(Locale.US);
            }
        }
        // The day comes from the device clock in its default time zone, formatted with a fixed
        // locale so the digits stay ASCII.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        // The UUID loses its dashes, leaving 32 hex characters; user 42 and a .jpg file give
        // media/42/{day}/{32 hex}.jpg.
        return "media/" + userId + "/" + day + "/" + UUID.randomUUID().toString().replace("-", "") + ext;
    }

    /** The address of the image scaled to the given width by the storage's image processing. */
    public static String getThumImage(String url, int width) {
        // Null or empty input is returned as it is, without a query.
        if (url == null || url.isEmpty()) {
            return url;
        }
        // Uses & when a query already exists: a.jpg and width 200 give
        // a.jpg?x-oss-process=image/resize,w_200, while a.jpg?v=1 gives
        // a.jpg?v=1&x-oss-process=image/resize,w_200.
        return url + (url.contains("?") ? "&" : "?") + "x-oss-process=image/resize,w_" + width;
    }

    /**
     * The same upload with no progress reporting.
     */
    public static OSSAsyncTask<PutObjectResult> asyncUpload(Context context, String objectKey, String localPath, String contentType,
                                                            OSSCompletedCallback<? super PutObjectRequest, ? super PutObjectResult> callback) {
        return asyncUpload(context, objectKey, localPath, contentType, callback, null);
    }

    /** Uploads the local file under objectKey; the callback runs on a worker thread. */
    public static OSSAsyncTask<PutObjectResult> asyncUpload(Context context, String objectKey, String localPath, String contentType,
                                                            OSSCompletedCallback<? super PutObjectRequest, ? super PutObjectResult> callback,
                                                            OSSProgressCallback<? super PutObjectRequest> progress) {
        PutObjectRequest request = new PutObjectRequest(BUCKET, objectKey, localPath);
        request.setMetadata(metadata(contentType));
        // The method reference adapts the caller's wildcard-typed listener to the request's own
        // listener type.
        if (progress != null) {
            request.setProgressCallback(progress::onProgress);
        }
        // The SDK call needs a callback typed exactly for PutObjectRequest and PutObjectResult, so
        // this anonymous class forwards each outcome to the caller's wildcard-typed callback.
        return client(context).asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest r, PutObjectResult result) {
                callback.onSuccess(r, result);
            }

            @Override
            public void onFailure(PutObjectRequest r, ClientException clientException, ServiceException serviceException) {
                callback.onFailure(r, clientException, serviceException);
            }
        });
    }

    /** Uploads a (large) local file under objectKey, reporting progress; callbacks run on a worker thread. */
    public static OSSAsyncTask<ResumableUploadResult> asyncResumableUpload(Context context, String objectKey, String localPath, String contentType,
                                                                           OSSCompletedCallback<? super ResumableUploadRequest, ? super ResumableUploadResult> callback,
                                                                           OSSProgressCallback<? super ResumableUploadRequest> progress) {
        ResumableUploadRequest request = new ResumableUploadRequest(BUCKET, objectKey, localPath);
        request.setMetadata(metadata(contentType));
        if (progress != null) {
            request.setProgressCallback(progress::onProgress);
        }
        // Forwards results the same way as the plain upload, typed for the resumable request and
        // result.
        return client(context).asyncResumableUpload(request, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
            @Override
            public void onSuccess(ResumableUploadRequest r, ResumableUploadResult result) {
                callback.onSuccess(r, result);
            }

            @Override
            public void onFailure(ResumableUploadRequest r, ClientException clientException, ServiceException serviceException) {
                callback.onFailure(r, clientException, serviceException);
            }
        });
    }

    private static ObjectMetadata metadata(String contentType) {
        ObjectMetadata metadata = new ObjectMetadata();
        metadata.setContentType(contentType);
        return metadata;
    }
}
