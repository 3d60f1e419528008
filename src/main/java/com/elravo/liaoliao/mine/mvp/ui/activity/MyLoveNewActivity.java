/*
 * Shows a paged list of users the current user has liked, loaded through the presenter's
 * loadLikeUserList, which refresh and loadMore call. initData sets up a throttled search button
 * and an online-only toggle, then requests a first refresh. The toggle flips presenter state and
 * refreshes again so the list follows the filter. A row tap opens that user's profile, and the
 * row's more icon offers unlike, report or not-interested actions. Events tagged
 * operation_love_cancel and operation_hate_do remove the matching user id from the adapter and
 * show the empty view once no rows are left.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseListActivity;
import com.elravo.base.dialog.AttachUtil;
import com.elravo.base.entity.MineType;
import com.elravo.base.entity.UsersBean;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.utils.UserOperationUtil;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.di.component.DaggerMyLoveNewComponent;
import com.elravo.liaoliao.mine.mvp.contract.MyLoveNewContract;
import com.elravo.liaoliao.mine.mvp.presenter.MyLoveNewPresenter;
import com.elravo.liaoliao.mine.mvp.ui.adapter.LoveAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.Subscriber;

public class MyLoveNewActivity extends AppBaseListActivity<UsersBean, MyLoveNewPresenter> implements MyLoveNewContract.View {
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with the app component and this view, then injects; this
        // sets mPresenter, which refresh, loadMore and onClickView all use.
        DaggerMyLoveNewComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int initLayoutId() {
        // The layout must contain the toolbar_more_iv, iv_more and tv_online views looked up in
        // initData, or those lookups return null and the calls on them throw.
        return R.layout.fragment_my_like;
    }

    @Override
    public BaseQuickAdapter<UsersBean, BaseViewHolder> initAdapter() {
        return new LoveAdapter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        setTitle("我喜欢的");
        View view = findViewById(R.id.toolbar_more_iv);
        ImageView ivMore = (ImageView) findViewById(R.id.iv_more);
        view.setVisibility(View.VISIBLE);
        ivMore.setImageResource(R.mipmap.home_ic_search);
        // throttleFirst keeps only the first click in each 500 ms window, so a quick double tap
        // opens the nickname search once; the search type passed is MineType.MyFavs as a string.
        RxView.clicks(ivMore).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> ARouter.getInstance().build("/index/searchNickName")
                .withString("seachType", MineType.MyFavs.toString())
                .navigation());
        // tvOnline is only assigned here, so onClickView must not run before initData.
        tvOnline = findViewById(R.id.tv_online);
        tvOnline.setOnClickListener(view1 -> onClickView());
        // Starts a refresh without a pull gesture so the list loads on entry.
        mSwipeRefreshLayout.autoRefresh(100);
    }

    /**
     * Label of the online-only toggle; its text color mirrors the presenter's current filter
     * state.
     */
    TextView tvOnline;


    @Override
    public void refresh() {
        // true here and false in loadMore tell the presenter whether this is a refresh or a
        // further page.
        mPresenter.loadLikeUserList(true);
    }

    @Override
    public void loadMore() {
        mPresenter.loadLikeUserList(false);
    }

    @Override
    public int getEmptyImage() {
        return R.drawable.base_state_no_list;
    }


    //仅在线
    public void onClickView(){

        // The flag is flipped before refreshing so the new request already uses it; for example,
        // off becomes on, the list reloads, and the label turns colorPrimary.
        mPresenter.setOnLine(!mPresenter.isOnLine());
        mSwipeRefreshLayout.autoRefresh(100);
        // The state is read back after the flip, so the color always matches what the reload used;
        // off gives color_575757.
        if(mPresenter.isOnLine()){
            tvOnline.setTextColor(getResources().getColor(R.color.colorPrimary));
        }else{
            tvOnline.setTextColor(getResources().getColor(R.color.color_575757));
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        // The cast assumes every adapter item is a UsersBean.
        UsersBean usersBean = (UsersBean) adapter.getData().get(position);
        // The jump service is resolved by route path on each tap, then given the user's id, sex
        // and icon to open the profile page.
        JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
        jumpService.enterPersonIndex(this,usersBean.getId(), usersBean.getSex(),usersBean.getIcon());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        // The row is captured when tapped, so the popup callback below acts on that user even if
        // it runs later.
        UsersBean user = getAdapter().getItem(position);
        int viewId = view.getId();
        // Only the row's more icon opens the popup; any other child click does nothing beyond the
        // super call.
        if (viewId == R.id.iv_more) {
            String[] operationArray = new String[]{"已喜欢", "匿名举报", "不感兴趣"};
            int[] iconArray = new int[]{R.mipmap.base_icon_action_loved, com.elravo.base.R.mipmap.base_icon_action_refeed, com.elravo.base.R.mipmap.base_icon_action_banned};
            // which is the index into operationArray: 0 cancels the like, 1 opens the report
            // screen with the user's id, and any other value marks the user as not interesting.
            AttachUtil.showPopup(this, view, operationArray, iconArray, (which, text) -> {
                if (which == 0) {
                    UserOperationUtil.loveCancel(this, user.getId());
                } else {
                    if (which == 1) {
                        //举报
                        ARouter.getInstance().build("/mine/AccuseActivity").withInt("userId", user.getId()).navigation();
                    } else {
                        //不感兴趣
                        UserOperationUtil.hate(this, user.getId());
                    }
                }
            });
        }
    }


    @Subscriber(tag = "operation_hate_do")
    public void addHate(int userId) {
        removeById(userId);
    }

    private void removeById(int userId){
        // Linear scan without a break, so when an id occurs twice the last matching index wins and
        // only that row is removed.
        List<UsersBean> data = getAdapter().getData();
        int position = -1;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getId() == userId) {
                position = i;
            }
        }
        // -1 means the id is not in the list, for example a row already removed, so nothing is
        // removed.
        if (position > -1) {
            getAdapter().remove(position);
        }

        // Checked even when nothing was removed, so an already empty list still shows the empty
        // view.
        if (getAdapter().getData().size() == 0) {
            showEmptyView();
        }
    }

    @Subscriber(tag = "operation_love_cancel")
    public void cancelLove(int userId) {
        removeById(userId);
    }

    @Override
    public String getEmptyTip() {
        return "暂无记录，也许你该主动一点";
    }
}
