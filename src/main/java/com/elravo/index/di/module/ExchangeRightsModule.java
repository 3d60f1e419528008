/*
 * Binds the ExchangeRightsContract.Model interface to ExchangeRightsModel for
 * ExchangeRightsComponent's graph.
 */
package com.elravo.index.di.module;

import com.elravo.index.mvp.contract.ExchangeRightsContract;
import com.elravo.index.mvp.model.ExchangeRightsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExchangeRightsModule {
    @Binds
    abstract ExchangeRightsContract.Model bindExchangeRightsModel(ExchangeRightsModel model);
}
