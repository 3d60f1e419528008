/*
 * Tells Dagger to hand out BindPhoneModel wherever BindPhoneContract.Model is requested, and
 * Dagger generates the binding itself.
 */
package com.elravo.liaoliao.login.di.module;

import com.elravo.liaoliao.login.mvp.contract.BindPhoneContract;
import com.elravo.liaoliao.login.mvp.model.BindPhoneModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BindPhoneModule {

    @Binds
    abstract BindPhoneContract.Model bindBindPhoneModel(BindPhoneModel model);
}
