/*
 * Maps HomeDefaultContract.Model onto HomeDefaultModel, delegating construction to that class's
 * own binding.
 */
package com.elravo.index.di.module;

import com.elravo.index.mvp.contract.HomeDefaultContract;
import com.elravo.index.mvp.model.HomeDefaultModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HomeDefaultModule {
    @Binds
    abstract HomeDefaultContract.Model bindHomeDefaultModel(HomeDefaultModel model);
}
