/*
 * Dagger module that supplies SilentLivenessModel wherever SilentLivenessContract.Model is
 * requested.
 */
package com.elravo.liaoliao.authentication.di.module;

import com.elravo.liaoliao.authentication.mvp.contract.SilentLivenessContract;
import com.elravo.liaoliao.authentication.mvp.model.SilentLivenessModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SilentLivenessModule {

    @Binds
    abstract SilentLivenessContract.Model bindSilentLivenessModel(SilentLivenessModel model);

}
