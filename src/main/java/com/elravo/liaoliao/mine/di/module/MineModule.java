/*
 * Dagger module whose single @Binds method maps the Mine contract's Model interface to MineModel.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.MineContract;
import com.elravo.liaoliao.mine.mvp.model.MineModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MineModule {
    /**
     * Any request for MineContract.Model receives a MineModel.
     */
    @Binds
    abstract MineContract.Model bindMineModel(MineModel model);
}
