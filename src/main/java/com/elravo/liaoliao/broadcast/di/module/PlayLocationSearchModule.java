/*
 * Binds PlayLocationSearchContract.Model to PlayLocationSearchModel, so injected code depends only
 * on the contract interface while Dagger builds the model.
 */
package com.elravo.liaoliao.broadcast.di.module;

import com.elravo.liaoliao.broadcast.mvp.contract.PlayLocationSearchContract;
import com.elravo.liaoliao.broadcast.mvp.model.PlayLocationSearchModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PlayLocationSearchModule {
    @Binds
    abstract PlayLocationSearchContract.Model bindPlayLocationSearchModel(PlayLocationSearchModel model);
}
