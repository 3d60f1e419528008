/*
 * Dagger module that lets WalletDetailContract.Model be injected; Dagger supplies a
 * WalletDetailModel it constructs itself.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.WalletDetailContract;
import com.elravo.liaoliao.mine.mvp.model.WalletDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WalletDetailModule {
    /**
     * Any request for WalletDetailContract.Model receives a WalletDetailModel.
     */
    @Binds
    abstract WalletDetailContract.Model bindWalletDetailModel(WalletDetailModel model);
}
