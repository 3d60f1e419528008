/*
 * Binds a draggable strip of picked images and videos, plus an add tile, to fixed-width thumbnail
 * cells. Each cell is screen width divided by 3.2 with a 20-pixel right margin, e.g. a 1080-pixel
 * screen gives 337-pixel cells. Items flagged isAdd show their drawable and hide the delete icon.
 * Other items mark video cells, load uriPath or, when it is empty, path, and show a delete icon
 * whose taps reach the adapter's item-child click listener.
 */
package com.elravo.liaoliao.mine.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.elravo.base.widget.RoundImageView;
import com.elravo.liaoliao.mine.R;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.List;

public class ChoosePhotoAdapter extends BaseItemDraggableAdapter<ImageItem, BaseViewHolder> {

    public ChoosePhotoAdapter(int layoutResId, List<ImageItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageItem item) {
        View convertView = helper.getView(R.id.root);
        // Replacing the layout params on each bind overrides whatever size the item layout
        // declares for its root.
        ConstraintLayout.LayoutParams   layoutParams = new ConstraintLayout.LayoutParams((int) (DeviceUtils.getScreenWidth(mContext)/3.2F), ConstraintLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0,0,20,0);
        convertView.setLayoutParams(layoutParams);
        RoundImageView ivImage=helper.getView(R.id.img_photo);
        ImageView ivDel=helper.getView(R.id.iv_delete);
        if (item.isAdd()){
            ivImage.setVideo(false);
            ivImage.setImageResource(item.getAddDrawable());
            ivDel.setVisibility(View.GONE);
        }else {
            ivImage.setVideo(item.isVideo());
            // uriPath wins when set; path is the fallback.
            if (!TextUtils.isEmpty(item.getUriPath())){
                ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext,
                        ImageConfigImpl.builder()
                                .url(item.getUriPath())
                                .imageView(ivImage)
                                .build());
            }else {
                ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext,
                        ImageConfigImpl.builder()
                                .url(item.getPath())
                                .imageView(ivImage)
                                .build());
            }




            ivDel.setVisibility(View.VISIBLE);
        }
        helper.addOnClickListener(R.id.iv_delete);
    }
}
