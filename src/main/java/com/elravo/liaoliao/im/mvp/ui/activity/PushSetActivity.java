/*
 * Push notification settings screen. initData asks the presenter for the settings, and the
 * presenter answers through initData(List), which rebuilds the container with one row for each
 * PushSetBean. Beans with item type 1 become switch rows, and all others become section titles.
 * Toggling a switch passes the bean's push category, message category and new state to
 * presenter.saveSet, and saveSuccess takes no further action.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.bean.PushSetBean;
import com.elravo.liaoliao.im.di.component.DaggerPushSetComponent;
import com.elravo.liaoliao.im.mvp.contract.PushSetContract;
import com.elravo.liaoliao.im.mvp.presenter.PushSetPresenter;
import com.elravo.liaoliao.im.mvp.ui.adpter.SettingAdapter;
import com.suke.widget.SwitchButton;

import java.util.List;

public class PushSetActivity extends AppBaseActivity<PushSetPresenter> implements PushSetContract.View, SettingAdapter.SwitchCheckListener {

    /**
     * Looked up in initData, so it is null until then, while initData(List) relies on it being
     * set.
     */
    LinearLayout setView;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The Dagger component fills mPresenter, which initData and onChecked both use.
        DaggerPushSetComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.im_activity_push_set;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setView = findViewById(R.id.setView);
        setTitle("推送设置");
        mPresenter.getSetting();
    }

    @Override
    public void onChecked(boolean checked, PushSetBean bean) {
        mPresenter.saveSet(bean.getPushCate(), bean.getMsgCateNewEnum(), checked);
    }

    /**
     * 获取设置信息
     *
     * @param mDataList
     */
    @Override
    public void initData(List<PushSetBean> mDataList) {

        // Clearing first means a repeated settings callback replaces the rows instead of adding
        // them a second time.
        setView.removeAllViews();

        for (int i = 0; i < mDataList.size(); i++) {
            setView.addView(getView(mDataList.get(i)));
        }
    }

    public View getView(PushSetBean mData) {

        View res = null;
        if (mData.getItemType() == 1) {
            // Inflating with a null parent drops the row root's XML layout params, so addView
            // gives the row the container's default params.
            res = LayoutInflater.from(this).inflate(R.layout.im_item_push_text, null, false);
            TextView login_switch_desc;
            login_switch_desc = res.findViewById(R.id.tv);
            login_switch_desc.setText(mData.getTitle());
            SwitchButton sbCommentOpen = res.findViewById(R.id.sb_comment_open);
            // The initial state is set before the listener is attached, so showing the saved value
            // cannot trigger a save.
            sbCommentOpen.setChecked(mData.isStatue());
            sbCommentOpen.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                    // The captured bean is passed along unchanged, and its own status field is not
                    // updated to the new state.
                    onChecked(isChecked, mData);
                }
            });
        } else {
            res = LayoutInflater.from(this).inflate(R.layout.im_item_push_title, null, false);
            TextView view_0 = res.findViewById(R.id.tv);
            // The "提醒通知" title row hides its divider line, and other title rows keep theirs.
            if ("提醒通知".equals(mData.getTitle())) {
                res.findViewById(R.id.view_line).setVisibility(View.GONE);
            }
            view_0.setText(mData.getTitle());
        }

        return res;
    }

    /**
     * 保存成功--设置--不做任何处理
     */
    @Override
    public void saveSuccess() {

    }
}
