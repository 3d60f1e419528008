/*
 * Shows the paged list of users the current user has liked, and lets a row open that user's
 * profile or a popup of actions. The injected presenter does the loading: refresh asks for a fresh
 * list and loadMore for the next page, while the base list fragment supplies the adapter, the
 * refresh layout and the empty state. The online label flips a flag held by the presenter, reloads
 * the list and recolors itself. EventBus events for a cancelled like or a hate remove that user's
 * row locally, and the empty view appears once no rows are left.
 */
package com.elravo.liaoliao.mine.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseListFragment;
import com.elravo.base.dialog.AttachUtil;
import com.elravo.base.entity.UsersBean;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.utils.UserOperationUtil;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerMyLikeComponent;
import com.elravo.liaoliao.mine.mvp.contract.MyLikeContract;
import com.elravo.liaoliao.mine.mvp.presenter.MyLikePresenter;
import com.elravo.liaoliao.mine.mvp.ui.adapter.LoveAdapter;

import java.util.List;

import org.simple.eventbus.Subscriber;

public class MyLikeFragment extends AppBaseListFragment<UsersBean, MyLikePresenter>
        implements MyLikeContract.View {


    /**
     * Bound by ButterKnife through the R2 id; a tap on it runs onClickView.
     */
    @BindView(R2.id.tv_online)
    TextView tvOnline;

    public static MyLikeFragment newInstance() {
        MyLikeFragment fragment = new MyLikeFragment();
        return fragment;
    }

    /**
     * Builds the Dagger component from the app component and this view, then injects the fragment;
     * mPresenter can only be used after this injection.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMyLikeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public int getContentId() {
        return R.layout.fragment_my_like;
    }

    @Override
    public BaseQuickAdapter<UsersBean, BaseViewHolder> initAdapter() {
        return new LoveAdapter();
    }

    /**
     * Starts the first load right after the base setup, so the list fills without the user pulling
     * to refresh.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        refresh();
    }

    @Override
    public void refresh() {
        // True marks a refresh, as opposed to the false passed by loadMore, so the presenter can
        // tell a reload from a next-page request.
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

    @OnClick(R2.id.tv_online)
    public void onClickView(View view) {
        // The flag is flipped before refresh so the reload already uses the new value; the color
        // is then read back from the presenter, giving the primary color when on and grey when
        // off.
        mPresenter.setOnLine(!mPresenter.isOnLine());
        refresh();
        if (mPresenter.isOnLine()) {
            tvOnline.setTextColor(getResources().getColor(R.color.colorPrimary));
        } else {
            tvOnline.setTextColor(getResources().getColor(R.color.color_575757));
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        // The tapped user's id, sex and icon go to the JumpService found at the ARouter path,
        // which opens that user's profile page.
        UsersBean usersBean = (UsersBean) adapter.getData().get(position);
        ((JumpService) ARouter.getInstance()
                .build("/app/jump_service")
                .navigation())
                .enterPersonIndex(
                        mContext,
                        usersBean.getId(),
                        usersBean.getSex(),
                        usersBean.getIcon()
                );
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        // The row's user is read when the child is tapped and captured by the popup callback, so
        // the chosen action applies to that row.
        UsersBean user = getAdapter().getItem(position);
        if (view.getId() == R.id.iv_more) {
            // Every row here is a liked user, so the first entry always shows the liked state.
            // Index 0 cancels the like, index 1 opens the report screen with the user id under
            // "userId", and any other index marks the user with hate.
            String labels[] = new String[] {"已喜欢", "匿名举报", "不感兴趣"};
            int icons[] = new int[] {
                    R.mipmap.base_icon_action_loved,
                    com.elravo.base.R.mipmap.base_icon_action_refeed,
                    com.elravo.base.R.mipmap.base_icon_action_banned
            };
            AttachUtil.showPopup(getActivity(), view, labels, icons, (index, label) -> {
               if (index == 0) {
                   UserOperationUtil.loveCancel(getActivity(), user.getId());
               } else if (index == 1) {
                   ARouter.getInstance().build("/mine/AccuseActivity")
                           .withInt("userId", user.getId())
                           .navigation();
               } else {
                   UserOperationUtil.hate(getActivity(), user.getId());
               }
            });
        }
    }

    /**
     * EventBus subscriber for the tag "operation_hate_do"; the int payload is the user id whose
     * row is removed.
     */
    @Subscriber(tag = "operation_hate_do")
    public void addHate(int userId) {
        removeById(userId);
    }

    /**
     * Linear scan over the adapter data. The loop does not stop at a match, so with duplicate ids
     * the last matching row goes: for ids [5, 8, 5] and userId 5, index 2 is removed. An unknown
     * id removes nothing.
     */
    private void removeById(int userId) {
        List<UsersBean> data = getAdapter().getData();

        int index = -1;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getId() == userId) {
                index = i;
            }
        }
        if (index > -1) {
            getAdapter().remove(index);
        }

        // Runs even when nothing was removed, so an already empty list shows the empty view again.
        if (getAdapter().getData().size() == 0)
            showEmptyView();
    }

    /**
     * Same removal for the "operation_love_cancel" tag, which keeps the list in step after a like
     * is cancelled, for example from the popup above.
     */
    @Subscriber(tag = "operation_love_cancel")
    public void cancelLove(int userId) {
        removeById(userId);
    }

    @Override
    public String getEmptyTip() {
        // Shown together with getEmptyImage when the list has no rows.
        return "暂无记录，也许你该主动一点";
    }
}
