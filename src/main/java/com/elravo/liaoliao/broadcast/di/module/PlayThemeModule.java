/*
 * Declares that PlayThemeContract.Model is served by PlayThemeModel; Dagger wires this in
 * generated code, not through reflection.
 */
package com.elravo.liaoliao.broadcast.di.module;

import com.elravo.liaoliao.broadcast.mvp.contract.PlayThemeContract;
import com.elravo.liaoliao.broadcast.mvp.model.PlayThemeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PlayThemeModule {
    @Binds
    abstract PlayThemeContract.Model bindPlayThemeModel(PlayThemeModel model);
}
