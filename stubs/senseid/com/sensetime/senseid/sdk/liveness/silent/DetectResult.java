// Stand-in for the SenseID liveness SDK (com.sensetime.senseid): what the device part of a run
// collected (the selected frame as JPEG, the face rectangle) and the JSON sent to the cloud check.
package com.sensetime.senseid.sdk.liveness.silent;

import android.content.Context;
import android.graphics.Rect;
import android.util.Base64;

import com.sensetime.senseid.sdk.liveness.silent.common.type.AbstractContentType;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class DetectResult extends AbstractContentType {
    public boolean passed;
    public byte[] protobuf;
    public List<byte[]> images;
    public List<Rect> faceRects;

    public DetectResult(boolean passed, byte[] protobuf, List<byte[]> images, List<Rect> faceRects) {
        this.passed = passed;
        this.protobuf = protobuf;
        this.images = images;
        this.faceRects = faceRects;
    }

    public JSONObject generateContentJson(Context context, long costTime, int checkFlag, String sdkVersion) {
        JSONObject o = new JSONObject();
        try {
            o.put("package_name", context == null ? null : context.getPackageName());
            o.put("cost_time", costTime);
            o.put("check_flag", checkFlag);
            o.put("sdk_version", sdkVersion);
            o.put("protobuf", protobuf == null ? "" : Base64.encodeToString(protobuf, Base64.NO_WRAP));
            if (faceRects != null && !faceRects.isEmpty()) {
                o.put("face_rect", faceRects.get(0).flattenToString());
            }
        } catch (JSONException ignore) {
        }
        return o;
    }

    public JSONObject generateAntihackJson(String livenessId, boolean returnImage, String sdkVersion) {
        JSONObject o = new JSONObject();
        try {
            o.put("liveness_id", livenessId);
            o.put("return_image", returnImage);
            o.put("sdk_version", sdkVersion);
        } catch (JSONException ignore) {
        }
        return o;
    }
}
