/*
 * Lists AMap POI search results, one row per PoiItem, showing its title and snippet text. The row
 * layout is passed in by the caller.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.liaoliao.broadcast.R;

public class LocationDataAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder> {

    public LocationDataAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiItem item) {
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_location, item.getSnippet());
    }
}
