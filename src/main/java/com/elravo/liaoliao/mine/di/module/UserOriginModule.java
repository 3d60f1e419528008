/*
 * Dagger module named UserOriginModule that binds the UserOriginSurvey contract's Model interface
 * to UserOriginSurveyModel, which Dagger must construct.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.UserOriginSurveyContract;
import com.elravo.liaoliao.mine.mvp.model.UserOriginSurveyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UserOriginModule {
    /**
     * Any request for UserOriginSurveyContract.Model receives a UserOriginSurveyModel.
     */
    @Binds
    abstract UserOriginSurveyContract.Model bindUserOriginSurveyModel(UserOriginSurveyModel model);
}
