/*
 * Callback that receives the picked images from MultipleCheckPop.
 */
package com.elravo.base.widget.pop;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public interface OnPhotoCheckListener {
    void onComplete(ArrayList<ImageItem> data);
}
