/*
 * Supplies IndexActivity's graph. It aliases the contract Model to IndexModel and adds a
 * RxPermissions and an empty UsersBean list, each created once per IndexComponent via
 * ActivityScope.
 */
package com.elravo.index.di.module;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.di.scope.ActivityScope;
import com.elravo.base.entity.UsersBean;
import com.elravo.index.mvp.contract.IndexContract;
import com.elravo.index.mvp.model.IndexModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class IndexModule {
    @Binds
    abstract IndexContract.Model bindindexModel(IndexModel model);

    @ActivityScope
    @Provides
    static RxPermissions provideRxPermissions(IndexContract.View view) {
        // Throws ClassCastException if the view's activity is not a FragmentActivity.
        return new RxPermissions((FragmentActivity) view.getActivity());
    }

    @ActivityScope
    @Provides
    static List<UsersBean> provideUserList() {
        // Starts empty and mutable; every injection point in the same component shares this one
        // list.
        return new ArrayList<>();
    }
}
