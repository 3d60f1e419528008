/*
 * Dagger module that makes LoginModel the object supplied when LoginContract.Model is injected in
 * a component that installs it.
 */
package com.elravo.liaoliao.login.di.module;

import com.elravo.liaoliao.login.mvp.contract.LoginContract;
import com.elravo.liaoliao.login.mvp.model.LoginModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoginModule {

    @Binds
    abstract LoginContract.Model bindLoginModel(LoginModel model);
}
