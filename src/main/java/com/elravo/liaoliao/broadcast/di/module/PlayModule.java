/*
 * Tells Dagger to resolve PlayContract.Model to PlayModel; the module is abstract and holds no
 * state.
 */
package com.elravo.liaoliao.broadcast.di.module;

import com.elravo.liaoliao.broadcast.mvp.contract.PlayContract;
import com.elravo.liaoliao.broadcast.mvp.model.PlayModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PlayModule {
    @Binds
    abstract PlayContract.Model bindPlayModel(PlayModel model);
}
