/*
 * Renders second-level city rows with accent text and a visible tick for the checked entry.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.entity.CityListDataBean;

public class CityRightAdapter extends BaseQuickAdapter<CityListDataBean.SecCityBean, BaseViewHolder> {

    public CityRightAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityListDataBean.SecCityBean item) {
        helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(item.isCheck() ? R.color.app_login_code : R.color.black)).setText(R.id.tv_name, item.getName());
        // The tick is made invisible rather than gone when unchecked, so the row width stays the
        // same.
        helper.setVisible(R.id.ivSelect,item.isCheck());
    }
}
