/*
 * Shows city chips for a location picker. A "more" item always shows a fixed "更多" label, icon and
 * plain background. Any other city shows its name and switches icon, background and text colour on
 * isCheck.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.entity.CityListDataBean;

import java.util.List;

public class ReleaseUsuallyCityAdapter extends BaseQuickAdapter<CityListDataBean.SecCityBean, BaseViewHolder> {

    public ReleaseUsuallyCityAdapter(int layoutResId, List<CityListDataBean.SecCityBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityListDataBean.SecCityBean item) {
        ImageView iv_icon = helper.getView(R.id.iv_icon);
        LinearLayout root = helper.getView(R.id.root);
        TextView tv_name = helper.getView(R.id.tv_name);
        // The more item ignores isCheck and the city's name.
        if (item.isMore()) {
            iv_icon.setImageResource(R.drawable.location_city_more);
            root.setBackgroundResource(R.drawable.play_location_city_none_bg);
            tv_name.setText("更多");
            tv_name.setTextColor(mContext.getResources().getColor(R.color.color_0F0F0F));
        } else {
            // Icon, background, text colour and name are all set so a recycled chip never keeps an
            // earlier city's checked look. Checked chips get white text and unchecked ones dark
            // text.
            iv_icon.setImageResource(item.isCheck() ? R.drawable.location_city_pick : R.drawable.location_city_pick_none);
            root.setBackgroundResource(item.isCheck() ? R.drawable.play_location_city_bg : R.drawable.play_location_city_none_bg);
            tv_name.setTextColor(item.isCheck() ? mContext.getResources().getColor(R.color.white) : mContext.getResources().getColor(R.color.color_0F0F0F));
            tv_name.setText(item.getName());
        }
    }
}
