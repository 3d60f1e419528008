/*
 * Shows a wrapping grid of selectable tags for one TagScene and passes a tapped tag to a select
 * callback. The host activity must implement ISelectCallBack, which onAttach checks, and must be a
 * CompleteInfoActivity, whose change callback clears the list and reloads it. Loading goes through
 * the presenter with the scene's name as the list type. Pull-to-refresh and load-more are turned
 * off, so the list is filled only by these reloads.
 */
package com.elravo.liaoliao.login.mvp.ui.fragment;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseListFragment;
import com.elravo.liaoliao.login.R;
import com.elravo.liaoliao.login.di.component.DaggerTagComponent;
import com.elravo.liaoliao.login.entity.TagBean;
import com.elravo.liaoliao.login.entity.TagScene;
import com.elravo.liaoliao.login.mvp.contract.TagsContract;
import com.elravo.liaoliao.login.mvp.presenter.TagPresenter;
import com.elravo.liaoliao.login.mvp.ui.activity.CompleteInfoActivity;
import com.elravo.liaoliao.login.mvp.ui.adapter.TagAdapter;

import java.util.List;

public class TagFragment extends AppBaseListFragment<TagBean.ItemBean, TagPresenter> implements TagsContract.View<TagBean.ItemBean> {

    private CompleteInfoActivity mActivity;

    TagScene scene;



    private int mPaddingSize;

    private Paint mSearchHistoryPaint;

    /**
     * The bundle must carry a TagScene under scene, since getListType switches on it, and may
     * carry isSpLabel.
     */
    public static TagFragment newInstance(Bundle bundle) {
        TagFragment fragment = new TagFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Stays true only when no arguments are given; with arguments, a missing isSpLabel key reads
     * as false.
     */
    private boolean isSpLabel = true;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerTagComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        if (getArguments() != null) {
            scene = (TagScene) getArguments().getSerializable("scene");
            isSpLabel = getArguments().getBoolean("isSpLabel", false);
        }
        refresh();
        mSwipeRefreshLayout.setEnableRefresh(false);
        mSwipeRefreshLayout.setEnableLoadMore(false);
        mSwipeRefreshLayout.setVisibility(View.VISIBLE);
        // The cast throws a ClassCastException if the host is not a CompleteInfoActivity.
        mActivity = (CompleteInfoActivity) getActivity();
        mActivity.setChangeCallback(new CompleteInfoActivity.IChange() {
            @Override
            public void onChange(boolean change) {
                // The list is emptied and redrawn before reloading, so no old tags show while the
                // new ones load.
                getAdapter().getData().clear();
                getAdapter().notifyDataSetChanged();
                refresh();
            }
        });

    }

    @Override
    protected void initView(View rootView){
        super.initView(rootView);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Tags flow left to right and wrap onto new lines, centred vertically in each line, with
        // leftover space spread between them.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(requireContext());
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setAlignItems(AlignItems.CENTER);
        layoutManager.setJustifyContent(JustifyContent.SPACE_BETWEEN);
        return layoutManager;
    }

    @Override
    public BaseQuickAdapter<TagBean.ItemBean, BaseViewHolder> initAdapter() {
        return new TagAdapter(R.layout.tag_item);
    }

    @Override
    public void onResult(List<TagBean.ItemBean> list) {

    }

    @Override
    public void refresh() {
        // isSpLabel is inverted for the presenter's second argument; the third is always false.
        mPresenter.loadTags(getListType(), !isSpLabel, false);
    }

    @Override
    public void loadMore() {
        // Unlike refresh, this checks for a missing presenter first.
        if (mPresenter != null) {
            mPresenter.loadTags(getListType(), !isSpLabel, false);
        }
    }

    @Override
    public int getContentId() {
        return R.layout.tag_fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
        super.onItemClick(adapter, view, position);
        // The tag is read from the adapter's data at the clicked position and handed to the
        // current callback, if any.
        TagBean.ItemBean item = (TagBean.ItemBean) adapter.getData().get(position);
        if (mCallBack != null) {
            mCallBack.onData(item);
        }
    }

    public interface ISelectCallBack {
        void onData(TagBean.ItemBean tagNew);
    }

    ISelectCallBack mCallBack = null;


    @Override
    public void showEmptyView(){

        super.showEmptyView();
    }

    boolean needRefresh;

    @Override
    public void refreshSuccess(List<TagBean.ItemBean> datas) {
        super.refreshSuccess(datas);
    }

    private String getListType(){
        String type = "";
        // Each handled scene maps to its own name, e.g. TagScene.Like gives
        // TagScene.Like.getName(); any other scene leaves the type as an empty string.
        switch (scene){
            case News:
                type = TagScene.News.getName();
                break;
            case Play:
                type = TagScene.Play.getName();
                break;
            case Like:
                type = TagScene.Like.getName();
                break;
            case Featured:
                type=   TagScene.Featured.getName();
                break;
            default:
        }
        return type;
    }

    /**
     * Replaces the activity callback set in onAttach; a value set before attach is overwritten
     * there.
     */
    public void setCallBack(ISelectCallBack callBack) {
        mCallBack = callBack;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails fast with IllegalArgumentException when the host does not implement
        // ISelectCallBack.
        if (!(activity instanceof ISelectCallBack)) {
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        }
        mCallBack = (ISelectCallBack) activity;
    }

}
