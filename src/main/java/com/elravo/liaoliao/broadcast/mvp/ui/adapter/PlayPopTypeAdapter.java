/*
 * Binds play types in a list whose layout the caller supplies. Glide loads each type's icon into
 * iv_type_icon and its description into tv_des, so the layout must hold both ids.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.base.entity.PlayTypesBean;
import com.elravo.liaoliao.broadcast.R;

public class PlayPopTypeAdapter extends BaseQuickAdapter<PlayTypesBean, BaseViewHolder> {

    public PlayPopTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayTypesBean item) {
        ImageView icon = helper.getView(R.id.iv_type_icon);
        Glide.with(mContext).load(item.getIcon()).into(icon);
        helper.setText(R.id.tv_des, item.getDesc());
    }
}
