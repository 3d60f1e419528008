/*
 * Binds SplashContract.Model to SplashModel, so the presenter's model parameter gets an injected
 * SplashModel.
 */
package cn.elnoza.mobile.liaoliaoapp.di.module;

import cn.elnoza.mobile.liaoliaoapp.mvp.contract.SplashContract;
import cn.elnoza.mobile.liaoliaoapp.mvp.model.SplashModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SplashModule {

    @Binds
    abstract SplashContract.Model bindSplashModel(SplashModel model);
}
