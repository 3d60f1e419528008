/*
 * Lets code injecting ActionReleaseContract.Model receive an ActionReleaseModel, which Dagger
 * obtains from its graph and hands over unchanged.
 */
package com.elravo.liaoliao.broadcast.di.module;

import com.elravo.liaoliao.broadcast.mvp.contract.ActionReleaseContract;
import com.elravo.liaoliao.broadcast.mvp.model.ActionReleaseModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ActionReleaseModule {
    @Binds
    abstract ActionReleaseContract.Model bindActionReleaseModel(ActionReleaseModel model);
}
