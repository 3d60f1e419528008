/*
 * Dagger module with a single binding that maps WeiGuiContract.Model onto WeiGuiModel; it creates
 * nothing itself.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.WeiGuiContract;
import com.elravo.liaoliao.mine.mvp.model.WeiGuiModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WeiGuiModule {
    /**
     * Any request for WeiGuiContract.Model receives a WeiGuiModel.
     */
    @Binds
    abstract WeiGuiContract.Model bindWeiGuiModel(WeiGuiModel model);
}
