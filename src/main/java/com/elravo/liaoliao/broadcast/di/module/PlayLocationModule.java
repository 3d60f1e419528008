/*
 * Supplies PlayLocationModel for PlayLocationContract.Model injections; Dagger must be able to
 * construct the concrete class for this to compile.
 */
package com.elravo.liaoliao.broadcast.di.module;

import com.elravo.liaoliao.broadcast.mvp.contract.PlayLocationContract;
import com.elravo.liaoliao.broadcast.mvp.model.PlayLocationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PlayLocationModule {
    @Binds
    abstract PlayLocationContract.Model bindPlayLocationModel(PlayLocationModel model);
}
