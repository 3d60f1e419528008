/*
 * Dagger module that aliases the PrivacySettingContract model interface to PrivacySettingModel;
 * Dagger must be able to build that class itself.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.PrivacySettingContract;
import com.elravo.liaoliao.mine.mvp.model.PrivacySettingModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PrivacySettingModule {
    /**
     * Any request for PrivacySettingContract.Model receives a PrivacySettingModel.
     */
    @Binds
    abstract PrivacySettingContract.Model bindPrivacySettingModel(PrivacySettingModel model);
}
