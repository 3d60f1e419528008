/*
 * Binds PlayCommentContract.Model to PlayCommentModel; binding that interface twice in one
 * component is a Dagger compile error.
 */
package com.elravo.liaoliao.broadcast.di.module;

import com.elravo.liaoliao.broadcast.mvp.contract.PlayCommentContract;
import com.elravo.liaoliao.broadcast.mvp.model.PlayCommentModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PlayCommentModule {
    @Binds
    abstract PlayCommentContract.Model bindPlayCommentModel(PlayCommentModel model);
}
