/*
 * Binds each share action to a login_item_share row, showing its title in the text view and its
 * icon resource in the image view.
 */
package com.elravo.liaoliao.login.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.base.entity.ShareActionBean;
import com.elravo.liaoliao.login.R;

public class ShareAdapter extends BaseQuickAdapter<ShareActionBean, BaseViewHolder> {
    public ShareAdapter(){
        super(R.layout.login_item_share);
    }
    @Override
    protected void convert(BaseViewHolder helper, ShareActionBean item) {
        helper.setText(R.id.tv,item.getTitle()).setImageResource(R.id.iv,item.getResId());
    }
}
