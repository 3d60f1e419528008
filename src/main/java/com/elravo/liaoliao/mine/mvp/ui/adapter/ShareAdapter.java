/*
 * Shows share actions as rows of the mine_item_share layout, each with a title in tv and an icon
 * from the bean's resource id in iv.
 */
package com.elravo.liaoliao.mine.mvp.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.base.entity.ShareActionBean;
import com.elravo.liaoliao.mine.R;

public class ShareAdapter extends BaseQuickAdapter<ShareActionBean, BaseViewHolder> {


    public ShareAdapter() {
        super(R.layout.mine_item_share);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShareActionBean item) {
        // getResId must return a valid drawable resource id, because it is passed straight to
        // setImageResource.
        helper.setText(R.id.tv, item.getTitle())
                .setImageResource(R.id.iv, item.getResId());
    }
}
