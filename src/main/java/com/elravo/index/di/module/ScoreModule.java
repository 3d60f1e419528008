/*
 * Binds ScoreContract.Model to ScoreModel for ScoreComponent's graph.
 */
package com.elravo.index.di.module;

import com.elravo.index.mvp.contract.ScoreContract;
import com.elravo.index.mvp.model.ScoreModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ScoreModule {
    @Binds
    abstract ScoreContract.Model bindScoreModel(ScoreModel model);
}
