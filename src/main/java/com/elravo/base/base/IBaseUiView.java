/*
 * Adds list hooks to the state contract: refresh and load-more results, animation stops, enable
 * flags, header and footer layouts, adapter and layout manager. BaseListPresenter calls
 * refreshSuccess(list, flag), loadMoreSuccess, refreshFail, loadMoreFail and showEmptyView.
 */
package com.elravo.base.base;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public interface IBaseUiView<T> extends IBaseStateUiView {

    /**
     * 加载更多
     *
     * @param baseData
     * @param hasMoredata
     */
    void loadMoreSuccess(List<T> baseData, boolean hasMoredata);

    /**
     * 得刷新数据
     *
     * @param baseData
     * @param hasMoredata
     */
    void refreshSuccess(List<T> baseData, boolean hasMoredata);

    /**
     * This single-argument form is not called by BaseListPresenter, which always uses the
     * two-argument refreshSuccess.
     */
    void refreshSuccess(List<T> baseData);

    /**
     * 取消刷新动画
     */
    void refreshFail();

    /**
     * 取消加载更多动画
     */
    void loadMoreFail();

    /**
     * 刷新
     */
    void refresh();

    /**
     * 加载更多
     */
    void loadMore();

    /**
     * 是否使能刷新
     *
     * @return
     */
    boolean enableRefresh();

    /**
     * 是否使能加载更多
     *
     * @return
     */
    boolean enableMore();

    /**
     * 获得自定义头
     */
    int getReHeaderView();

    /**
     * 获得自定义尾
     *
     * @return
     */
    int getReFooterView();

    /**
     * Adapter items share the list element type T, so the lists passed to refreshSuccess and
     * loadMoreSuccess can feed it.
     */
    BaseQuickAdapter<T, BaseViewHolder> getAdapter();

    RecyclerView.LayoutManager getLayoutManager();

    void delete(T data);
}
