// Stand-in for com.mcxtzhang.nestlistview.NestFullListViewAdapter: the row layout and data of a NestFullListView.
package com.mcxtzhang.nestlistview;

import java.util.List;

public abstract class NestFullListViewAdapter<T> {
    private final int itemLayoutId;
    private final List<T> datas;

    public NestFullListViewAdapter(int itemLayoutId, List<T> datas) {
        this.itemLayoutId = itemLayoutId;
        this.datas = datas;
    }

    public int getItemLayoutId() {
        return itemLayoutId;
    }

    public List<T> getDatas() {
        return datas;
    }

    public abstract void onBind(int pos, T t, NestFullViewHolder holder);

    void onBind(int pos, NestFullViewHolder holder) {
        onBind(pos, datas.get(pos), holder);
    }
}
