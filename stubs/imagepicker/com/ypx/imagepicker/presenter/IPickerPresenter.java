// Stand-in for com.ypx.imagepicker.presenter.IPickerPresenter: the app's hooks into the picker (image loading, tips); passed between screens.
package com.ypx.imagepicker.presenter;

import android.content.Context;
import android.view.View;

import com.ypx.imagepicker.bean.ImageItem;

import java.io.Serializable;

public interface IPickerPresenter extends Serializable {
    /** Loads the item's picture into the view; size is the wanted edge in pixels, fromSource asks for the original. */
    void displayImage(View view, ImageItem item, int size, boolean fromSource);

    /** Shows a message to the user. */
    void tip(Context context, String msg);
}
