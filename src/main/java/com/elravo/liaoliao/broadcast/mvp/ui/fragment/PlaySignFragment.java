/*
 * Lists the sign-ups for one broadcast item page by page, keyed by the id of the item's user-news
 * bean passed in through setData. initData requests the first page at once, and loadMore fetches
 * the next. Neither checks for a missing bean, so setData must be called with a non-null bean
 * before the fragment initializes. Tapping an avatar opens that user's page, and tapping any other
 * child view previews the sign-up's first media.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseListFragment;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.widget.preview.MojitoHelper;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.di.component.DaggerPlaySignComponent;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.PlaySignDataBean;
import com.elravo.liaoliao.broadcast.mvp.contract.PlaySignContract;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlaySignPresenter;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.PlayDetailActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.PlaySignAdapter;

/**
 * ================================================
 * 播报报名
 * ================================================
 */
public class PlaySignFragment extends AppBaseListFragment<PlaySignDataBean, PlaySignPresenter> implements PlaySignContract.View<PlaySignDataBean> {

    /**
     * Source of the id used by both list requests. There is no null check, so it must be set
     * before initData.
     */
    private BroadCastDataBean playDetailBean;
    private PlaySignAdapter adapter;
    /**
     * Cleared and followed by one refresh in onUserVisible whenever it is true.
     */
    boolean needRefresh = false;

    public static PlaySignFragment newInstance() {
        PlaySignFragment fragment = new PlaySignFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerPlaySignComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        // Loads the first page right after base initialization, without waiting for a pull
        // gesture.
        refresh();
    }

    @Override
    protected void onUserVisible() {
        super.onUserVisible();
        if (needRefresh){
            needRefresh = false;
            refresh();
        }
    }

    @Override
    public BaseQuickAdapter<PlaySignDataBean, BaseViewHolder> initAdapter() {
        // Kept in a field so showEmptyView can install the placeholder on it.
        adapter = new PlaySignAdapter(R.layout.item_paly_sign);
        return adapter;
    }

    @Override
    public void setData(Object data) {
        // Casts to BroadCastDataBean. Any other type throws ClassCastException.
        this.playDetailBean = (BroadCastDataBean) data;
    }

    @Override
    public void refresh() {
        // true requests the first page for the user-news id.
        mPresenter.getUserNewsSignList(playDetailBean.getUserNewsesBean().getId(),true);
    }

    @Override
    public void loadMore() {
        // false requests the page after those already shown, for the same id.
        mPresenter.getUserNewsSignList(playDetailBean.getUserNewsesBean().getId(),false);
    }

    @Override
    public int getContentId() {
        return R.layout.fragment_play_sign;
    }

    @Override
    public void setMaxCount(int maxCount) {
        if (getActivity() instanceof PlayDetailActivity){

        }
    }

    @Override
    public void showEmptyView() {
        // The placeholder is inflated only when none is set, so repeated empty results reuse it.
        if (adapter.getEmptyView() == null) {
            View vEmpty = LayoutInflater.from(getActivity()).inflate(R.layout.base_activity_empty, null, false);
            TextView textView = vEmpty.findViewById(R.id.tv);
            textView.setText("暂无报名");
            adapter.setEmptyView(vEmpty);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        PlaySignDataBean playSignDataBean = getAdapter().getData().get(position);
        // The head icon opens the signer's personal page, using id, sex and icon from the user
        // bean.
        if (view.getId() == R.id.iv_head_icon){
            ((JumpService) ARouter.getInstance()
                    .build("/app/jump_service")
                    .navigation()).enterPersonIndex(mContext,playSignDataBean.getUserResultBean().getId(),playSignDataBean.getUserResultBean().getSex(),playSignDataBean.getUserResultBean().getIcon());
        }else {
            // Any other child view previews the first media URL. The sign-up must have at least
            // one media, or get(0) throws IndexOutOfBoundsException.
            MojitoHelper.startSingle(view,playSignDataBean.getSignUpsBean().getMedias().get(0).getUrl());
        }
    }
}
