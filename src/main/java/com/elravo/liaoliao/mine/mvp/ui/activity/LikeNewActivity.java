/*
 * Lists users who liked the current user on top of the base list activity, whose refresh and
 * loadMore both call the presenter's loadLikeUserList with a first-page flag. A toolbar search
 * icon and an online filter label sit above the list; tapping the label flips the presenter's
 * online flag and reloads. Tapping an item opens that user's profile. The row's more icon opens a
 * menu that likes, reports or blocks the user through the shared operation helpers.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.elravo.base.router.provider.RefUsersService;
import com.elravo.base.utils.UserOperationUtil;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.di.component.DaggerLikeNewComponent;
import com.elravo.liaoliao.mine.mvp.contract.LikeNewContract;
import com.elravo.liaoliao.mine.mvp.presenter.LikeNewPresenter;
import com.elravo.liaoliao.mine.mvp.ui.adapter.LoveAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class LikeNewActivity extends AppBaseListActivity<UsersBean, LikeNewPresenter> implements LikeNewContract.View  {


    /**
     * Online filter label, found in initData rather than bound; its color shows the presenter's
     * current online flag.
     */
    TextView tvOnline;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLikeNewComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_love;
    }

    @Override
    public BaseQuickAdapter<UsersBean, BaseViewHolder> initAdapter() {
        return new LoveAdapter();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Base list setup runs before this class uses mSwipeRefreshLayout, which is not assigned
        // here.
        super.initData(savedInstanceState);
        setTitle("喜欢我的");
        View more = findViewById(R.id.toolbar_more_iv);
        ImageView iv = findViewById(R.id.iv_more);
        more.setVisibility(View.VISIBLE);
        iv.setImageResource(R.mipmap.home_ic_search);
        // Taps that come within 500 ms of the last accepted one are dropped.
        RxView.clicks(iv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        ARouter.getInstance().build("/index/searchNickName")
                                .withString("seachType",  MineType.FavsForMe.toString())
                                .navigation();
                    }
                });

        tvOnline = findViewById(R.id.tv_online);
        tvOnline.setOnClickListener(clicked -> onClickView());

        // Triggers a refresh after a 100 ms delay, so the first page loads without the user
        // pulling.
        mSwipeRefreshLayout.autoRefresh(100);
    }

    @Override
    public void refresh() {
        // Passes true here and false in loadMore, which lets the presenter tell a reload from a
        // next-page request.
        mPresenter.loadLikeUserList( true);
    }

    @Override
    public void loadMore() {
        mPresenter.loadLikeUserList( false);
    }

    @Override
    public int getEmptyImage() {
        return R.drawable.base_state_no_list;
    }

    public void onClickView(){
        // The flag is flipped before the reload so the new request uses it; for example false
        // becomes true, the list reloads with true, and the label turns colorPrimary.
        mPresenter.setOnLine(!mPresenter.isOnLine());
        mSwipeRefreshLayout.autoRefresh(100);

        // The color is read after the toggle, so it matches the new state.
        if(mPresenter.isOnLine()) {
            tvOnline.setTextColor(getResources().getColor(R.color.colorPrimary));
        } else {
            tvOnline.setTextColor(getResources().getColor(R.color.color_575757));
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        // The item is taken from the adapter passed in and cast to UsersBean; the profile screen
        // receives its id, sex and icon.
        UsersBean usersBean = (UsersBean) adapter.getData().get(position);
        JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
        jumpService.enterPersonIndex(this, usersBean.getId(), usersBean.getSex(), usersBean.getIcon());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        UsersBean bean = getAdapter().getItem(position);
        // Only the more icon opens the menu; other child views get just the base handler call
        // above.
        if (view.getId() == R.id.iv_more) {
            RefUsersService refuser = (RefUsersService) ARouter.getInstance().build("/app/refuser").navigation();
            // Like and block states are read once when the menu opens, and the labels, icons and
            // chosen action all follow these snapshot values.
            boolean hasLove = refuser.isMyFavs(bean.getId());
            boolean isBand = refuser.isBanedUser(bean.getId());
            // Labels and icons line up by index: 0 is like, 1 is anonymous report and 2 is block,
            // with the text of entries 0 and 2 depending on the snapshots.
            String[] menus = new String[]{hasLove ? "已喜欢" : "喜欢TA", "匿名举报", isBand ? "解除黑名单" : "不感兴趣"};
            AttachUtil.showPopup(this, view, menus, new int[]{hasLove ? R.mipmap.base_icon_action_loved : R.mipmap.base_icon_action_love, com.elravo.base.R.mipmap.base_icon_action_refeed, isBand ? com.elravo.base.R.mipmap.base_icon_action_banned_cancel : com.elravo.base.R.mipmap.base_icon_action_banned}, (which, label) -> {
                if (which == 0) {
                    if (hasLove) {
                        UserOperationUtil.loveCancel(LikeNewActivity.this, bean.getId());
                    } else {
                        UserOperationUtil.love(LikeNewActivity.this, bean.getId());
                    }
                } else if (which == 1) {
                    ARouter.getInstance().build("/mine/AccuseActivity")
                            .withInt("userId", bean.getId())
                            .navigation();
                } else {
                    // Any index past 1 lands here: a blacklisted user is released, otherwise the
                    // user is marked as not interesting.
                    if(isBand) {
                        UserOperationUtil.hateCancel(LikeNewActivity.this, bean.getId());
                    }else {
                        UserOperationUtil.hate(LikeNewActivity.this, bean.getId());
                    }

                }
            });
        }
    }


    @Override
    public String getEmptyTip() {
        // Empty-state text, paired with getEmptyImage.
        return "暂无记录，也许你该主动一点";
    }
}
