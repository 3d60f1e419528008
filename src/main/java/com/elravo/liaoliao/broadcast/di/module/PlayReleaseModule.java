/*
 * Maps PlayReleaseContract.Model onto PlayReleaseModel for injection; the binding adds no scope,
 * so lifetime follows PlayReleaseModel's own.
 */
package com.elravo.liaoliao.broadcast.di.module;

import com.elravo.liaoliao.broadcast.mvp.contract.PlayReleaseContract;
import com.elravo.liaoliao.broadcast.mvp.model.PlayReleaseModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PlayReleaseModule {
    @Binds
    abstract PlayReleaseContract.Model bindPlayReleaseModel(PlayReleaseModel model);
}
