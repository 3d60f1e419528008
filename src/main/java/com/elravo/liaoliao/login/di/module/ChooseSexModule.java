/*
 * Maps ChooseSexContract.Model to ChooseSexModel for Dagger, so code that depends on the interface
 * receives this model.
 */
package com.elravo.liaoliao.login.di.module;

import com.elravo.liaoliao.login.mvp.contract.ChooseSexContract;
import com.elravo.liaoliao.login.mvp.model.ChooseSexModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChooseSexModule {

    @Binds
    abstract ChooseSexContract.Model bindChooseSexModel(ChooseSexModel model);
}
