/*
 * Runs the liveness check in the cloud after local detection. processDetectResult chains two
 * requests: the first returns a liveness id, and the second, an anti-hack check, returns a score
 * that onAntiHack turns into success or failure. Results reach the listener stored by init through
 * the notify methods, which do nothing once releaseReferences clears that listener. mIsTimeout is
 * set when a result is processed and is read again when the second response arrives. Both requests
 * carry the SHA-1 fingerprint of the app's signing certificate.
 */
package com.sensetime.senseid.sdk.liveness.silent;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Rect;
import android.text.TextUtils;

import com.sensetime.senseid.sdk.liveness.silent.common.network.AbstractLivenessUtils;
import com.sensetime.senseid.sdk.liveness.silent.common.network.HttpListener;
import com.sensetime.senseid.sdk.liveness.silent.common.network.HttpResult;
import com.sensetime.senseid.sdk.liveness.silent.common.type.AbstractContentType;
import com.sensetime.senseid.sdk.liveness.silent.common.type.ModelType;
import com.sensetime.senseid.sdk.liveness.silent.common.type.ResultCode;
import com.sensetime.senseid.sdk.liveness.silent.common.util.JsonparseUtil;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Locale;

/**
 * A liveness implementation that all checks are carried out in cloud.
 */
final class OnlineSilentLivenessLibrary extends AbstractSilentLivenessLibrary {

    /**
     * Set only by init. It supplies the package manager for the fingerprint and the context for
     * building the request JSON.
     */
    private Context mApplicationContext;
    /**
     * Stays null until init succeeds, and releaseReferences clears it again, so every notify
     * method checks it before calling.
     */
    private OnLivenessListener mLivenessListener = null;
    // Liveness Network Tool.
    private AbstractLivenessUtils mHttpUtils = null;
    /**
     * Computed once per processDetectResult and read later in onAntiHack, so a slow detection
     * still completes both requests but ends as STID_E_TIMEOUT.
     */
    private boolean mIsTimeout;

    /**
     * Get the SHA1 of the current package signature certificate
     *
     * @return entire hex string of SHA1 without colons.
     */
    private String getCertificateSha1Fingerprint() {
        //获取包管理器
        PackageManager pm = mApplicationContext.getPackageManager();
        //获取当前要获取 SHA1 值的包名，也可以用其他的包名，但需要注意，
        //在用其他包名的前提是，此方法传递的参数 Context 应该是对应包的上下文。
        String packageName = mApplicationContext.getPackageName();
        //返回包括在包中的证书信息
        PackageInfo packageInfo;
        // Each failure step below returns null instead of throwing, and that null is then passed
        // as the fingerprint argument of both requests.
        try {
            packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }

        //签名信息
        Signature[] signatures = packageInfo.signatures;
        // Only the first signature is used, even when the package reports more than one.
        byte[] cert = signatures[0].toByteArray();
        //将签名转换为字节数组流
        InputStream input = new ByteArrayInputStream(cert);
        //证书工厂类，这个类实现了出厂合格证算法的功能
        CertificateFactory cf;
        try {
            cf = CertificateFactory.getInstance("X509");
        } catch (CertificateException e) {
            return null;
        }
        //X509 证书，X.509 是一种非常通用的证书格式
        X509Certificate c;
        try {
            c = (X509Certificate) cf.generateCertificate(input);
        } catch (CertificateException e) {
            return null;
        }

        // Stays null if the digest or the certificate encoding fails, so the isEmpty check below
        // turns both cases into a null return.
        String hexString = null;
        try {
            //加密算法的类，这里的参数可以使 MD5 SHA1
            MessageDigest md = MessageDigest.getInstance("SHA1");
            byte[] publicKey = md.digest(c.getEncoded());
            hexString = byte2HexFormatted(publicKey);
        } catch (NoSuchAlgorithmException | CertificateEncodingException ignore) {
        }
        if (TextUtils.isEmpty(hexString)) {
            return null;
        }
        // SHA-1 yields 20 bytes, so a successful result is a 40-character hex string with no
        // separators.
        return hexString.toLowerCase(Locale.getDefault());
    }

    /**
     * Returns null for null or empty input, otherwise two hex digits per byte. For example, {0x0A,
     * (byte) 0xFF} gives "0aff".
     */
    private String byte2HexFormatted(byte[] arr) {
        if (arr == null || arr.length <= 0) {
            return null;
        }
        int len = arr.length;
        String str = "";
        for (int i = 0; i < len; i++) {
            // Masking stops sign extension, so byte -1 becomes 255 and formats as "ff" instead of
            // a negative value.
            int tmp = arr[i] & 0xFF;
            str += String.format("%02x", tmp);
        }
        return str;
    }

    @Override
    protected final void setDetectTimeout(int timeout) {
        // A negative value is reported to the listener as an invalid argument, and the previous
        // timeout stays in force.
        if (timeout < 0) {
            notifyError(ResultCode.STID_E_INVALID_ARGUMENTS);
            return;
        }
        // The value is scaled by 1000 before costTime is compared with it, so 3 becomes 3000. Zero
        // turns the timeout check off, because processDetectResult also requires mDetectTimeout >
        // 0.
        mDetectTimeout = 1000 * timeout;
    }

    @Override
    final boolean stopDetection() {
        // Cancels any request still in flight and drops the helper, so a late response does not go
        // through it after the base class stops.
        if (null != mHttpUtils) {
            mHttpUtils.cancel();
            mHttpUtils = null;
        }
        return super.stopDetection();

    }

    @Override
    protected final void cancel() {
        release();
    }

    @Override
    protected final void notifyNetworkBegin() {
        if (null != mLivenessListener) {
            mLivenessListener.onOnlineCheckBegin();
        }
    }

    @Override
    protected final void onStatusUpdate(int statusCode, FaceOcclusion faceOcclusion,
                                        int width, int height) {
        notifyStatusUpdate(statusCode, faceOcclusion, width, height);
    }

    @Override
    protected final void notifyError(ResultCode resultCode) {
        // Errors raised here carry no detection data, and -1 fills the HTTP status and cloud code,
        // the same values init uses for its failures.
        notifyFailure(resultCode, null, null, null, null, -1, -1);
    }

    @Override
    protected final void onNetworkFinished(HttpResult httpResult, AbstractContentType resultContent) {

    }

    @Override
    protected final void processDetectResult(final DetectResult detectResult, long costTime) {
        // The listener learns that the online check has started before either request is sent.
        notifyNetworkBegin();
        mHttpUtils = (AbstractLivenessUtils) getHttpUtils();
        // Example: with mDetectTimeout 3000, a costTime of 3500 gives true and 2500 gives false.
        // With mDetectTimeout 0 the result is always false.
        mIsTimeout = (costTime > mDetectTimeout) && (mDetectTimeout > 0);
        // Timeout takes precedence over the detection outcome. The flag is 2 on timeout, 1 when
        // the local result passed and 3 when it did not.
        int checkFlag = mIsTimeout ? 2 : (detectResult.passed ? 1 : 3);
        String jsonAPI = detectResult.generateContentJson(mApplicationContext, costTime, checkFlag, "2.4.0").toString();
        // Callback for the first request, whose success is the only thing that triggers the second
        // request.
        HttpListener checkLivenessIdListener = new HttpListener() {
            @Override
            public void onFinished(HttpResult httpResult) {

                ResultCode resultCode = httpResult.getResultCode();
                int httpStatusCode = httpResult.getHttpStatusCode();
                int cloudInternalCode = httpResult.getCloudInternalCode();
                // A failed first request is reported with the captured images and face rectangles
                // but no request id.
                if (!ResultCode.OK.equals(resultCode)) {
                    notifyFailure(resultCode, detectResult.protobuf, detectResult.images, detectResult.faceRects, null, httpStatusCode, cloudInternalCode);
                    return;
                }
                String livenessID = JsonparseUtil.optString(httpResult.getResultData(), "id");
                // An OK response without an id is still treated as a server access error, and the
                // x-request-id header is attached for tracing.
                if (TextUtils.isEmpty(livenessID)) {
                    String requestID = httpResult.getHeaderField("x-request-id");
                    notifyFailure(ResultCode.STID_E_SERVER_ACCESS, detectResult.protobuf,
                            detectResult.images, detectResult.faceRects, requestID, httpStatusCode, cloudInternalCode);
                    return;
                }
                String jsonCheckGesture = detectResult.generateAntihackJson(livenessID, true, "2.4.0").toString();
                // Callback for the anti-hack request. Every outcome ends in either notifyFailure
                // or onAntiHack.
                HttpListener checkGestureListener = new HttpListener() {
                    @Override
                    public void onFinished(HttpResult result) {
                        String requestID = result.getHeaderField("x-request-id");
                        ResultCode antiHackCode = result.getResultCode();
                        if (!ResultCode.OK.equals(antiHackCode)) {
                            notifyFailure(antiHackCode, detectResult.protobuf, detectResult.images, detectResult.faceRects, requestID, result.getHttpStatusCode(), result.getCloudInternalCode());
                            return;
                        }
                        // The score is read from the response body and passed to onAntiHack as the
                        // passable scale.
                        double score = JsonparseUtil.optDouble(result.getResultData(), "hackness_score");
                        onAntiHack(detectResult.protobuf, score, detectResult, requestID, result.getHttpStatusCode(), result.getCloudInternalCode());
                    }
                };
                mHttpUtils.checkAntihackSync(checkGestureListener, mApiKey, mApiSecret, jsonCheckGesture, detectResult, getCertificateSha1Fingerprint(), "2.4.0", "senseid_antispoofing");

            }
        };
        // The fingerprint is recomputed for each request rather than cached.
        mHttpUtils.checkLivenessIdSync(checkLivenessIdListener, mApiKey, mApiSecret, jsonAPI, detectResult, getCertificateSha1Fingerprint(), "2.4.0", "senseid_antispoofing");
    }

    /**
     * Only a score exactly equal to 1.0, compared with Double.compare, counts as a pass, so 0.98
     * ends as STID_E_HACK. A timeout overrides both branches, so even a score of 1.0 reports
     * STID_E_TIMEOUT when mIsTimeout is set.
     */
    protected final void onAntiHack(byte[] protobuf, double passableScale, AbstractContentType content, String requestId, int statusCode, int cloudInternalCode) {
        DetectResult detectResult = (DetectResult) content;
        if (Double.compare(passableScale, 1.0) == 0) {
            if (mIsTimeout) {
                notifyFailure(ResultCode.STID_E_TIMEOUT, protobuf, detectResult.images, detectResult.faceRects, requestId, statusCode, cloudInternalCode);
            } else {
                notifySuccess(protobuf, detectResult.images, detectResult.faceRects, requestId, statusCode, cloudInternalCode);
            }
        } else {
            ResultCode resultCode = mIsTimeout ? ResultCode.STID_E_TIMEOUT : ResultCode.STID_E_HACK;
            notifyFailure(resultCode, protobuf, detectResult.images, detectResult.faceRects, requestId, statusCode, cloudInternalCode);
        }
    }

    /**
     * Drops the result silently when no listener is registered.
     */
    protected final void notifySuccess(byte[] protobuf, List<byte[]> images, List<Rect> faceRects,
                                       String requestId, int httpStatusCode, int cloudInternalCode) {
        if (null != mLivenessListener) {
            mLivenessListener.onSuccess(protobuf, images, faceRects, requestId, httpStatusCode, cloudInternalCode);
        }
    }

    protected final void notifyFailure(ResultCode errorCode, byte[] protobuf, List<byte[]> images, List<Rect> faceRects,
                                       String requestId, int httpStatusCode, int cloudInternalCode) {
        if (null != mLivenessListener) {
            mLivenessListener.onFailure(errorCode, protobuf, images, faceRects, requestId, httpStatusCode, cloudInternalCode);
        }
    }

    protected final void notifyStatusUpdate(int statusCode, FaceOcclusion faceOcclusion,
                                            int imageWidth, int imageHeight) {
        if (null != mLivenessListener) {
            mLivenessListener.onFaceStatusChanged(statusCode, faceOcclusion, imageWidth, imageHeight);
        }
    }

    @Override
    protected final boolean setFaceDistanceRate(float widthRate, float heightRate) {
        // A rejection by the base class is also reported to the listener, and the false result is
        // still returned to the caller.
        boolean result = super.setFaceDistanceRate(widthRate, heightRate);
        if (!result) {
            notifyError(ResultCode.STID_E_INVALID_ARGUMENTS);
        }
        return result;
    }

    @Override
    protected final void releaseReferences() {
        // After the listener is cleared, no notify method reaches the caller, and any pending
        // request is cancelled.
        mLivenessListener = null;
        if (null != mHttpUtils) {
            mHttpUtils.cancel();
            mHttpUtils = null;
        }
    }

    /**
     * Do some input param check,init this internal.
     *
     * @param context                ,the application context
     * @param apiKey                 ,the apikey
     * @param apiSecret              ,the api secret
     * @param modelType              passed on to the base initialization.
     * @param detectionModelPath     face detection model path.
     * @param alignmentModelPath     alignment model path.
     * @param faceQualityModelPath   face quality model path, may be empty.
     * @param frameSelectorModelPath frame selector model path.
     * @param antiSpoofModelPath     anti-spoofing model path.
     * @param listener               liveness callback.
     * @return result
     */
    final boolean init(Context context, String apiKey, String apiSecret,
                       String modelType, String detectionModelPath, String alignmentModelPath, String faceQualityModelPath, String frameSelectorModelPath, String antiSpoofModelPath,
                       OnLivenessListener listener) {
        // Without a listener there is nowhere to report failure, so it returns false with no
        // callback.
        if (null == listener) {
            return false;
        }

        ResultCode resultCode;
        // Both key and secret must be non-empty; otherwise the code falls through to
        // STID_E_API_KEY_SECRET_NULL, which is reported at the end.
        if (!TextUtils.isEmpty(apiKey) && !TextUtils.isEmpty(apiSecret)) {
            if (context == null) {
                listener.onFailure(ResultCode.STID_E_INVALID_ARGUMENTS, null, null, null, null, -1, -1);
                return false;
            }
            mApplicationContext = context == null ? null : context.getApplicationContext();
            mApiKey = apiKey;
            mApiSecret = apiSecret;
            mLivenessListener = listener;
            // An empty quality path is accepted and marks the quality model as absent. That is the
            // one ModelType below built with the extra true argument.
            mNoneQualityModel = TextUtils.isEmpty(faceQualityModelPath);

            // Each ModelType pairs a model path with the result code the base init can return for
            // it, and the first non-OK code decides the failure.
            resultCode = init(context, modelType, null,
                    new ModelType(detectionModelPath, ResultCode.STID_E_DETECTION_MODEL_FILE_NOT_FOUND),
                    new ModelType(alignmentModelPath, ResultCode.STID_E_ALIGNMENT_MODEL_FILE_NOT_FOUND),
                    new ModelType(faceQualityModelPath, ResultCode.STID_E_FACE_QUALITY_MODEL_FILE_NOT_FOUND, true),
                    new ModelType(frameSelectorModelPath, ResultCode.STID_E_FRAME_SELECTOR_MODEL_FILE_NOT_FOUND),
                    new ModelType(antiSpoofModelPath, ResultCode.STID_E_ANTI_SPOOFING_MODEL_FILE_NOT_FOUND));
            // Only an OK result leads to onInitialized. Every other path ends in exactly one
            // onFailure call.
            if (resultCode == ResultCode.OK) {
                listener.onInitialized();
                return true;
            }
        } else {
            resultCode = ResultCode.STID_E_API_KEY_SECRET_NULL;
        }
        listener.onFailure(resultCode, null, null, null, null, -1, -1);
        return false;
    }
}
