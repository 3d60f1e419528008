/*
 * Declares for Dagger that BroadcastContract.Model is provided by BroadcastModel; being abstract,
 * this module is never instantiated.
 */
package com.elravo.liaoliao.broadcast.di.module;

import com.elravo.liaoliao.broadcast.mvp.contract.BroadcastContract;
import com.elravo.liaoliao.broadcast.mvp.model.BroadcastModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BroadcastModule {
    @Binds
    abstract BroadcastContract.Model bindBroadcastModel(BroadcastModel model);
}
