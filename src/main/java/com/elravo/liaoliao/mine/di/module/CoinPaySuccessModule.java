/*
 * Dagger module that lets CoinPaySuccessContract.Model be injected; the actual object is a
 * CoinPaySuccessModel that Dagger creates on its own.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.CoinPaySuccessContract;
import com.elravo.liaoliao.mine.mvp.model.CoinPaySuccessModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CoinPaySuccessModule {
    /**
     * Any request for CoinPaySuccessContract.Model receives a CoinPaySuccessModel.
     */
    @Binds
    abstract CoinPaySuccessContract.Model bindCoinPaySuccessModel(CoinPaySuccessModel model);
}
