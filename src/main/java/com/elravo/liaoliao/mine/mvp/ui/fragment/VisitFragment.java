/*
 * Lists the users who viewed the current user, loaded page by page through VisitPresenter and
 * gated by the isVip flag. For a female user the flag comes from isRealMan, for others from isVip.
 * While it is false, row taps and row menus do nothing, paging is off, the presenter is asked for
 * visitor statistics, and setNumber shows a lock banner whose button leads to verification or the
 * VIP page. onResume checks the status again and unlocks the screen in place. The toolbar also
 * offers an online-only filter toggle and a confirmed clear of the history, after which onClear
 * reloads the list.
 */
package com.elravo.liaoliao.mine.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseListActivity;
import com.elravo.base.dialog.AttachUtil;
import com.elravo.base.entity.MineType;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.entity.UsersBean;
import com.elravo.base.interfaces.PermissionCallback;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.RefUsersService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.DeleteStatusPopUtil;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.UserOperationUtil;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.di.component.DaggerVisitComponent;
import com.elravo.liaoliao.mine.mvp.contract.VisitContract;
import com.elravo.liaoliao.mine.mvp.presenter.VisitPresenter;
import com.elravo.liaoliao.mine.mvp.ui.adapter.LoveAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class VisitFragment extends AppBaseListActivity<UsersBean, VisitPresenter> implements VisitContract.View {

    TextView tvHintLock;

    /**
     * Access flag read by initAdapter, enableMore, initData, the click handlers, setNumber and
     * onResume. It can change from false to true in onResume and is never set back to false here.
     */
    boolean isVip;
    ImageView ivLocked;
    TextView tvLocked;
    LinearLayout viewAction;
    TextView tvOnline;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        UserService userService = (UserService) ARouter
                .getInstance()
                .build("/login/UserService")
                .navigation();
        UserSelfDetail userSelfDetail = userService.getUserDetail();
        // Female users unlock this list by being verified (isRealMan). All other users unlock it
        // with VIP membership.
        if (SexUtil.isFamale(userSelfDetail.getSex())) {
            isVip = userSelfDetail.isRealMan();
        } else {
            isVip = userSelfDetail.isVip();
        }
        super.onCreate(savedInstanceState);
        tvHintLock = (TextView) findViewById(R.id.tv_hint_lock);
        ivLocked = (ImageView) findViewById(R.id.iv_locked);
        tvLocked = (TextView) findViewById(R.id.tv_locked);
        viewAction = (LinearLayout) findViewById(R.id.view_action);
        viewAction.setOnClickListener(view -> onViewClick(view));
        tvOnline = (TextView) findViewById(R.id.tv_online);
        // Clicking the online label toggles the presenter's online-only filter, as handled in
        // onClickView.
        tvOnline.setOnClickListener(view -> onClickView(view));
    }

    @Override
    public BaseQuickAdapter<UsersBean, BaseViewHolder> initAdapter() {
        // The adapter gets the flag when it is built. onResume later updates it through setVip,
        // because the value captured here does not follow the field.
        return new LoveAdapter(isVip);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.mine_recycler_view_visit;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this screen as the contract view. inject fills
        // mPresenter and the base-class fields through VisitFragment_MembersInjector.
        DaggerVisitComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        setTitle("异性访客");
        // Starts a refresh of the list after a 100 ms delay. Only locked users also request the
        // visitor statistics from the presenter.
        mSwipeRefreshLayout.autoRefresh(100);
        if (!isVip) {
            mPresenter.viewedMeStatis();
        }
        View openBtn = findViewById(R.id.toolbar_more_iv);
        ImageView iconMore = (ImageView) findViewById(R.id.iv_more);
        ImageView ivMore = (ImageView) findViewById(R.id.iv_more1);
        ivMore.setImageResource(R.mipmap.ic_clear_hist);
        openBtn.setVisibility(View.VISIBLE);
        iconMore.setImageResource(R.mipmap.ic_search_hist);
        // The search icon is hidden, yet its click stream is still subscribed below.
        iconMore.setVisibility(View.GONE);
        // throttleFirst keeps only the first click in each 500 ms window. For example, taps at 0,
        // 200 and 600 ms open the search at 0 and at 600 only.
        RxView
                .clicks(iconMore)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    ARouter
                            .getInstance()
                            .build("/index/searchNickName")
                            .withString("seachType", MineType.FavsForMe.toString())
                            .navigation();
                });
        ivMore.setOnClickListener(v -> {
            // The confirm popup only calls clearData, and only if a presenter exists. The list is
            // reloaded later in onClear, once the presenter reports the outcome.
            DeleteStatusPopUtil.showOpenDelete(this, "清除访客记录", "清除记录后，无法恢复，请确认是否\n清空所有记录？", "确认清除", new PermissionCallback() {
                @Override
                public void callback() {
                    if (mPresenter != null) {
                        mPresenter.clearData();
                    }
                }
            });
        });
    }

    @Override
    public void refresh() {
        // true asks for a reload from the start. loadMore passes false to fetch the next page.
        mPresenter.loadVisitUserList(true);
    }

    public void onClickView(View view) {
        // The flag is flipped first, then the list is refreshed with the new filter. The label
        // turns colorPrimary when the filter is on and grey when it is off.
        mPresenter.setOnLine(!mPresenter.isOnLine());
        mSwipeRefreshLayout.autoRefresh(100);
        if (mPresenter.isOnLine()) {
            tvOnline.setTextColor(getResources().getColor(R.color.colorPrimary));
        } else {
            tvOnline.setTextColor(getResources().getColor(R.color.color_575757));
        }
    }

    @Override
    public void loadMore() {
        mPresenter.loadVisitUserList(false);
    }

    @Override
    public boolean enableMore() {
        // Paging is allowed only for unlocked users. onResume applies this to the refresh layout
        // again after an unlock.
        return isVip;
    }

    @Override
    public int getEmptyImage() {
        return R.drawable.base_state_no_list;
    }

    @Override
    public String getEmptyTip() {
        return "暂无记录，也许你该主动一点";
    }

    @Override
    public void refreshSuccess(List<UsersBean> list) {
        super.refreshSuccess(list);
    }

    @Override
    public void refreshSuccess(List<UsersBean> list, boolean isGone) {
        super.refreshSuccess(list, isGone);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        // For locked users the base class still handles the tap, but no profile is opened.
        if (!isVip) {
            return;
        }
        UsersBean item = (UsersBean) adapter.getData().get(position);
        JumpService jumpService = (JumpService) ARouter
                .getInstance()
                .build("/app/jump_service")
                .navigation();

        // Opens the tapped visitor's profile through the app's jump service, passing id, sex and
        // icon.
        jumpService.enterPersonIndex(this, item.getId(), item.getSex(), item.getIcon());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        if (!isVip) {
            return;
        }
        // A row's menu button opens a three-entry popup. Each entry's label and icon reflect the
        // visitor's current state: like or unlike, anonymous report, and not-interested or
        // unblock.
        UsersBean item = getAdapter().getItem(position);
        int id = view.getId();
        if (id == R.id.iv_more) {
            String[] titles = new String[3];
            int images[] = new int[3];
            RefUsersService refUsersService = (RefUsersService) ARouter
                    .getInstance()
                    .build("/app/refuser")
                    .navigation();
            // Both states are read once when the popup is built, so the action chosen later
            // follows the state the menu showed, not any change made in between.
            boolean isMyFavs = refUsersService.isMyFavs(item.getId());
            boolean isBaned = refUsersService.isBanedUser(item.getId());
            titles[0] = isMyFavs ? "已喜欢" : "喜欢TA";
            titles[1] = "匿名举报";
            titles[2] = isBaned ? "解除黑名单" : "不感兴趣";
            //图标
            images[0] = isMyFavs ? R.mipmap.base_icon_action_loved : R.mipmap.base_icon_action_love;
            images[1] = com.elravo.base.R.mipmap.base_icon_action_refeed;
            images[2] = isBaned ? com.elravo.base.R.mipmap.base_icon_action_banned_cancel : com.elravo.base.R.mipmap.base_icon_action_banned;
            AttachUtil.showPopup(this, view, titles, images, (position1, title) -> {
                // Entry 0 toggles the like, entry 1 opens the report screen with the user id, and
                // any other index toggles the block.
                if (position1 == 0) {
                    if (isMyFavs) {
                        UserOperationUtil.loveCancel(this, item.getId());
                    } else {
                        UserOperationUtil.love(this, item.getId());
                    }
                } else if (position1 == 1) {
                    //举报
                    ARouter
                            .getInstance()
                            .build("/mine/AccuseActivity")
                            .withInt("userId", item.getId())
                            .navigation();
                } else {
                    //不感兴趣
                    if (isBaned) {
                        UserOperationUtil.hateCancel(this, item.getId());
                    } else {
                        UserOperationUtil.hate(this, item.getId());
                    }
                }

            });
        }
    }

    /**
     * Reads the user detail again on each click. A female user who is already verified (isRealMan
     * or isHasFace) goes to the authentication center, an unverified one to the verification hint.
     * Everyone else goes to the VIP page with the "Visitors" scene.
     */
    public void onViewClick(View view) {
        UserService userService = (UserService) ARouter
                .getInstance()
                .build("/login/UserService")
                .navigation();
        UserSelfDetail userSelfDetail = userService.getUserDetail();
        if (SexUtil.isFamale(userSelfDetail.getSex())) {
            if (userSelfDetail.isRealMan() || userSelfDetail.isHasFace()) {
                //已经认证过，直接进入认证中心
                ARouter
                        .getInstance()
                        .build("/authentication/AuthCenterActivity")
                        .navigation();
            } else {
                //未认证，去认证
                ARouter
                        .getInstance()
                        .build("/authentication/AuthHintActivity")
                        .navigation();
            }
        } else {
            // 开通会员
            ARouter.getInstance().build("/mine/vipPageActivity").withString("PrivilegeScene", "Visitors").navigation();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        //认证成功
        if (!isVip) {
            // Only a locked screen checks again, using the same sex-based rule as onCreate, so
            // returning from verification or a purchase can unlock it.
            UserService userService = (UserService) ARouter
                    .getInstance()
                    .build("/login/UserService")
                    .navigation();
            UserSelfDetail userSelfDetail = userService.getUserDetail();
            if (SexUtil.isFamale(userSelfDetail.getSex())) {
                isVip = userSelfDetail.isRealMan();
            } else {
                isVip = userSelfDetail.isVip();
            }
            if (isVip) {
                // After unlocking, the list reloads, existing rows are redrawn unlocked, paging is
                // enabled and the lock banner is hidden.
                refresh();
                ((LoveAdapter) getAdapter()).setVip(isVip);
                getAdapter().notifyDataSetChanged();
                // The refresh layout does not ask enableMore again by itself, so both load-more
                // switches are set from the new flag here.
                mSwipeRefreshLayout.setEnableLoadMore(enableMore());
                mSwipeRefreshLayout.setEnableAutoLoadMore(enableMore());
                tvHintLock.setVisibility(View.GONE);
                viewAction.setVisibility(View.GONE);
            }
        }


    }

    @Override
    public void setNumber(int showTotal, int maleUserNum) {
        // The banner is shown only while locked and when there is at least one visitor. With a
        // total of 0 the banner views are left as they are.
        if (!isVip) {
            if (showTotal > 0) {
                // 不是会员
                tvHintLock.setVisibility(View.VISIBLE);
                viewAction.setVisibility(View.VISIBLE);
                UserService userService = (UserService) ARouter
                        .getInstance()
                        .build("/login/UserService")
                        .navigation();
                UserSelfDetail userSelfDetail = userService.getUserDetail();
                // Female users get a count-only hint and the theme-colored "verify to unlock"
                // button. Others get a hint that also includes maleUserNum and the VIP-styled
                // "unlock now" button.
                if (SexUtil.isFamale(userSelfDetail.getSex())) {
                    tvHintLock.setText("有" + showTotal + "个男士看过你，看看都有谁～");
                    ivLocked.setImageResource(R.drawable.mine_icon_white_locked);
                    tvLocked.setText("认证解锁");
                    viewAction.setBackgroundResource(R.drawable.base_shape_grad_theme_30dp);
                } else {
                    tvHintLock.setText("有" + showTotal + "个女士看过你，其中有" + maleUserNum + "个女神哦～");
                    ivLocked.setImageResource(R.drawable.mine_icon_black_locked);
                    tvLocked.setText("立即解锁");
                    viewAction.setBackgroundResource(R.drawable.base_shape_grad_vip_30dp);
                }
            }
        }
    }

    @Override
    public void onClear(boolean isSureClear) {
        // The list reloads from the first page only when the clear was confirmed. A null presenter
        // skips the reload.
        if (isSureClear) {
            if (mPresenter != null) {
                mPresenter.loadVisitUserList(true);
            }
        }
    }

}
