/*
 * Lists users from LovePresenter.loadLikeUserList, loading as soon as data is set up and again
 * after each tap on tv_online, which flips the presenter's online flag. A row tap opens that
 * user's profile through the jump_service route. The more button builds a three-entry popup whose
 * first and third entries depend on RefUsersService's favourite and banned checks. The callback
 * reuses those same checks to choose between love and loveCancel, or between hate and hateCancel.
 */
package com.elravo.liaoliao.mine.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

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
import com.elravo.base.router.provider.RefUsersService;
import com.elravo.base.utils.UserOperationUtil;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerLoveComponent;
import com.elravo.liaoliao.mine.mvp.contract.LoveContract;
import com.elravo.liaoliao.mine.mvp.presenter.LovePresenter;
import com.elravo.liaoliao.mine.mvp.ui.adapter.LoveAdapter;

public class LoveFragment extends AppBaseListFragment<UsersBean, LovePresenter> implements LoveContract.View {

    @BindView(R2.id.tv_online)
    TextView tvOnline;

    public static LoveFragment newInstance() {
        LoveFragment fragment = new LoveFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerLoveComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getContentId() {
        return R.layout.fragment_love;
    }

    @Override
    public BaseQuickAdapter<UsersBean, BaseViewHolder> initAdapter() {
        return new LoveAdapter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Calls refresh directly, so the first page request goes out during initData.
        refresh();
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
    public void refresh() {
        mPresenter.loadLikeUserList(true);
    }

    @Override
    public void loadMore() {
        mPresenter.loadLikeUserList(false);
    }

    @OnClick(R2.id.tv_online)
    public void onClickView(View view) {
        // The flag is flipped before refresh so the request uses the new value, and the label
        // colour is then chosen from that same value. Going from off to on reloads and turns the
        // label colorPrimary, and going from on to off turns it color_575757.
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
        // The raw adapter parameter returns untyped data, hence the cast to UsersBean.
        final UsersBean usersBean = (UsersBean) adapter.getData().get(position);
        ((JumpService) ARouter.getInstance().build("/app/jump_service").navigation()).enterPersonIndex(mContext, usersBean.getId(), usersBean.getSex(), usersBean.getIcon());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        final UsersBean usersBean = getAdapter().getItem(position);
        if (view.getId() == R.id.iv_more) {
            // Three slots, in the same order as icons and as the callback's index checks.
            String[] titles = new String[3];
            RefUsersService usersService = (RefUsersService) ARouter.getInstance().build("/app/refuser").navigation();
            // Both checks are made once, when the popup opens, and the callback acts on these
            // snapshots. If isMyFavs was true, the first entry shows the loved icon and choosing
            // it runs loveCancel, even if the favourite state changed while the popup was open.
            boolean isMyFavs = usersService.isMyFavs(usersBean.getId());
            boolean isBanedUser = usersService.isBanedUser(usersBean.getId());
            titles[0] = isMyFavs ? "已喜欢" : "喜欢TA";
            titles[1] = "匿名举报";
            titles[2] = isBanedUser ? "解除黑名单" : "不感兴趣";
            int[] icons = new int[]{isMyFavs ? R.mipmap.base_icon_action_loved : R.mipmap.base_icon_action_love, com.elravo.base.R.mipmap.base_icon_action_refeed, isBanedUser ? com.elravo.base.R.mipmap.base_icon_action_banned_cancel : com.elravo.base.R.mipmap.base_icon_action_banned};
            AttachUtil.showPopup(getActivity(), view, titles, icons, (index, _text) -> {
                if (index == 0) {
                    if (isMyFavs) {
                        UserOperationUtil.loveCancel(getActivity(), usersBean.getId());
                    } else {
                        UserOperationUtil.love(getActivity(), usersBean.getId());
                    }
                } else if (index == 1) {
                    ARouter.getInstance().build("/mine/AccuseActivity").withInt("userId", usersBean.getId()).navigation();
                } else {
                    // Index 2, or any index past 1, reaches this branch, which removes a ban or
                    // adds one according to the snapshot.
                    if (isBanedUser) {
                        UserOperationUtil.hateCancel(getActivity(), usersBean.getId());
                    } else {
                        UserOperationUtil.hate(getActivity(), usersBean.getId());
                    }
                }
            });
        }
    }
}
