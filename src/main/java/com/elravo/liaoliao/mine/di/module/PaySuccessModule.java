/*
 * Dagger module with one abstract @Binds method, so a request for PaySuccessContract.Model is
 * served by a PaySuccessModel.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.PaySuccessContract;
import com.elravo.liaoliao.mine.mvp.model.PaySuccessModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PaySuccessModule {
    /**
     * Any request for PaySuccessContract.Model receives a PaySuccessModel.
     */
    @Binds
    abstract PaySuccessContract.Model bindPaySuccessModel(PaySuccessModel model);
}
