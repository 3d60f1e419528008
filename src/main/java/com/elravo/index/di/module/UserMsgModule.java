/*
 * Binds UserMsgContract.Model to UserMsgModel for UserMsgComponent.
 */
package com.elravo.index.di.module;

import com.elravo.index.mvp.contract.UserMsgContract;
import com.elravo.index.mvp.model.UserMsgModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UserMsgModule {
    @Binds
    abstract UserMsgContract.Model bindUserMsgModel(UserMsgModel model);
}
