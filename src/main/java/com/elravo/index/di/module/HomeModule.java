/*
 * Aliases HomeContract.Model to HomeModel so HomeComponent can satisfy it.
 */
package com.elravo.index.di.module;

import com.elravo.index.mvp.contract.HomeContract;
import com.elravo.index.mvp.model.HomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HomeModule {
    @Binds
    abstract HomeContract.Model bindHomeModel(HomeModel model);
}
