/*
 * Callback that receives a list of picked image items.
 */
package com.elravo.base.widget.pop;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public interface OnChooseListListener {
    void onComplete(ArrayList<ImageItem> data);
}
