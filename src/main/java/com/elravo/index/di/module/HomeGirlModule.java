/*
 * Routes requests for HomeGirlContract.Model to HomeGirlModel inside HomeGirlComponent's graph.
 */
package com.elravo.index.di.module;

import com.elravo.index.mvp.contract.HomeGirlContract;
import com.elravo.index.mvp.model.HomeGirlModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HomeGirlModule {
    @Binds
    abstract HomeGirlContract.Model bindHomeGrilModel(HomeGirlModel model);
}
