/*
 * Dagger module that maps UserGalleryOtherContract.Model to UserGalleryOtherModel through one
 * abstract method; no objects are constructed in this class.
 */
package com.elravo.liaoliao.mine.di.module;

import com.elravo.liaoliao.mine.mvp.contract.UserGalleryOtherContract;
import com.elravo.liaoliao.mine.mvp.model.UserGalleryOtherModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UserGalleryOtherModule {
    /**
     * Any request for UserGalleryOtherContract.Model receives a UserGalleryOtherModel.
     */
    @Binds
    abstract UserGalleryOtherContract.Model bindUserGalleryOtherModel(UserGalleryOtherModel model);
}
