/*
 * Binds PayContract.Model to PayModel for PayComponent.
 */
package com.elravo.index.di.module;

import com.elravo.index.mvp.contract.PayContract;
import com.elravo.index.mvp.model.PayModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PayModule {
    @Binds
    abstract PayContract.Model bindPayModel(PayModel model);
}
