/*
 * Lists other users the current user has viewed. It is built as an activity on AppBaseListActivity
 * and reuses the liked-list layout and LoveAdapter. Pages come from the presenter's
 * viewOtherRecords. The toolbar adds a search button that routes to the nickname search, and a
 * clear button that asks the presenter to wipe the history after the user confirms. Row popups
 * read the current liked and blocked state from RefUsersService, so each action toggles that
 * state. onClear reloads from the start once clearing succeeds.
 */
package com.elravo.liaoliao.mine.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseListActivity;
import com.elravo.base.dialog.AttachUtil;
import com.elravo.base.entity.MineType;
import com.elravo.base.entity.UsersBean;
import com.elravo.base.interfaces.PermissionCallback;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.RefUsersService;
import com.elravo.base.utils.DeleteStatusPopUtil;
import com.elravo.base.utils.UserOperationUtil;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.di.component.DaggerSeeOtherComponent;
import com.elravo.liaoliao.mine.mvp.contract.SeeOtherContract;
import com.elravo.liaoliao.mine.mvp.presenter.SeeOtherPresenter;
import com.elravo.liaoliao.mine.mvp.ui.adapter.LoveAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class SeeOtherFragment extends AppBaseListActivity<UsersBean, SeeOtherPresenter>
        implements SeeOtherContract.View {

    /**
     * Found by id in onCreate rather than bound by annotation, so it is null until then.
     */
    TextView tvOnline;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_my_like;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvOnline = findViewById(R.id.tv_online);
        // The method reference sends taps to the same onClickView that toggles the online flag.
        tvOnline.setOnClickListener(this::onClickView);
    }

    @Override
    public BaseQuickAdapter<UsersBean, BaseViewHolder> initAdapter() {
        return new LoveAdapter();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection sets mPresenter, which every load and toggle below depends on.
        DaggerSeeOtherComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        setTitle("我看过的");
        View llSearch = findViewById(R.id.toolbar_more_iv);
        ImageView ivSearch = findViewById(R.id.iv_more);
        ImageView ivClear = findViewById(R.id.iv_more1);
        ivClear.setImageResource(R.mipmap.ic_clear_hist);
        llSearch.setVisibility(View.VISIBLE);
        ivSearch.setImageResource(R.mipmap.ic_search_hist);
        // Only the first click in each 500 ms window is taken, so a double tap opens the search
        // once. The key "seachType" and the MyVisit type tell the search screen which list it
        // serves.
        RxView.clicks(ivSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    ARouter.getInstance().build("/index/searchNickName")
                            .withString("seachType", MineType.MyVisit.toString())
                            .navigation();
                });
        ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows a confirmation popup; the history is cleared only from its callback.
                DeleteStatusPopUtil.showOpenDelete(SeeOtherFragment.this,
                        "清除浏览记录",
                        "清除记录后，无法恢复，请确认是否\n清空所有记录？",
                        "确认清除",
                        new PermissionCallback() {
                            @Override
                            public void callback() {
                                // The callback runs after the user answers, so the presenter is
                                // checked for null first.
                                if (mPresenter != null)
                                    mPresenter.clearData();
                            }
                        });
            }
        });
        // The first load is started through the refresh layout after a 100 ms delay rather than by
        // calling refresh directly.
        mSwipeRefreshLayout.autoRefresh(100);
    }

    public void onClickView(View view) {
        // The flag is flipped before the reload so the next request uses the new value. The label
        // turns the primary color when on and grey when off.
        mPresenter.setOnLine(!mPresenter.isOnLine());
        mSwipeRefreshLayout.autoRefresh(100);
        if (mPresenter.isOnLine()) {
            tvOnline.setTextColor(getResources().getColor(R.color.colorPrimary));
        } else {
            tvOnline.setTextColor(getResources().getColor(R.color.color_575757));
        }
    }

    @Override
    public void refresh() {
        // True requests a fresh list, and loadMore passes false for the next page.
        mPresenter.viewOtherRecords(true);
    }

    @Override
    public void loadMore() {
        mPresenter.viewOtherRecords(false);
    }

    @Override
    public int getEmptyImage() {
        return R.drawable.base_state_no_list;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        // Opens the tapped user's profile through the JumpService found at the ARouter path, with
        // this activity as the context.
        UsersBean usersBean = (UsersBean) adapter.getData().get(position);
        ((JumpService) ARouter.getInstance()
                .build("/app/jump_service")
                .navigation())
                .enterPersonIndex(
                        this,
                        usersBean.getId(),
                        usersBean.getSex(),
                        usersBean.getIcon()
                );
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        UsersBean user = getAdapter().getItem(position);
        if (view.getId() == R.id.iv_more) {
            RefUsersService refusers =
                    (RefUsersService) ARouter.getInstance()
                            .build("/app/refuser")
                            .navigation();
            // Both states are read once, when the popup is built, and the choices act on that
            // snapshot. For example, with hasLoved true and isBanned false, index 0 cancels the
            // like and index 2 hates the user. With hasLoved false and isBanned true, index 0
            // likes the user and index 2 lifts the block.
            boolean hasLoved = refusers.isMyFavs(user.getId());
            boolean isBanned = refusers.isBanedUser(user.getId());
            String labels[] = new String[] {
                    hasLoved ? "已喜欢" : "喜欢TA",
                    "匿名举报",
                    isBanned ? "解除黑名单" : "不感兴趣"
            };
            int icons[] = new int[] {
                    hasLoved ? R.mipmap.base_icon_action_loved : R.mipmap.base_icon_action_love,
                    com.elravo.base.R.mipmap.base_icon_action_refeed,
                    isBanned ? com.elravo.base.R.mipmap.base_icon_action_banned_cancel
                            : com.elravo.base.R.mipmap.base_icon_action_banned
            };
            AttachUtil.showPopup(this, view, labels, icons, (index, label) -> {
                if (index == 0) {
                    if (hasLoved) {
                        UserOperationUtil.loveCancel(this, user.getId());
                    } else {
                        UserOperationUtil.love(this, user.getId());
                    }
                } else if (index == 1) {
                    // Index 1 always opens the report screen, passing the user id under "userId".
                    ARouter.getInstance().build("/mine/AccuseActivity")
                            .withInt("userId", user.getId())
                            .navigation();
                } else {
                    if (isBanned) {
                        UserOperationUtil.hateCancel(this, user.getId());
                    } else {
                        UserOperationUtil.hate(this, user.getId());
                    }
                }
            });
        }
    }

    @Override
    public void onClear(boolean isSuccess) {
        // Reloads from the first page only when clearing succeeded and the presenter is present; a
        // failed clear leaves the list as it is.
        if (isSuccess && mPresenter != null)
            mPresenter.viewOtherRecords(true);
    }

    @Override
    public String getEmptyTip() {
        return "暂无记录，也许你该主动一点";
    }
}
