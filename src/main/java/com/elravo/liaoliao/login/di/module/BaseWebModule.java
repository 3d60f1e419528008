/*
 * Dagger module that binds BaseWebModel as the implementation returned whenever
 * BaseWebContract.Model is injected.
 */
package com.elravo.liaoliao.login.di.module;

import com.elravo.liaoliao.login.mvp.contract.BaseWebContract;
import com.elravo.liaoliao.login.mvp.model.BaseWebModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BaseWebModule {

    @Binds
    abstract BaseWebContract.Model bindBaseWebModel(BaseWebModel model);
}
