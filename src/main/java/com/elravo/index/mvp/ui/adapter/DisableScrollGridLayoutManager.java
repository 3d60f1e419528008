/*
 * A GridLayoutManager that reports no scrolling in either direction, so a RecyclerView using it
 * never scrolls its own content while grid layout stays unchanged.
 */
package com.elravo.index.mvp.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class DisableScrollGridLayoutManager extends GridLayoutManager {

    public DisableScrollGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollHorizontally() {
        //禁止滑动
        return false;
    }

    @Override
    public boolean canScrollVertically() {
        //禁止滑动
        return false;
    }
}
