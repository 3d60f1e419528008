/*
 * Maps ActionLocationContract.Model to ActionLocationModel for Dagger, so components including
 * this module inject the concrete model behind the interface.
 */
package com.elravo.liaoliao.broadcast.di.module;

import com.elravo.liaoliao.broadcast.mvp.contract.ActionLocationContract;
import com.elravo.liaoliao.broadcast.mvp.model.ActionLocationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ActionLocationModule {
    @Binds
    abstract ActionLocationContract.Model bindActionLocationModel(ActionLocationModel model);
}
