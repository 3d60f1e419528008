/*
 * Callback that receives picked image items together with an integer position.
 */
package com.elravo.base.widget.pop;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public interface OnChoosePhotoListener {
    void onComplete(ArrayList<ImageItem> items, int pos);
}
