/*
 * Dagger module whose one abstract method makes GestureLockerContract.Model resolve to
 * GestureLockerModel; it constructs nothing of its own.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.GestureLockerContract;
import com.elravo.liaoliao.mine.mvp.model.GestureLockerModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GestureLockerModule {
    /**
     * Any request for GestureLockerContract.Model receives a GestureLockerModel.
     */
    @Binds
    abstract GestureLockerContract.Model bindGestureLockerModel(GestureLockerModel model);
}
