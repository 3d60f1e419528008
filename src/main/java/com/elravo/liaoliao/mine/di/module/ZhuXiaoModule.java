/*
 * Dagger module whose one abstract method lets ZhuXiaoContract.Model be injected as a
 * ZhuXiaoModel.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.ZhuXiaoContract;
import com.elravo.liaoliao.mine.mvp.model.ZhuXiaoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ZhuXiaoModule {
    /**
     * Any request for ZhuXiaoContract.Model receives a ZhuXiaoModel.
     */
    @Binds
    abstract ZhuXiaoContract.Model bindZhuXiaoModel(ZhuXiaoModel model);
}
