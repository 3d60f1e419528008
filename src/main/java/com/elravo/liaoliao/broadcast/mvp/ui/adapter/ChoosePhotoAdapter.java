/*
 * Shows picked images and videos in a draggable list of fixed-width tiles, each loaded from its
 * URI path or, if that is empty, from its file path. An item flagged as the add entry shows its
 * drawable with no delete button. Delete taps go to the adapter's item-child click listener, which
 * the owner must handle to remove the entry.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.elravo.base.widget.RoundImageView;
import com.elravo.liaoliao.broadcast.R;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.List;

public class ChoosePhotoAdapter extends BaseItemDraggableAdapter<ImageItem, BaseViewHolder> {

    public ChoosePhotoAdapter(int layoutResId, List<ImageItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageItem item) {
        View view = helper.getView(R.id.root);
        // Each tile is the screen width divided by 3.2, so a 1080px screen gives (int) 337.5 =
        // 337px, with height wrapping the content.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams((int) (DeviceUtils.getScreenWidth(mContext)/3.2f), ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置image右边的间距
        layoutParams.setMargins(0,0,20,0);
        view.setLayoutParams(layoutParams);
        RoundImageView image = helper.getView(R.id.img_photo);
        ImageView select = helper.getView(R.id.iv_delete);
        // The add tile clears the video flag so a recycled video tile loses its video marker.
        if (item.isAdd()) {
            image.setVideo(false);
            image.setImageResource(item.getAddDrawable());
            select.setVisibility(View.GONE);
        } else {
            image.setVideo(item.isVideo());
            // The URI path is preferred when present; otherwise the plain path is loaded.
            if (!TextUtils.isEmpty(item.getUriPath())) {
                ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                .url(item.getUriPath())
                .imageView(image)
                .build());
            } else {
                ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                        .url(item.getPath())
                        .imageView(image)
                        .build());
            }
            select.setVisibility(View.VISIBLE);
        }
        helper.addOnClickListener(R.id.iv_delete);
    }

}
