/*
 * Shows the single notification received as bean in a one-row list using MsgPotoAdapter, with
 * refresh and load-more switched off. A tap on the row opens the sender's profile through
 * JumpService.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseListActivity;
import com.elravo.base.entity.UsersBean;
import com.elravo.base.router.provider.JumpService;
import com.elravo.liaoliao.im.bean.PushRecordsBean;
import com.elravo.liaoliao.im.di.component.DaggerMsgPotoComponent;
import com.elravo.liaoliao.im.mvp.contract.MsgPotoContract;
import com.elravo.liaoliao.im.mvp.presenter.MsgPotoPresenter;
import com.elravo.liaoliao.im.mvp.ui.adpter.MsgPotoAdapter;

import java.util.ArrayList;

public class MsgPotoActivity extends AppBaseListActivity<PushRecordsBean, MsgPotoPresenter> implements MsgPotoContract.View<PushRecordsBean> {

    PushRecordsBean bean;

    public MsgPotoActivity() {
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMsgPotoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        setTitle("照片详情");

        // The bean is wrapped in a one-element list and handed to refreshSuccess as if a first
        // page had loaded, without any presenter request.
        ArrayList<PushRecordsBean> list = new ArrayList<>();
        list.add(bean);
        refreshSuccess(list);
    }

    @Override
    public BaseQuickAdapter<PushRecordsBean, BaseViewHolder> initAdapter() {
        return new MsgPotoAdapter();
    }

    @Override
    public boolean enableMore() {
        return false;
    }

    @Override
    public boolean enableRefresh() {
        return false;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        // position is always 0 here, since the list holds one item.
        PushRecordsBean item = getAdapter().getItem(position);
        UsersBean fromUser = item.getFromUser();

        JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service")
                .navigation();

        jumpService.enterPersonIndex(this, fromUser.getId(), fromUser.getSex(), fromUser.getIcon());
    }

    @Override
    public void refresh() {

    }

    @Override
    public void loadMore() {

    }
}
