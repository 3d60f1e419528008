// Stand-in for com.ypx.imagepicker.data.OnImagePickCompleteListener2: a pick listener that is also told of cancels and failures.
package com.ypx.imagepicker.data;

import com.ypx.imagepicker.bean.PickerError;

public interface OnImagePickCompleteListener2 extends OnImagePickCompleteListener {
    void onPickFailed(PickerError error);
}
