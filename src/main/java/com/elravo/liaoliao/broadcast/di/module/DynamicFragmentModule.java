/*
 * Tells Dagger that DynamicFragmentContract.Model is served by DynamicFragmentModel, with no scope
 * annotation added by this binding.
 */
package com.elravo.liaoliao.broadcast.di.module;

import com.elravo.liaoliao.broadcast.mvp.contract.DynamicFragmentContract;
import com.elravo.liaoliao.broadcast.mvp.model.DynamicFragmentModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DynamicFragmentModule {
    @Binds
    abstract DynamicFragmentContract.Model bindDynamicFragmentModel(DynamicFragmentModel model);
}
