/*
 * Shows a list of image URL strings, each loaded as a circle into its row's image view through the
 * app component's image loader. BlackListAdapter uses it for the horizontal photo strip in each
 * user card, passing the thumbnail URL list.
 */
package com.elravo.liaoliao.mine.mvp.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.liaoliao.mine.R;

import java.util.List;

public class GalleryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public GalleryAdapter( List<String> data) {
        super(R.layout.mine_gallery_item, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, String item) {

        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext,
                ImageConfigImpl.builder()
                        .url(item)
                        .isCircle(true)
                        .imageView((ImageView) helper.getView(R.id.iv_image))
                        .build());
    }
}
