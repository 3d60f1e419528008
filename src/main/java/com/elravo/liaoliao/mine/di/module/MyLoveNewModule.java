/*
 * Dagger module with one alias binding from MyLoveNewContract.Model to MyLoveNewModel; it creates
 * no objects of its own.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.MyLoveNewContract;
import com.elravo.liaoliao.mine.mvp.model.MyLoveNewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyLoveNewModule {
    /**
     * Any request for MyLoveNewContract.Model receives a MyLoveNewModel.
     */
    @Binds
    abstract MyLoveNewContract.Model bindMyLoveNewModel(MyLoveNewModel model);
}
