/*
 * Dagger module in which InviteCodeApplyContract.Model resolves to InviteCodeApplyModel, which
 * must itself be obtainable from the same Dagger graph.
 */
package com.elravo.liaoliao.login.di.module;

import com.elravo.liaoliao.login.mvp.contract.InviteCodeApplyContract;
import com.elravo.liaoliao.login.mvp.model.InviteCodeApplyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InviteCodeApplyModule {

    @Binds
    abstract InviteCodeApplyContract.Model bindInviteCodeApplyModel(InviteCodeApplyModel model);
}
