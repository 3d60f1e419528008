/*
 * Makes ExchangeRightsActivityContract.Model resolve to ExchangeRightsActivityModel; the module
 * method has no body and creates nothing itself.
 */
package com.elravo.index.di.module;

import com.elravo.index.mvp.contract.ExchangeRightsActivityContract;
import com.elravo.index.mvp.model.ExchangeRightsActivityModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExchangeRightsActivityModule {
    @Binds
    abstract ExchangeRightsActivityContract.Model bindExchangeRightsActivityModel(ExchangeRightsActivityModel model);
}
