/*
 * Renders gifts as banner pages, where each page item is a list of gifts. Every bind builds a
 * fresh 4-column grid and a new GiftChooseTypeAdapter inside the page's RecyclerView. Taps on a
 * gift cell and on its give-away button are forwarded to the single CuListener held here. Each
 * forwarded tap carries the inner adapter and the tapped gift, and every page shares that
 * listener. setCuListener must therefore run before the user can tap.
 */
package com.elravo.liaoliao.im.mvp.ui.adpter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elravo.base.entity.GiftBean;
import com.elravo.liaoliao.im.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.List;

public class GiftPageAdapter extends BaseBannerAdapter<List<GiftBean>> {

    private Context mContext;
    /**
     * This one listener receives events from every page's inner adapter.
     */
    CuListener cuListener;


    public GiftPageAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected void bindData(BaseViewHolder<List<GiftBean>> holder, List<GiftBean> item, int position, int pageSize) {

        RecyclerView recyclerView = holder.findViewById(R.id.recyclerView);
        // A new layout manager and adapter are attached on each bind, so state held by the
        // previous inner adapter is dropped.
        initRecycler(recyclerView, item);
    }

    @Override
    public int getLayoutId(int i) {
        return R.layout.item_page_gift_list;
    }

    // Each banner page holds a 4-column grid of gifts
    private void initRecycler(RecyclerView view, List<GiftBean> item) {
        view.setLayoutManager(new GridLayoutManager(mContext, 4));
        final GiftChooseTypeAdapter giftChooseTypeAdapter = new GiftChooseTypeAdapter(R.layout.pop_item_gift_type, item);
        giftChooseTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes only this page's list, not the full gift collection.
                GiftBean giftBean = (GiftBean) adapter.getData().get(position);

                // The inner adapter is passed along so the receiver can change items on this page
                // and refresh it.
                cuListener.confirm(adapter, giftBean);

            }
        });
        giftChooseTypeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Only the give-away button triggers sendGift; other child clicks are ignored.
                if (view.getId() == R.id.tv_give_away) {
                    GiftBean giftBean = (GiftBean) adapter.getData().get(position);

                   cuListener.sendGift(adapter, giftBean);
                }

            }
        });
        view.setAdapter(giftChooseTypeAdapter);

    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public GiftPageAdapter setCuListener(CuListener cuListener) {
        this.cuListener = cuListener;
        return this;
    }

    /**
     * Callbacks for selecting a gift cell and for sending the chosen gift.
     */
    public interface CuListener {
        void confirm(BaseQuickAdapter adapter, GiftBean giftBean);

        void sendGift(BaseQuickAdapter adapter, GiftBean giftBean);
    }


}
