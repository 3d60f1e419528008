/*
 * Shows HopesBean options as chips whose text colour and background follow each item's selected
 * flag, and gathers the selected ones. Toggling happens elsewhere: this adapter only reads
 * isSelect() when binding and in getHopes.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.base.entity.HopesBean;
import com.elravo.liaoliao.broadcast.R;

import java.util.ArrayList;
import java.util.List;

public class ExpectedPeopleAdapter extends BaseQuickAdapter<HopesBean, BaseViewHolder> {

    public ExpectedPeopleAdapter() {
        super(R.layout.broadcast_item_expected_people);
    }

    @Override
    protected void convert(BaseViewHolder helper, HopesBean item) {
        helper.setText(R.id.tv_name, item.getDesc());
        // A selected chip gets white text on the 9580ff shape. An unselected one gets 333333 text
        // on the f7f7f7 shape.
        helper.setTextColor(R.id.tv_name, item.isSelect() ? mContext.getResources().getColor(R.color.white) : mContext.getResources().getColor(R.color.color_333333));
        helper.setBackgroundRes(R.id.tv_name, item.isSelect() ? R.drawable.broadcast_shape_9580ff : R.drawable.broadcast_shape_color_f7f7f7);
    }

    /**
     * Builds a new list of the selected items in adapter order, or an empty list if none are
     * selected. The list is new, but its items are the same objects the adapter holds.
     */
    public List<HopesBean> getHopes() {
        List<HopesBean> list = new ArrayList<>();
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).isSelect()) {
                list.add(mData.get(i));
            }
        }
        return list;
    }
}
