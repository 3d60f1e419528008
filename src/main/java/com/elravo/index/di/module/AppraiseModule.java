/*
 * Aliases AppraiseContract.Model to AppraiseModel, so requests for the contract get whatever
 * AppraiseModel's own binding produces.
 */
package com.elravo.index.di.module;

import com.elravo.index.mvp.contract.AppraiseContract;
import com.elravo.index.mvp.model.AppraiseModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AppraiseModule {
    @Binds
    abstract AppraiseContract.Model bindAppraiseModel(AppraiseModel model);
}
