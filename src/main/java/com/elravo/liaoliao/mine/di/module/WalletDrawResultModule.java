/*
 * Dagger module that binds WalletDrawResultContract.Model to the class WalletDrawResultMode;
 * Dagger must be able to construct that class.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.WalletDrawResultContract;
import com.elravo.liaoliao.mine.mvp.model.WalletDrawResultMode;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WalletDrawResultModule {
    /**
     * Any request for WalletDrawResultContract.Model receives a WalletDrawResultMode.
     */
    @Binds
    abstract WalletDrawResultContract.Model bindWalletDrawResultMode(WalletDrawResultMode model);
}
