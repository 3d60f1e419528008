/*
 * Maps PersonIndexContract.Model onto PersonIndexModel, so the activity graph receives that
 * implementation.
 */
package com.elravo.index.di.module;

import com.elravo.index.mvp.contract.PersonIndexContract;
import com.elravo.index.mvp.model.PersonIndexModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PersonIndexModule {
    @Binds
    abstract PersonIndexContract.Model bindPersonIndexModel(PersonIndexModel model);
}
