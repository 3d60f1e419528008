/*
 * Shows media thumbnails with rounded corners, capped at maxSize cells when maxSize is positive.
 * When more items exist than fit, the last visible cell overlays a "+N" count of the hidden ones.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.entity.UserNewsResultBean;

public class PlayGalleryAdapter extends BaseQuickAdapter<UserNewsResultBean.MediaUrl, BaseViewHolder> {

    public PlayGalleryAdapter() {
        super(R.layout.broadcat_item_play_gallery);
    }

    /**
     * Zero or less means no cap, so every item is shown.
     */
    private int maxSize = 0;

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    protected void convert(BaseViewHolder holder, UserNewsResultBean.MediaUrl item) {
        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, ImageConfigImpl
                .builder()
                .placeholder(R.drawable.shape_loading)
                .url(item.getUrlThumbnail())
                .imageRadius(ArmsUtils.dip2px(mContext, 5))
                .imageView((ImageView) holder.getView(R.id.iv_head))
                .build());

        // The overlay text is always set but only shown on the last capped cell. For example, with
        // 9 items and maxSize 6, getItemCount is 6 and 9-6=3 are hidden, so the cell at position 5
        // shows "+3".
        holder.setGone(R.id.tv_name, maxSize > 0 && maxSize == holder.getLayoutPosition() + 1 && (getData().size() - getItemCount()) > 0).setText(R.id.tv_name, "+" + (getData().size() - getItemCount()));
    }

    @Override
    public int getItemCount() {
        // Returns the smaller of the base count and maxSize: 9 items with maxSize 6 gives 6, and 4
        // items gives 4.
        if (maxSize > 0) {
            return super.getItemCount() <= maxSize ? super.getItemCount() : maxSize;
        } else {
            return super.getItemCount();
        }
    }
}
