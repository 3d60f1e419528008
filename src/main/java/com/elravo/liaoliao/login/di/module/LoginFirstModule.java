/*
 * Lets Dagger inject LoginFirstContract.Model by delegating to LoginFirstModel; this class never
 * creates an instance itself.
 */
package com.elravo.liaoliao.login.di.module;

import com.elravo.liaoliao.login.mvp.contract.LoginFirstContract;
import com.elravo.liaoliao.login.mvp.model.LoginFirstModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoginFirstModule {

    @Binds
    abstract LoginFirstContract.Model bindLoginFirstModel(LoginFirstModel model);
}
