// Stand-in for com.ypx.imagepicker.bean.PickerError: why a pick ended without a result.
package com.ypx.imagepicker.bean;

import android.app.Activity;

public enum PickerError {
    CANCEL(Activity.RESULT_CANCELED, "cancelled"),
    PRESENTER_NOT_FOUND(-2, "picker presenter not found"),
    CROP_URL_NOT_FOUND(-3, "nothing to crop"),
    TAKE_PHOTO_FAILED(-4, "camera unavailable"),
    UNKNOWN(-6, "unknown error");

    private final int code;
    private final String message;

    PickerError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    public static PickerError valueOfCode(int code) {
        for (PickerError error : values()) {
            if (error.code == code) {
                return error;
            }
        }
        return UNKNOWN;
    }
}
