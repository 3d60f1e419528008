/*
 * Shows a user's violation records, one row per item, with the nick, handling type, reason and
 * handling time each copied into its own TextView.
 */
package com.elravo.liaoliao.mine.mvp.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.base.entity.UserViolationsBean;
import com.elravo.liaoliao.mine.R;

import java.util.List;

public class WeiGuiAdapter extends BaseQuickAdapter<UserViolationsBean.Items, BaseViewHolder> {


    public WeiGuiAdapter(int layoutResId, @Nullable List<UserViolationsBean.Items> data) {
        super(layoutResId, data);
    }

    public WeiGuiAdapter(@Nullable List<UserViolationsBean.Items> data) {
        super(data);
    }

    public WeiGuiAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * The getter values are copied as given, and the handling time is shown as the raw string with
     * no date formatting. The layout must define all four ids.
     */
    @Override
    protected void convert(BaseViewHolder helper, UserViolationsBean.Items item) {
        helper.setText(R.id.nick,item.getNick());
        helper.setText(R.id.fangshi,item.getHandleType());
        helper.setText(R.id.reason,item.getReason());
        helper.setText(R.id.time,item.getHandleTime());
    }
}
