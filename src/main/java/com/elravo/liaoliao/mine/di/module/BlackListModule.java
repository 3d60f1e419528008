/*
 * Dagger module with no provider code: its single @Binds method maps the contract's Model
 * interface to BlackListModel.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.BlackListContract;
import com.elravo.liaoliao.mine.mvp.model.BlackListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BlackListModule {
    /**
     * Any request for BlackListContract.Model receives a BlackListModel.
     */
    @Binds
    abstract BlackListContract.Model bindBlackListModel(BlackListModel model);
}
