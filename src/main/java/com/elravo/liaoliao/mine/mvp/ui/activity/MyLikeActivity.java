/*
 * Hosts MyLikeFragment in fragment_container under the title "我喜欢的", adding it only when the
 * container is empty.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.mvp.ui.fragment.MyLikeFragment;

public class MyLikeActivity extends AppBaseActivity {
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_like ;
    }

    /**
     * Left empty because this screen has no presenter or Dagger component to inject.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("我喜欢的");
        // When a fragment is already in the container, for example one the fragment manager
        // restored after recreation, the method returns so a second copy is not stacked on top.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fragment_container, MyLikeFragment.newInstance());
        transaction.commit();
    }
}
