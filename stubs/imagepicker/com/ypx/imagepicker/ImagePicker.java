// Stand-in for com.ypx.imagepicker.ImagePicker: entry points to pick media from the device, take a photo or video, and crop.
package com.ypx.imagepicker;

import android.app.Activity;

import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.helper.CameraHelper;
import com.ypx.imagepicker.presenter.IPickerPresenter;

public final class ImagePicker {
    /** Result code of a picker screen that returns items under INTENT_KEY_PICKER_RESULT. */
    public static final int REQ_PICKER_RESULT_CODE = 1433;
    public static final String INTENT_KEY_PICKER_RESULT = "pickerResult";

    private ImagePicker() {
    }

    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }

    /** Opens the camera app; the photo is stored in the media store under the given name. */
    public static void takePhoto(Activity activity, String imageName, boolean saveInDCIM,
                                 OnImagePickCompleteListener listener) {
        CameraHelper.capture(activity, imageName, false, 0, null, listener);
    }

    /** Opens the camera app for a video of at most maxDurationMs. */
    public static void takeVideo(Activity activity, String videoName, long maxDurationMs, boolean saveInDCIM,
                                 OnImagePickCompleteListener listener) {
        CameraHelper.capture(activity, videoName, true, maxDurationMs, null, listener);
    }

    /** Takes a photo and crops it to the configured ratio. */
    public static void takePhotoAndCrop(Activity activity, IPickerPresenter presenter, CropConfig cropConfig,
                                        OnImagePickCompleteListener listener) {
        CameraHelper.capture(activity, "crop_" + System.currentTimeMillis(), false, 0, cropConfig, listener);
    }
}
