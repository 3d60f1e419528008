/*
 * Binds PlaySignContract.Model to PlaySignModel so Dagger injects the concrete model wherever the
 * interface appears.
 */
package com.elravo.liaoliao.broadcast.di.module;

import com.elravo.liaoliao.broadcast.mvp.contract.PlaySignContract;
import com.elravo.liaoliao.broadcast.mvp.model.PlaySignModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PlaySignModule {
    @Binds
    abstract PlaySignContract.Model bindPlaySignModel(PlaySignModel model);
}
