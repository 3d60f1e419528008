/*
 * Dagger module that makes MyLikeContract.Model injectable by aliasing it to MyLikeModel, which
 * Dagger constructs.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.MyLikeContract;
import com.elravo.liaoliao.mine.mvp.model.MyLikeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyLikeModule {
    /**
     * Any request for MyLikeContract.Model receives a MyLikeModel.
     */
    @Binds
    abstract MyLikeContract.Model bindMyLikeModel(MyLikeModel model);
}
