/*
 * Shows each play time option's description in tv_name, reusing the item_play_theme layout.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.base.entity.PlayTimesBean;
import com.elravo.liaoliao.broadcast.R;

public class PlayTimeAdapter extends BaseQuickAdapter<PlayTimesBean, BaseViewHolder> {

    public PlayTimeAdapter() {
        super(R.layout.item_play_theme);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayTimesBean item) {
        helper.setText(R.id.tv_name, item.getDesc());
    }
}
