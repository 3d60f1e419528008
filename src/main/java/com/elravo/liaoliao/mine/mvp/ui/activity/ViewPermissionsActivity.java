/*
 * Lets the user choose one of two visibility options from a list and returns the choice to the
 * caller. The labels depend on the user's sex as reported by UserService. The current choice
 * arrives in the "chatSet" extra. The new one is sent back under the same key with RESULT_OK when
 * the user presses back. Dagger supplies the presenter and ButterKnife binds the RecyclerView.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerViewPermissionsComponent;
import com.elravo.liaoliao.mine.mvp.contract.ViewPermissionsContract;
import com.elravo.liaoliao.mine.mvp.presenter.ViewPermissionsPersenter;
import com.elravo.liaoliao.mine.mvp.ui.adapter.ViewPermissionsAdapter;

import java.util.Arrays;

public class ViewPermissionsActivity extends AppBaseActivity<ViewPermissionsPersenter> implements ViewPermissionsContract.View {
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    private ViewPermissionsAdapter baseQuickAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view, then injects the presenter
        // into it.
        DaggerViewPermissionsComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ImmersionBar.with(this).statusBarDarkFont(true, 1f).keyboardEnable(false).init();
    }

    @Override
    public void onBackPressed() {
        // Pressing back is how the result is delivered; the extra holds whatever selection the
        // item clicks last set on the adapter.
        Intent intent = new Intent();
        intent.putExtra("chatSet", baseQuickAdapter.getSelect());
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_view_permissions;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("微信号查看权限");
        // The check is an exact "Male" string match; any other value, null included, gets the
        // second pair of labels.
        if ("Male".equals(((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserDetail().getSex())) {
            baseQuickAdapter = new ViewPermissionsAdapter(Arrays.asList("对认证女性公开", "授权查看"));
        } else {
            baseQuickAdapter = new ViewPermissionsAdapter(Arrays.asList("对VIP或权益卡用户公开", "授权查看"));
        }
        // If the caller sent no extra, getStringExtra returns null and that becomes the initial
        // selection.
        baseQuickAdapter.setSelect(getIntent().getStringExtra("chatSet"));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(baseQuickAdapter);
        // A tap only stores the tapped label as the selection; nothing is returned to the caller
        // until back is pressed.
        baseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            baseQuickAdapter.setSelect((String) adapter.getItem(position));
        });
    }
}
