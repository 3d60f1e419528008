/*
 * Lists second-level city entries as plain name rows.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.entity.CityListDataBean;

import java.util.List;

public class CityBottomAdapter extends BaseQuickAdapter<CityListDataBean.SecCityBean, BaseViewHolder> {

    /**
     * The list is passed straight to the base adapter and may be null.
     */
    public CityBottomAdapter(int layoutResId, @Nullable List<CityListDataBean.SecCityBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityListDataBean.SecCityBean item) {
        helper.setText(R.id.tv_name, item.getName());
    }
}
