/*
 * Dagger module with a single @Binds method, so injecting the HelpOnlineContract model interface
 * yields a HelpOnlineModel.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.HelpOnlineContract;
import com.elravo.liaoliao.mine.mvp.model.HelpOnlineModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HelpOnlineModule {
    /**
     * Any request for HelpOnlineContract.Model receives a HelpOnlineModel.
     */
    @Binds
    abstract HelpOnlineContract.Model bindHelpOnlineModel(HelpOnlineModel model);
}
