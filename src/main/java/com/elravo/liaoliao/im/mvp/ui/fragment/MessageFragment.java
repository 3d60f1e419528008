package com.elravo.liaoliao.im.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseListFragment;
import com.elravo.base.utils.TimeUtil;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.bean.SysMsgBean;
import com.elravo.liaoliao.im.di.component.DaggerMessageComponent;
import com.elravo.liaoliao.im.mvp.contract.MessageContract;
import com.elravo.liaoliao.im.mvp.presenter.MessagePresenter;

import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * System message list: one row per message type, with unread counts summed and broadcast to other
 * screens.
 */
public class MessageFragment extends AppBaseListFragment<SysMsgBean, MessagePresenter> implements MessageContract.View<SysMsgBean> {

    public static MessageFragment newInstance() {
        Bundle args = new Bundle();
        MessageFragment fragment = new MessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMessageComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Starts the first refresh after 100 ms, which calls refresh and so loadMsg.
        mSwipeRefreshLayout.autoRefresh(100);
    }

    @Override
    public void refresh() {
        mPresenter.loadMsg();
    }

    @Override
    public BaseQuickAdapter<SysMsgBean, BaseViewHolder> initAdapter(){
        return new BaseQuickAdapter<SysMsgBean, BaseViewHolder>(R.layout.im_item_sys_msg) {
            @Override
            protected void convert(BaseViewHolder helper, SysMsgBean item) {
                // The time is hidden, keeping its space, when it is 0. The unread badge is shown
                // only for a count above 0.
                helper.setText(R.id.tv_name, item.getTitle())
                        .setText(R.id.tv_content, TextUtils.isEmpty(item.getContent()) ? "暂无新消息，或许你应该主动点" : item.getContent())
                        .setText(R.id.tv_time, TimeUtil.onlineTimeLabelNew(item.getTime()))
                        .setVisible(R.id.tv_time,item.getTime()!=0)
                        .setText(R.id.tv_num, item.getUnreadCount() + "")
                        .setGone(R.id.tv_num, item.getUnreadCount() > 0)
                        .setImageResource(R.id.iv_image, item.getIdRes());

                // The "Sign" row replaces the generic empty-content text set above with its own
                // text.
                if ("Sign".equals(item.getId())) {
                    helper.setText(R.id.tv_content, TextUtils.isEmpty(item.getContent()) ? "发布活动，吸引更多异性吧" : item.getContent());
                }
            }
        };
    }

    @Override
    public boolean enableMore() {
        return false;
    }

    @Override
    public void loadMore() {

    }

    @Subscriber(tag = "sys_message_update")
    public void update(String update) {
        refresh();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        SysMsgBean msgBean = getAdapter().getItem(position);
        // The tapped row's unread count is taken off the total and then zeroed, so a second tap
        // subtracts nothing.
        if (msgBean.getUnreadCount() > 0) {
            notReadNum = notReadNum - msgBean.getUnreadCount();
            EventBus.getDefault().post(notReadNum, "sys_message_unread");
            msgBean.setUnreadCount(0);
            getAdapter().notifyItemChanged(position);
        }
        ARouter.getInstance()
                .build("/im/msgListActivity")
                .withString("type", msgBean.getId())
                .withString("title", msgBean.getTitle())
                .navigation();
    }

    /**
     * Running unread total, rebuilt on each refresh. With rows of 2 and 3 unread it is 5; tapping
     * the row with 3 then posts 2.
     */
    int notReadNum = 0;

    @Override
    public void refreshSuccess(List<SysMsgBean> datas, boolean isFirst) {
        super.refreshSuccess(datas, isFirst);
        notReadNum = 0;
        for (SysMsgBean bean : datas) {
            notReadNum = notReadNum + bean.getUnreadCount();
        }
        // The total is posted even when it is 0, so listeners can clear their badge.
        EventBus.getDefault().post(notReadNum, "sys_message_unread");


    }

}
