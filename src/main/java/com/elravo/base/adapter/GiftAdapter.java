/*
 * Renders each gift as a list row: a bordered or transparent background depending on the gift's
 * selected flag, its image loaded through the app-wide image loader, its name, and its coin price
 * followed by a fixed unit label.
 */
package com.elravo.base.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.R;
import com.elravo.base.entity.GiftBean;

public class GiftAdapter extends BaseQuickAdapter<GiftBean, BaseViewHolder> {


    public GiftAdapter() {
        super(R.layout.pop_base_gift_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftBean item) {
        View rootView = helper.getView(R.id.root_view);
        // Both branches must set a background because row views are recycled; without the else, a
        // reused row would keep an earlier gift's selection border.
        if (item.isSelect()) {
            rootView.setBackgroundResource(R.drawable.shape_bolder_9580ff_8dp);
        } else {
            rootView.setBackgroundResource(R.color.transparent);
        }
        ImageView img = helper.getView(R.id.iv_img);
        TextView nameTv = helper.getView(R.id.tv_gift_name);
        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, ImageConfigImpl
                .builder()
                .url(item.getImg())
                .imageView(img)
                .build());
        nameTv.setText(item.getName());
        helper.setText(R.id.tv_yd_num, item.getCoin() + "颜豆");
    }
}
