/*
 * Dagger module holding one alias, so WalletContract.Model resolves to a WalletModel built by
 * Dagger.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.WalletContract;
import com.elravo.liaoliao.mine.mvp.model.WalletModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WalletModule {
    /**
     * Any request for WalletContract.Model receives a WalletModel.
     */
    @Binds
    abstract WalletContract.Model bindWalletModel(WalletModel model);
}
