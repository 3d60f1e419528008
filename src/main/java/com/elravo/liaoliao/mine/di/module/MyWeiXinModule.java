/*
 * Dagger module that binds MyChatContract.Model to MyChatModel, despite the module's own name; it
 * holds nothing else.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.MyChatContract;
import com.elravo.liaoliao.mine.mvp.model.MyChatModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyWeiXinModule {
    /**
     * Any request for MyChatContract.Model receives a MyChatModel.
     */
    @Binds
    abstract MyChatContract.Model bindMyChatModel(MyChatModel model);
}
