/*
 * Dagger module holding one abstract binding; Dagger must be able to build AccuseModel itself,
 * since nothing here constructs it.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.AccuseContract;
import com.elravo.liaoliao.mine.mvp.model.AccuseModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AccuseModule {
    /**
     * Any request for AccuseContract.Model receives a AccuseModel.
     */
    @Binds
    abstract AccuseContract.Model bindAccuseModel(AccuseModel model);
}
