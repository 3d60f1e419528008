package com.elravo.base.imagepick;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.presenter.IPickerPresenter;

/**
 * The app's hooks into the image picker: pictures are loaded with Glide (from the content uri when
 * there is one, else the file path), at the wanted size or (fromSource) uncached in full, and tips
 * are toasts.
 */
public class CustomImgPickerPresenter implements IPickerPresenter {

    @Override
    public void displayImage(View view, ImageItem item, int size, boolean fromSource) {
        if (!(view instanceof ImageView)) {
            return;
        }
        String source = item.getUriPath();
        if (fromSource) {
            Glide.with(view.getContext()).load(source).diskCacheStrategy(DiskCacheStrategy.NONE).into((ImageView) view);
        } else {
            Glide.with(view.getContext()).load(source).override(size).into((ImageView) view);
        }
    }

    @Override
    public void tip(Context context, String msg) {
        if (context != null) {
            Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }
}
