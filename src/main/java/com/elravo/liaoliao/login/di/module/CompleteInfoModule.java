/*
 * Abstract Dagger module whose single @Binds method makes CompleteInfoModel the provider for
 * CompleteInfoContract.Model injections.
 */
package com.elravo.liaoliao.login.di.module;

import com.elravo.liaoliao.login.mvp.contract.CompleteInfoContract;
import com.elravo.liaoliao.login.mvp.model.CompleteInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CompleteInfoModule {

    @Binds
    abstract CompleteInfoContract.Model bindCompleteInfoModel(CompleteInfoModel model);
}
