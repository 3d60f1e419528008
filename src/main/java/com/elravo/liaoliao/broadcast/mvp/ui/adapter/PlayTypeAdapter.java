/*
 * Shows play types as a single-select list of chips. The selected bean is held in playTypesBean,
 * and setting it rebinds every row. A row is highlighted with white text on the purple shape when
 * its key matches the selected key, or when nothing is selected and the row's key is empty. All
 * other rows get grey text on the light background.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.base.entity.PlayTypesBean;
import com.elravo.liaoliao.broadcast.R;

public class PlayTypeAdapter extends BaseQuickAdapter<PlayTypesBean, BaseViewHolder> {

    private PlayTypesBean playTypesBean;

    public PlayTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayTypesBean item) {
        helper.setText(R.id.tv_name, item.getDesc());
        // The match calls equals on the selected bean's key, so that key must be non-null.
        if (getPlayTypesBean() != null && getPlayTypesBean().getKey().equals(item.getKey()))
        {
            helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.white));
            helper.setBackgroundRes(R.id.tv_name, R.drawable.broadcast_shape_8f61ff_18);
        } else if (getPlayTypesBean() == null && TextUtils.isEmpty(item.getKey())) {
            helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.white));
            helper.setBackgroundRes(R.id.tv_name, R.drawable.broadcast_shape_8f61ff_18);
        } else {
            helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.color_B1B1B3));
            helper.setBackgroundRes(R.id.tv_name, R.drawable.broadcast_shape_color_f7f7f7);
        }
    }

    public PlayTypesBean getPlayTypesBean() {
        return playTypesBean;
    }

    public void setPlayTypesBean(PlayTypesBean playTypesBean) {
        this.playTypesBean = playTypesBean;
        // Rebinding every row clears the old highlight as well as drawing the new one.
        notifyDataSetChanged();
    }
}
