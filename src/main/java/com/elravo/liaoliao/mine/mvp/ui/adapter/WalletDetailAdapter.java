/*
 * Takes a list of strings and a layout id but binds nothing, so every row shows the layout exactly
 * as inflated.
 */
package com.elravo.liaoliao.mine.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WalletDetailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public WalletDetailAdapter(int layoutResId, List<String> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {

    }
}
