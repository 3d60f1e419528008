/*
 * Shows one broadcast item's top-level comments page by page and lets a row's replies be loaded on
 * demand. refresh() asks the presenter for the first page and loadMore() for the next page, both
 * through getOuterComment. Each does nothing until setData has supplied the item bean. Tapping a
 * row's more link stores the row position in secCommentsPosition and requests the next page of
 * replies. onSecCommentsSuccess later appends that page to the same row. When isAction is on,
 * tapping a comment or reply opens delete or reply input on the host activity, depending on
 * whether the current user wrote it.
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
import com.elravo.base.entity.Page;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.di.component.DaggerPlayCommentComponent;
import com.elravo.liaoliao.broadcast.entity.ActionCommentDataBean;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.OuterCommentResultBean;
import com.elravo.liaoliao.broadcast.entity.OuterCommentsBean;
import com.elravo.liaoliao.broadcast.help.BroadcastDataHelpers;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayCommentContract;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlayCommentPresenter;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.ActionDetailActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.PlayCommentAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlayCommentFragment extends AppBaseListFragment<ActionCommentDataBean, PlayCommentPresenter>
        implements PlayCommentContract.View<ActionCommentDataBean> {

    /**
     * Set only through setData. While it is null, refresh, loadMore and initOuterComment return
     * without a request.
     */
    private BroadCastDataBean playDetailBean;
    private PlayCommentAdapter adapter;
    /**
     * Checked in onUserVisible and cleared before the reload, so one visibility change triggers at
     * most one refresh.
     */
    boolean needRefresh = false;
    /**
     * 正在加载子评论的父评论所在位置
     */
    private int secCommentsPosition;
    /**
     * False by default. Only when setIsAction(true) has been called do comment and reply taps act,
     * and then the host is cast to ActionDetailActivity.
     */
    private boolean isAction;
    /**
     * Current user's id, read in initData. It is compared with comment authors to choose between
     * delete and reply.
     */
    private int userId;

    /**
     * Handles taps on reply rows nested inside a comment, whose data items are OuterCommentsBean.
     * For a reply the user wrote, it passes null as the parent row to showDelComment.
     */
    BaseQuickAdapter.OnItemClickListener onSecItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            OuterCommentsBean commentsBean = (OuterCommentsBean) adapter.getData().get(position);
            if (isAction) {
                ActionDetailActivity activity = (ActionDetailActivity) getActivity();
                if (userId == commentsBean.getUserId()) {
                    activity.showDelComment(null,commentsBean);
                } else {
                    activity.showInputComment(commentsBean);
                }
            }
        }
    };

    public static PlayCommentFragment newInstance() {
        PlayCommentFragment fragment = new PlayCommentFragment();
        return fragment;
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
    public void initData() {
        // Resolves the routed UserService and caches the id. Every click comparison depends on
        // this having run.
        userId = ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserInfo().getUser().getId();
        // Starts the refresh layout's automatic refresh with a delay argument of 100 instead of
        // calling refresh() directly.
        mSwipeRefreshLayout.autoRefresh(100);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the view and injects mPresenter, which
        // every request below uses.
        DaggerPlayCommentComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public BaseQuickAdapter<ActionCommentDataBean, BaseViewHolder> initAdapter() {
        // The adapter is kept in a field so showEmptyView can reach it. Both nested-reply
        // listeners are attached before the adapter is returned.
        adapter = new PlayCommentAdapter(R.layout.item_play_comment);
        adapter.setOnSecItemClickListener(onSecItemClickListener);
        adapter.setOnSecItemChildClickListener(setOnSecItemChildClickListener);
        return adapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        // Top-level rows are ActionCommentDataBean, so the author id comes from the wrapped
        // commentsBean.
        ActionCommentDataBean commentsBean = (ActionCommentDataBean) adapter.getData().get(position);
        if (isAction) {
            ActionDetailActivity activity = (ActionDetailActivity) getActivity();
            if (userId == commentsBean.getCommentsBean().getUserId()) {
                // Passes the row and null for the reply, the mirror of the nested handler's call.
                activity.showDelComment(commentsBean,null);
            } else {
                activity.showInputComment(commentsBean);
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        // The more link requests the next page of replies for this row.
        if (view.getId()==R.id.tv_more){
            // onSecCommentsSuccess appends at this index, so the list must not change between this
            // tap and the response.
            secCommentsPosition = position;
            ActionCommentDataBean actionCommentDataBean = getAdapter().getData().get(position);
            Map<String, Object> map = new HashMap<>();
            // Page number comes from the row's secPage with a size of 10. secPage advances only on
            // success, so a second tap before the response asks for the same page again.
            map.put("page", new Page(actionCommentDataBean.getSecPage(),10));
            // The parent comment id goes in as pid together with its newsId, which scopes the
            // reply query.
            map.put("pid", actionCommentDataBean.getCommentsBean().getId());
            map.put("newsId", actionCommentDataBean.getCommentsBean().getNewsId());
            mPresenter.getInnerComments(map);
        }else if (view.getId() == R.id.riv_icon_head){
            ActionCommentDataBean dataBean = getAdapter().getItem(position);
            ((JumpService) ARouter.getInstance()
                    .build("/app/jump_service")
                    .navigation()).enterPersonIndex(mContext,dataBean.getUsersBean().getId(),dataBean.getUsersBean().getSex(),dataBean.getUsersBean().getIcon());
        }
    }

    /**
     * Sends the same first-page request as refresh(), with the same null guard.
     */
    public void initOuterComment(){
        if (playDetailBean==null)return;
        mPresenter.getOuterComment(playDetailBean,true);
    }

    @Override
    public void setData(Object data) {
        // Throws ClassCastException for anything but a BroadCastDataBean. Null is accepted and
        // leaves the requests disabled.
        this.playDetailBean = (BroadCastDataBean) data;
    }

    @Override
    public void refresh() {
        if (playDetailBean==null)return;
        mPresenter.getOuterComment(playDetailBean,true);
    }

    @Override
    public void loadMore() {
        if (playDetailBean==null)return;
        // false asks the presenter for the page after the ones already loaded.
        mPresenter.getOuterComment(playDetailBean,false);
    }

    @Override
    public int getContentId() {
        return R.layout.fragment_play_sign;
    }

    /**
     * Must be set before any tap, because the click handlers read it each time.
     */
    public void setIsAction(boolean isAction) {
        this.isAction = isAction;
    }

    @Override
    public void refreshSuccess(List<ActionCommentDataBean> data, boolean isRefresh) {
        super.refreshSuccess(data, isRefresh);
    }

    @Override
    public void setMaxCount(int maxCount) {

    }

    /**
     * Handles child-view taps inside a nested reply row, opening the profile of the reply's
     * commentUser.
     */
    BaseQuickAdapter.OnItemChildClickListener setOnSecItemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            OuterCommentsBean dataBean = (OuterCommentsBean)  adapter.getItem(position);
            ((JumpService) ARouter.getInstance()
                    .build("/app/jump_service")
                    .navigation()).enterPersonIndex(mContext,dataBean.getCommentUser().getId(),dataBean.getCommentUser().getSex(),dataBean.getCommentUser().getIcon());
        }
    };

    @Override
    public void onSecCommentsSuccess(OuterCommentResultBean data) {
        // Converts the result to row beans, then unwraps each commentsBean to match the
        // OuterCommentsBean type of sonComments.
        List<ActionCommentDataBean> dataBeans = BroadcastDataHelpers.assembleActionOuterCommentListData(data);
        // With a null or empty result nothing changes, including secPage.
        if (dataBeans != null && dataBeans.size()>0){
            ActionCommentDataBean actionCommentDataBean = getAdapter().getData().get(secCommentsPosition);
            List<OuterCommentsBean> sonComments = actionCommentDataBean.getCommentsBean().getSonComments();
            // Moves to the next reply page, so a row at secPage 1 that just received page 1 asks
            // for page 2 on the next tap.
            actionCommentDataBean.setSecPage(actionCommentDataBean.getSecPage()+1);
            List<OuterCommentsBean> commentsBeans = new ArrayList<>();
            for (ActionCommentDataBean dataBean : dataBeans) {
                commentsBeans.add(dataBean.getCommentsBean());
            }
            sonComments.addAll(commentsBeans);
            // A full notify is used because the changed list lives inside an existing row rather
            // than as new rows.
            getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void showEmptyView() {
        // The empty view is inflated only once. Later calls keep the existing one.
        if (adapter.getEmptyView() == null) {
            View vEmpty = LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty, null, false);
            TextView textView = vEmpty.findViewById(R.id.tv);
            textView.setText("仅能查看本人评论及发布者的回复");
            adapter.setEmptyView(vEmpty);
        }
    }
}
