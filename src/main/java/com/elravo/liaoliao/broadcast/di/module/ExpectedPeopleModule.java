/*
 * Maps ExpectedPeopleContract.Model to ExpectedPeopleModel so a component including this module
 * can inject the interface type.
 */
package com.elravo.liaoliao.broadcast.di.module;

import com.elravo.liaoliao.broadcast.mvp.contract.ExpectedPeopleContract;
import com.elravo.liaoliao.broadcast.mvp.model.ExpectedPeopleModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExpectedPeopleModule {
    @Binds
    abstract ExpectedPeopleContract.Model bindExpectedPeopleModel(ExpectedPeopleModel model);
}
