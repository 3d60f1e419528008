/*
 * Shows each tag's name in the tvTag view of a quick-adapter row. The three constructors only
 * forward a layout, initial data, or both to the base adapter. TagFragment uses the layout-only
 * constructor with tag_item.
 */
package com.elravo.liaoliao.login.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.liaoliao.login.R;
import com.elravo.liaoliao.login.entity.TagBean;

import java.util.List;

public class TagAdapter extends BaseQuickAdapter<TagBean.ItemBean, BaseViewHolder> {
    public TagAdapter(int layoutResId, List<TagBean.ItemBean> data) {
        super(layoutResId, data);
    }

    public TagAdapter(List<TagBean.ItemBean> data) {
        super(data);
    }

    public TagAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TagBean.ItemBean item) {
        helper.setText(R.id.tvTag,item.getName());
    }
}
