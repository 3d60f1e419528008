// Stand-in for com.ypx.imagepicker.data.PickerActivityCallBack: turns a picker screen's result into listener calls.
package com.ypx.imagepicker.data;

import android.content.Intent;

import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.helper.launcher.PLauncher;

import java.util.ArrayList;

public class PickerActivityCallBack implements PLauncher.Callback {
    private final OnImagePickCompleteListener listener;

    private PickerActivityCallBack(OnImagePickCompleteListener listener) {
        this.listener = listener;
    }

    public static PickerActivityCallBack create(OnImagePickCompleteListener listener) {
        return new PickerActivityCallBack(listener);
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public void onActivityResult(int resultCode, Intent data) {
        if (listener == null) {
            return;
        }
        if (resultCode == ImagePicker.REQ_PICKER_RESULT_CODE && data != null
                && data.hasExtra(ImagePicker.INTENT_KEY_PICKER_RESULT)) {
            listener.onImagePickComplete(
                    (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.INTENT_KEY_PICKER_RESULT));
        } else if (listener instanceof OnImagePickCompleteListener2) {
            ((OnImagePickCompleteListener2) listener).onPickFailed(PickerError.valueOfCode(resultCode));
        }
    }
}
