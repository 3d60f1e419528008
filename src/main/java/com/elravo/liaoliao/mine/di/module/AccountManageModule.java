/*
 * Dagger module whose only job is an alias: code asking for the AccountManageContract model
 * interface gets the AccountManageModel implementation.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.AccountManageContract;
import com.elravo.liaoliao.mine.mvp.model.AccountManageModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AccountManageModule {
    /**
     * Any request for AccountManageContract.Model receives a AccountManageModel.
     */
    @Binds
    abstract AccountManageContract.Model bindAccountManageModel(AccountManageModel model);
}
