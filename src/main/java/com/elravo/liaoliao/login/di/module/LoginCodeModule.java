/*
 * Dagger alias from LoginCodeContract.Model to LoginCodeModel, so the interface can be injected
 * without naming the concrete class.
 */
package com.elravo.liaoliao.login.di.module;

import com.elravo.liaoliao.login.mvp.contract.LoginCodeContract;
import com.elravo.liaoliao.login.mvp.model.LoginCodeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoginCodeModule {

    @Binds
    abstract LoginCodeContract.Model bindLoginCodeModel(LoginCodeModel model);
}
