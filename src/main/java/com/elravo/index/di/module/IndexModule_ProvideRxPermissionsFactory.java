/*
 * Produces RxPermissions by pulling the current view from its provider and delegating to
 * IndexModule.provideRxPermissions. The factory holds no instance, so every get() yields a new
 * object unless the caller wraps it for caching.
 */
package com.elravo.index.di.module;

import com.elravo.index.mvp.contract.IndexContract;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IndexModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
    private final Provider<IndexContract.View> viewProvider;

    public IndexModule_ProvideRxPermissionsFactory(Provider<IndexContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public RxPermissions get() {
        // The view is resolved on each get(), not when the factory is constructed.
        return provideRxPermissions(viewProvider.get());
    }

    public static IndexModule_ProvideRxPermissionsFactory create(Provider<IndexContract.View> viewProvider) {
        return new IndexModule_ProvideRxPermissionsFactory(viewProvider);
    }

    public static RxPermissions provideRxPermissions(IndexContract.View view) {
        // A null from the module method becomes a NullPointerException carrying this message.
        return Preconditions.checkNotNull(IndexModule.provideRxPermissions(view), "Cannot return null from a non-@Nullable @Provides method");
    }
}
