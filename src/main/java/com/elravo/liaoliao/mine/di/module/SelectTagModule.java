/*
 * Dagger module whose one abstract method maps SelectTagContract.Model onto SelectTagModel, built
 * by Dagger rather than here.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.SelectTagContract;
import com.elravo.liaoliao.mine.mvp.model.SelectTagModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectTagModule {
    /**
     * Any request for SelectTagContract.Model receives a SelectTagModel.
     */
    @Binds
    abstract SelectTagContract.Model bindSelectTagModel(SelectTagModel model);
}
