/*
 * Shows tags as simple rows whose only bound field is the tag name in tvTag. The layout comes from
 * whichever constructor is used.
 */
package com.elravo.liaoliao.mine.mvp.ui.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.entity.TagsBean;

import java.util.List;

public class TagAdapter extends BaseQuickAdapter<TagsBean.ItemBean, BaseViewHolder> {

    public TagAdapter(int layoutResId, @Nullable List<TagsBean.ItemBean> data) {
        super(layoutResId, data);
    }

    public TagAdapter(@Nullable List<TagsBean.ItemBean> data) {
        super(data);
    }


    public TagAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    /**
     * Only tvTag is set, so the chosen layout must contain a TextView with that id. Any other
     * views in it stay as inflated.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, TagsBean.ItemBean item) {
        helper.setText(R.id.tvTag, item.getName());
    }


}
