/*
 * Supplies pages to a banner view. getViewType takes the view type from each bean's type,
 * getLayoutId maps that type to a layout, and bindData fills iv_image. The layout follows the
 * bean's type, but the image content follows the page position.
 */
package com.elravo.index.mvp.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.elravo.index.R;
import com.elravo.index.mvp.entity.PayHeaderBean;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class PayheaderAdapter extends BaseBannerAdapter<PayHeaderBean> {

    @Override
    protected void bindData(BaseViewHolder<PayHeaderBean> holder, PayHeaderBean data, int position, int pageSize) {
        ImageView imageView = holder.findViewById(R.id.iv_image);
        switch (position) {
            case 0:
            case 4:
            case 5:
            case 7:
            case 8:
                // Positions 0, 4, 5, 7 and 8 load the bean's URL with a circle crop, and positions
                // 1, 2, 3 and 6 use fixed icons; any position above 8 leaves the image as it was.
                Glide.with(imageView).load(data.getUrl()).apply(new RequestOptions().circleCrop()).into(imageView);
                break;
            case 1:
                imageView.setImageResource(R.mipmap.index_item_pay_wx);
                break;
            case 2:
                imageView.setImageResource(R.mipmap.index_item_pay_nvshen);
                break;
            case 3:
                imageView.setImageResource(R.mipmap.index_item_pay_bured);
                break;
            case 6:
                imageView.setImageResource(R.mipmap.index_item_pay_play);
                break;
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        switch (viewType) {
            case 0:
                return R.layout.index_item_head_pay_chat;
            case 4:
                return R.layout.index_item_head_pay_see;
            case 5:
                return R.layout.index_item_head_pay_visit;
            case 7:
                return R.layout.index_item_head_pay_identification;
            case 8:
                return R.layout.index_item_head_pay_address;
            // Any type other than 0, 4, 5, 7 and 8 uses the shared index_item_head_pay layout.
            default:
                return R.layout.index_item_head_pay;
        }
    }

    @Override
    protected int getViewType(int position) {
        return mList.get(position).getType();
    }
}
