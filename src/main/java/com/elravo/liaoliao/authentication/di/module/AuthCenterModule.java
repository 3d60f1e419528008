/*
 * Dagger module that binds AuthCenterContract.Model to AuthCenterModel, so any injection point
 * asking for the contract type receives that implementation.
 */
package com.elravo.liaoliao.authentication.di.module;

import com.elravo.liaoliao.authentication.mvp.contract.AuthCenterContract;
import com.elravo.liaoliao.authentication.mvp.model.AuthCenterModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AuthCenterModule {

    @Binds
    abstract AuthCenterContract.Model bindAuthCenterModel(AuthCenterModel model);
}
