/*
 * Binds TopicContract.Model to TopicModel for Dagger injection; the module itself is abstract and
 * never instantiated.
 */
package com.elravo.liaoliao.broadcast.di.module;

import com.elravo.liaoliao.broadcast.mvp.contract.TopicContract;
import com.elravo.liaoliao.broadcast.mvp.model.TopicModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TopicModule {
    @Binds
    abstract TopicContract.Model bindTopicModel(TopicModel model);
}
