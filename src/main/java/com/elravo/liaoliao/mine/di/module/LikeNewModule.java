/*
 * Dagger module that adds only one alias, from the contract's Model interface to LikeNewModel,
 * built by Dagger.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.LikeNewContract;
import com.elravo.liaoliao.mine.mvp.model.LikeNewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LikeNewModule {
    /**
     * Any request for LikeNewContract.Model receives a LikeNewModel.
     */
    @Binds
    abstract LikeNewContract.Model bindLikeNewModel(LikeNewModel model);
}
