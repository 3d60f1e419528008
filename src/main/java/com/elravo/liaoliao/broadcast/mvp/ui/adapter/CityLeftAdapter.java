/*
 * Renders first-level city rows, highlighting the checked one with an indicator line, accent text
 * and white background against the grey unchecked rows.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.entity.CityListDataBean;

import java.util.List;

public class CityLeftAdapter extends BaseQuickAdapter<CityListDataBean, BaseViewHolder> {

    public CityLeftAdapter(int layoutResId, @Nullable List<CityListDataBean> data) {
        super(layoutResId, data);
    }

    public CityLeftAdapter(@Nullable List<CityListDataBean> data) {
        super(data);
    }

    public CityLeftAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityListDataBean item) {
        // setVisible hides the line as INVISIBLE, so rows keep the same layout whether checked or
        // not.
        helper.setVisible(R.id.tv_line, item.isCheck()).setText(R.id.tv_name, item.getName()).setTextColor(R.id.tv_name, mContext.getResources().getColor(item.isCheck() ? R.color.app_login_code : R.color.black)).
        setBackgroundColor(R.id.tv_name, mContext.getResources().getColor(item.isCheck() ? R.color.white : R.color.color_F6F7F9));
    }
}
