/*
 * Supplies InviteCodeModel wherever InviteCodeContract.Model is injected, through a Dagger @Binds
 * alias rather than a provider method.
 */
package com.elravo.liaoliao.login.di.module;

import com.elravo.liaoliao.login.mvp.contract.InviteCodeContract;
import com.elravo.liaoliao.login.mvp.model.InviteCodeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InviteCodeModule {

    @Binds
    abstract InviteCodeContract.Model bindInviteCodeModel(InviteCodeModel model);
}
