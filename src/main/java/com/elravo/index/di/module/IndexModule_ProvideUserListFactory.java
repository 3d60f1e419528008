/*
 * Stateless factory for the UsersBean list. A single shared factory object, held lazily, hands out
 * a fresh list from IndexModule.provideUserList on every get().
 */
package com.elravo.index.di.module;

import com.elravo.base.entity.UsersBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class IndexModule_ProvideUserListFactory implements Factory<List<UsersBean>> {
    @Override
    public List<UsersBean> get() {
        return provideUserList();
    }

    public static IndexModule_ProvideUserListFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static List<UsersBean> provideUserList() {
        return Preconditions.checkNotNull(IndexModule.provideUserList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Holder idiom: INSTANCE is created on the first create() call, and class initialisation makes
     * that thread-safe.
     */
    private static final class InstanceHolder {
        private static final IndexModule_ProvideUserListFactory INSTANCE = new IndexModule_ProvideUserListFactory();
    }
}
