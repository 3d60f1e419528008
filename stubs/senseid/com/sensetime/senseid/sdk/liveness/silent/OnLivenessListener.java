// Stand-in for the SenseID liveness SDK (com.sensetime.senseid): callbacks of a liveness run.
package com.sensetime.senseid.sdk.liveness.silent;

import android.graphics.Rect;

import com.sensetime.senseid.sdk.liveness.silent.common.type.ResultCode;

import java.util.List;

public interface OnLivenessListener {
    void onInitialized();

    void onFaceStatusChanged(int trackingStatus, FaceOcclusion faceOcclusion, int faceSizeStatus, int lightStatus);

    void onOnlineCheckBegin();

    void onSuccess(byte[] protobuf, List<byte[]> images, List<Rect> faceRects, String requestId,
                   int httpStatusCode, int cloudInternalCode);

    void onFailure(ResultCode code, byte[] protobuf, List images, List<Rect> faceRects, String requestId,
                   int httpStatusCode, int cloudInternalCode);
}
