/*
 * Shows a list of image URLs, one per cell, each loaded into iv_image through the app component's
 * image loader with a placeholder image and 4dp rounded corners.
 */
package com.elravo.index.mvp.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.index.R;

import java.util.List;

public class GalleryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public GalleryAdapter(List<String> data) {
        super(R.layout.index_gallery_item, data);
    }

    /**
     * The loader is looked up from the app component on every bind rather than held in a field.
     */
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext,
                ImageConfigImpl
                        .builder()
                        .placeholder(R.mipmap.user_icon_placeholder)
                        .url(item)
                        .imageRadius(ArmsUtils.dip2px(mContext,4))
                        .imageView((ImageView) helper.getView(R.id.iv_image))
                        .build());
    }
}
