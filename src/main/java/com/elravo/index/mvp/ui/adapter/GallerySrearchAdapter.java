/*
 * Binds each image URL to iv_image in index_gallery_photo_item, loading it through the app
 * component's image loader.
 */
package com.elravo.index.mvp.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.index.R;

import java.util.List;

//图集管理
public class GallerySrearchAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public GallerySrearchAdapter(List<String> data) {
        super(R.layout.index_gallery_photo_item, data);
    }

    /**
     * Unlike GalleryAdapter, no placeholder or corner radius is set here, and isCircle gives the
     * round crop instead.
     */
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, ImageConfigImpl
                .builder()
                .url(item)
                .isCircle(true)
                .imageView((ImageView) helper.getView(R.id.iv_image))
                .build());
    }
}
