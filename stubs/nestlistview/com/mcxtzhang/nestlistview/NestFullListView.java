// Stand-in for com.mcxtzhang.nestlistview.NestFullListView: a vertical LinearLayout that shows every row of its adapter (no recycling, for use inside scrolling parents).
package com.mcxtzhang.nestlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

public class NestFullListView extends LinearLayout {
    private NestFullListViewAdapter<?> adapter;

    public NestFullListView(Context context) {
        this(context, null);
    }

    public NestFullListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestFullListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setAdapter(NestFullListViewAdapter<?> adapter) {
        this.adapter = adapter;
        updateUI();
    }

    /** Rebuilds the rows from the adapter's current data. */
    public void updateUI() {
        removeAllViews();
        if (adapter == null || adapter.getDatas() == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < adapter.getDatas().size(); i++) {
            View row = inflater.inflate(adapter.getItemLayoutId(), this, false);
            adapter.onBind(i, new NestFullViewHolder(row));
            addView(row);
        }
    }
}
