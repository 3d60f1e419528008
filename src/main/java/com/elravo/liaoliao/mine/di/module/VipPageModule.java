/*
 * Dagger module whose one abstract method makes VipPageContract.Model resolve to VipPageModel.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.VipPageContract;
import com.elravo.liaoliao.mine.mvp.model.VipPageModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VipPageModule {
    /**
     * Any request for VipPageContract.Model receives a VipPageModel.
     */
    @Binds
    abstract VipPageContract.Model bindVipPageModel(VipPageModel model);
}
