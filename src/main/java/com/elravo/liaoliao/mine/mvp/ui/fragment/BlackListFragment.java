/*
 * Shows the users returned by BlackListPresenter.loadBlackUserList, starting with an automatic
 * refresh of the swipe layout when data is set up. Each row's more button opens a three-entry
 * popup that calls UserOperationUtil or opens the report route. Event-bus subscribers keep the
 * adapter in step: the love and hate-cancel tags remove the matching user at once, while the
 * hate-do tag only sets isNeedRefresh so that the next onResume reloads the list.
 */
package com.elravo.liaoliao.mine.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseListActivity;
import com.elravo.base.dialog.AttachUtil;
import com.elravo.base.entity.UsersBean;
import com.elravo.base.utils.UserOperationUtil;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.di.component.DaggerBlackListComponent;
import com.elravo.liaoliao.mine.mvp.contract.BlackListContract;
import com.elravo.liaoliao.mine.mvp.presenter.BlackListPresenter;
import com.elravo.liaoliao.mine.mvp.ui.adapter.BlackListAdapter;

import java.util.List;

import org.simple.eventbus.Subscriber;

public class BlackListFragment extends AppBaseListActivity<UsersBean, BlackListPresenter> implements BlackListContract.View {
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        // Read before the id check so the popup callback captures this row's user.
        final UsersBean usersBean = getAdapter().getItem(position);
        if (view.getId() == R.id.iv_more) {
            // Titles and icons pair by position, and the callback maps them by index: 0 calls
            // love, 1 opens the report screen with the id as the userId extra, and any other index
            // calls hateCancel.
            AttachUtil.showPopup(this, view, new String[]{"喜欢TA", "匿名举报", "解除黑名单"}, new int[]{R.mipmap.base_icon_action_love, com.elravo.base.R.mipmap.base_icon_action_refeed, com.elravo.base.R.mipmap.base_icon_action_banned_cancel}, (index, item) -> {
                if (index == 0) {
                    UserOperationUtil.love(this, usersBean.getId());
                } else if (index == 1) {
                    ARouter.getInstance().build("/mine/AccuseActivity").withInt("userId", usersBean.getId()).navigation();
                } else {
                    //取消不感兴趣
                    UserOperationUtil.hateCancel(this, usersBean.getId());
                }
            });
        }
    }

    @Override
    public BaseQuickAdapter<UsersBean, BaseViewHolder> initAdapter() {
        return new BlackListAdapter();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerBlackListComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        setTitle("黑名单");
        mSwipeRefreshLayout.autoRefresh(100);
    }

    @Override
    public void refresh() {
        mPresenter.loadBlackUserList(true);
    }

    @Override
    public void loadMore() {
        mPresenter.loadBlackUserList(false);
    }

    @Override
    public boolean enableMore() {
        return false;
    }

    @Override
    public int getEmptyImage() {
        return R.drawable.base_state_black_list;
    }

    @Override
    public String getEmptyTip() {
        return "还没有不感兴趣的用户";
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
    }

    /**
     * Set only by addHate and cleared in onResume right after the reload it triggers.
     */
    boolean isNeedRefresh = false;

    @Subscriber(tag = "operation_hate_cancel")
    public void hateCancel(int userId) {
        //取消不感兴趣
        removeByUserId(userId);
    }

    @Subscriber(tag = "operation_love_do")
    public void love(int userId) {
        //取消不感兴趣
        removeByUserId(userId);
    }

    /**
     * Scans the whole adapter and keeps the last matching index, so with ids [5, 9, 5] and userId
     * 5 only position 2 is removed. An absent id leaves removePosition at -1 and removes nothing.
     * The empty view is shown whenever no rows remain, even if nothing was removed.
     */
    private void removeByUserId(int userId) {
        List<UsersBean> list = getAdapter().getData();
        int removePosition = -1;
        for (int i = 0; i < list.size(); i++) {
            UsersBean bean = list.get(i);
            if (bean.getId() == userId) {
                removePosition = i;
            }
        }
        if (removePosition > -1) {
            getAdapter().remove(removePosition);
        }
        if (getAdapter().getData().size() == 0) {
            showEmptyView();
        }
    }

    @Subscriber(tag = "operation_hate_do")
    public void addHate(int userId) {
        //不感兴趣
        isNeedRefresh = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Several hate-do events while the screen is away still cause one reload, because the flag
        // is only a boolean and is cleared after refresh.
        if (isNeedRefresh) {
            refresh();
            isNeedRefresh = false;
        }
    }

}
