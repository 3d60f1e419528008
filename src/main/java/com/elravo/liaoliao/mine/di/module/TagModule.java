/*
 * Dagger module that binds TagsContract.Model to TagsModel; it is named TagModule and adds nothing
 * else.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.TagsContract;
import com.elravo.liaoliao.mine.mvp.model.TagsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TagModule {
    /**
     * Any request for TagsContract.Model receives a TagsModel.
     */
    @Binds
    abstract TagsContract.Model bindTagsModel(TagsModel model);
}
