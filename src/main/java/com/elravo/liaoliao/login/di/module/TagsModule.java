/*
 * Dagger @Binds module that resolves TagsContract.Model to TagsModel when a component including it
 * injects that interface.
 */
package com.elravo.liaoliao.login.di.module;

import com.elravo.liaoliao.login.mvp.contract.TagsContract;
import com.elravo.liaoliao.login.mvp.model.TagsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TagsModule {

    @Binds
    abstract TagsContract.Model bindTagModel(TagsModel model);
}
