/*
 * Hosts the "liked me" list inside a LoveFragment and puts a search button in the toolbar.
 * initData wires the search icon and then adds the fragment only on a fresh start.
 * setupActivityComponent is empty, so nothing is injected into this activity.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.MineType;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.mvp.ui.fragment.LoveFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class LikeActivity extends AppBaseActivity {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_like;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("喜欢我的");
        // The toolbar's "more" slot is made visible and reused as a search icon.
        View more = findViewById(R.id.toolbar_more_iv);
        ImageView iv = findViewById(R.id.iv_more);
        more.setVisibility(View.VISIBLE);
        iv.setImageResource(R.mipmap.home_ic_search);
        // throttleFirst passes the first tap and drops the rest for 500 ms; for example, taps at
        // 0, 200 and 600 ms open search twice.
        RxView.clicks(iv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The search screen gets its scope as the FavsForMe type name.
                        ARouter.getInstance().build("/index/searchNickName")
                                .withString("seachType", MineType.FavsForMe.toString())
                                .navigation();
                    }
                });

        // On recreation the fragment manager restores the earlier fragment, so adding again would
        // stack a second copy; the search wiring above still runs every time.
        if (savedInstanceState != null) return;
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(R.id.fragment_container, LoveFragment.newInstance());
        transaction.commit();
    }
}
