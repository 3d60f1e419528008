/*
 * Dagger module that lets FaceRecognitionErrorContract.Model be injected, handing out
 * FaceRecognitionErrorModel in its place.
 */
package com.elravo.liaoliao.authentication.di.module;

import com.elravo.liaoliao.authentication.mvp.contract.FaceRecognitionErrorContract;
import com.elravo.liaoliao.authentication.mvp.model.FaceRecognitionErrorModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FaceRecognitionErrorModule {

    /**
     * Returning the interface type is what exposes this binding to the graph.
     */
    @Binds
    abstract FaceRecognitionErrorContract.Model bindFaceRecognitionErrorModel(FaceRecognitionErrorModel model);

}
