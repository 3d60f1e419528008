/*
 * Dagger module with one abstract @Binds method aliasing the WalletDraw contract's Model interface
 * to WalletDrawModel.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.WalletDrawContract;
import com.elravo.liaoliao.mine.mvp.model.WalletDrawModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WalletDrawModule {
    /**
     * Any request for WalletDrawContract.Model receives a WalletDrawModel.
     */
    @Binds
    abstract WalletDrawContract.Model bindWalletDrawModel(WalletDrawModel model);
}
