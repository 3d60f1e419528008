/*
 * Tells Dagger to satisfy PlayTypeContract.Model with PlayTypeModel; the abstract method is only
 * read by the annotation processor.
 */
package com.elravo.liaoliao.broadcast.di.module;

import com.elravo.liaoliao.broadcast.mvp.contract.PlayTypeContract;
import com.elravo.liaoliao.broadcast.mvp.model.PlayTypeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PlayTypeModule {
    @Binds
    abstract PlayTypeContract.Model bindPlayTypeModel(PlayTypeModel model);
}
