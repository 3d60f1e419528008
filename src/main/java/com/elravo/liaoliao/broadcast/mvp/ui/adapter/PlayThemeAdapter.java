/*
 * Shows each play type's description as a single line of text in tv_name, using the
 * item_play_theme layout.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.base.entity.PlayTypesBean;
import com.elravo.liaoliao.broadcast.R;

public class PlayThemeAdapter extends BaseQuickAdapter<PlayTypesBean, BaseViewHolder> {

    public PlayThemeAdapter() {
        super(R.layout.item_play_theme);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayTypesBean item) {
        helper.setText(R.id.tv_name, item.getDesc());
    }
}
