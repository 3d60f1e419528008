/*
 * Routes UserHeaderContract.Model requests to UserHeaderModel, built through that class's own
 * binding.
 */
package com.elravo.index.di.module;

import com.elravo.index.mvp.contract.UserHeaderContract;
import com.elravo.index.mvp.model.UserHeaderModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UserHeaderModule {
    @Binds
    abstract UserHeaderContract.Model bindUserHeaderModel(UserHeaderModel model);
}
