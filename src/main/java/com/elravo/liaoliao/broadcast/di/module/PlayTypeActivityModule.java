/*
 * Binds PlayTypeActivityContract.Model to PlayTypeActivityModel, making the interface injectable
 * in any component that includes this module.
 */
package com.elravo.liaoliao.broadcast.di.module;

import com.elravo.liaoliao.broadcast.mvp.contract.PlayTypeActivityContract;
import com.elravo.liaoliao.broadcast.mvp.model.PlayTypeActivityModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PlayTypeActivityModule {
    @Binds
    abstract PlayTypeActivityContract.Model bindPlayTypeActivityModel(PlayTypeActivityModel model);
}
