/*
 * Displays the tags of one TagScene in a wrapping flexbox list and reports the tapped tag to the
 * host activity. initData reads the scene and an isSpLabel flag from the fragment arguments, and
 * refresh passes the scene's name and the flag to the presenter's loadTags. Pull-to-refresh and
 * load-more are both disabled, so the single load started in initData fills the list. onAttach
 * requires the host to implement ISelectCallBack and stores it as the receiver; tapping a row
 * hands its ItemBean to that receiver.
 */
package com.elravo.liaoliao.mine.mvp.ui.fragment;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.elravo.base.entity.TagScene;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.di.component.DaggerTagComponent;
import com.elravo.liaoliao.mine.entity.TagsBean.ItemBean;
import com.elravo.liaoliao.mine.mvp.contract.TagsContract;
import com.elravo.liaoliao.mine.mvp.presenter.TagPresenter;
import com.elravo.liaoliao.mine.mvp.ui.activity.TagActivity;
import com.elravo.liaoliao.mine.mvp.ui.adapter.TagAdapter;

import java.util.List;

public class TagFragment extends AppBaseListFragment<ItemBean, TagPresenter>
        implements TagsContract.View<ItemBean> {

    private Paint mSearchHistoryPaint;

    private TagActivity mActivity;
    private int mPaddingSize;

    /**
     * Null until initData reads the arguments; getListType switches on it, so it must be set
     * before any load.
     */
    TagScene scene;
    boolean needRefresh;
    private boolean isSpLabel = false;

    /**
     * The bundle should hold a TagScene under "scene" and may hold a boolean "isSpLabel", which
     * defaults to false.
     */
    public static TagFragment newInstance(Bundle bundle) {
        TagFragment fragment = new TagFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerTagComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The arguments are read before refresh because loadTags needs both the scene and the
        // flag.
        if (getArguments() != null) {
            scene = (TagScene) getArguments().getSerializable("scene");
            isSpLabel = getArguments().getBoolean("isSpLabel", false);
        }

        refresh();

        mSwipeRefreshLayout.setEnableRefresh(false);
        mSwipeRefreshLayout.setEnableLoadMore(false);
        // The cast throws ClassCastException unless the host activity is a TagActivity.
        mActivity = (TagActivity) getActivity();
        mSwipeRefreshLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initView(@Nullable View view) {
        super.initView(view);
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Built fresh on every call from requireContext, so it must run only while the fragment is
        // attached.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(requireContext());
        // 方向 -主轴为水平方向，起点在左端。
        manager.setFlexDirection(FlexDirection.ROW);
        // 是否换行 -按正常方向换行
        manager.setFlexWrap(FlexWrap.WRAP);
        // 交叉轴居中对齐。
        manager.setAlignItems(AlignItems.CENTER);
        // 主轴方向两端对齐
        manager.setJustifyContent(JustifyContent.SPACE_BETWEEN);
        return manager;
    }

    @Override
    public BaseQuickAdapter<ItemBean, BaseViewHolder> initAdapter() {
        return new TagAdapter(R.layout.tag_item);
    }

    @Override
    public void refresh() {
        // The third argument is always false here, and loadMore below sends the same arguments.
        mPresenter.loadTags(getListType(), isSpLabel,false);
    }

    @Override
    public void loadMore() {
        // Null-checked because load-more can be triggered outside initData's ordering.
        if (mPresenter != null) {
            mPresenter.loadTags(getListType(), isSpLabel,false);
        }
    }

    @Override
    public int getContentId() {
        return R.layout.tag_fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        // The selected tag is passed to mCallBack, which after onAttach is the host activity.
        ItemBean tagsBean = (ItemBean) adapter.getData().get(position);
        if (mCallBack!=null){
            mCallBack.onData(tagsBean);
        }
    }

    @Override
    public void showEmptyView() {
        super.showEmptyView();
    }

    /**
     * Maps each of the four handled scenes to its own getName(), for example News to
     * TagScene.News.getName(). Any other TagScene value yields "". A null scene throws
     * NullPointerException at the switch.
     */
    private String getListType() {
        String type = "";
        switch (scene) {
            case Featured:
                type = TagScene.Featured.getName();
                break;
            case News:
                type = TagScene.News.getName();
                break;
            case Play:
                type = TagScene.Play.getName();
                break;
            case Like:
                type = TagScene.Like.getName();
                break;
        }
        return type;
    }

    /**
     * Set by setCallBack or by onAttach; onAttach runs when the fragment attaches, so it replaces
     * any receiver set before that.
     */
    ISelectCallBack mCallBack = null;
    public interface ISelectCallBack {
        void onData(ItemBean itemBean);
    }
    public void setCallBack(ISelectCallBack callBack){
        this.mCallBack = callBack;
    }
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // Fails fast with IllegalArgumentException when the host does not implement
        // ISelectCallBack, so later taps always have a receiver.
        if (!(activity instanceof ISelectCallBack)) {
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        }
        mCallBack = (ISelectCallBack) activity;
    }

    private void initFlexBox(List<ItemBean> datas) {
        for (int i = 0; i < datas.size(); i++) {
            ItemBean itemBean = datas.get(i);
            TextView textView = new TextView(requireContext());
            textView.setText(datas.get(i).getName());
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(0,25,25,0);
            textView.setLayoutParams(lp);
            textView.setPadding(25, 15, 25, 15);
            textView.setTextSize(15);
            textView.setSingleLine();
            textView.setGravity(Gravity.CENTER);
            textView.setBackgroundResource(com.elravo.base.R.drawable.type_people_bg);
            textView.setTextColor(getResources().getColor(com.elravo.base.R.color.color_0F0F0F));

            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallBack != null) {
                        mCallBack.onData(itemBean);
                    }
                }
            });
        }
    }

    @Override
    public void refreshSuccess(List<ItemBean> data) {
        super.refreshSuccess(data);
    }

    @Override
    public void onResult(List<ItemBean> data) {}
}
