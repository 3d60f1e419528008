/*
 * A single-choice list of permission options given as strings. Each row shows its string, and
 * iv_image is visible only on the row whose string equals the current selection.
 */
package com.elravo.liaoliao.mine.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.liaoliao.mine.R;

import java.util.List;

public class ViewPermissionsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Null until setSelect is called. Since equals(null) is false, no row is marked until then.
     */
    private String select;

    public ViewPermissionsAdapter(List<String> list) {
        super(R.layout.item_view_permissions, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, String bean) {
        holder.setText(R.id.tv_title, bean);
        // Matching is by string equality, so if the list has duplicates every equal entry shows
        // the mark.
        holder.setGone(R.id.iv_image, bean.equals(getSelect()));
    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        this.select = select;
        notifyDataSetChanged();
    }
}
