/*
 * Callback that receives a single ImageItem, such as the first image PhotoCheckPop gets back.
 */
package com.elravo.base.widget.pop;

import com.ypx.imagepicker.bean.ImageItem;

public interface OnSinglePhotoCheckListener {

    void onComplete(ImageItem imageItem);
}
