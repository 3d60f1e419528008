/*
 * Lists cities with section headers: item type 0 uses the city row layout and type 1 the title
 * layout. Both layouts must contain tv1, because convert writes the name there for every item.
 */
package com.elravo.index.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.base.entity.SwitchCityBean;
import com.elravo.index.R;

import java.util.List;

public class SwitchAddressAdapter extends BaseMultiItemQuickAdapter<SwitchCityBean, BaseViewHolder> {


    public SwitchAddressAdapter(List<SwitchCityBean> data) {
        super(data);
        addItemType(0, R.layout.index_item_switch_address);
        addItemType(1, R.layout.index_item_switch_address_title);
    }

    @Override
    protected void convert(BaseViewHolder helper, SwitchCityBean item) {
        helper.setText(R.id.tv1, item.getName());
    }
}
