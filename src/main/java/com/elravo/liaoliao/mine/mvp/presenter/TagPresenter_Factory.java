/*
 * Builds TagPresenter objects for dependency injection. The constructor stores six providers.
 * get() takes the model and view from their providers to call the presenter's constructor, then
 * fetches the four remaining dependencies and writes them into the new presenter through
 * TagPresenter_MembersInjector. Every get() call makes a fresh presenter; create() and
 * newInstance() are the static entry points for building the factory and for the plain constructor
 * call.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.mine.mvp.contract.TagsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TagPresenter_Factory implements Factory<TagPresenter> {
  private final Provider<TagsContract.Model> modelProvider;

  private final Provider<TagsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TagPresenter_Factory(Provider<TagsContract.Model> modelProvider,
      Provider<TagsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TagPresenter get() {
    // Constructor arguments come first; the four injected fields are written only after the object
    // exists, so this factory has not set them while the TagPresenter constructor runs.
    TagPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    TagPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TagPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TagPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TagPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers; nothing is fetched from them until get() is called.
   */
  public static TagPresenter_Factory create(Provider<TagsContract.Model> modelProvider,
      Provider<TagsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TagPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Plain constructor call with no field injection; a caller that needs the error handler,
   * application, image loader and app manager must set them afterwards, as get() does.
   */
  public static TagPresenter newInstance(TagsContract.Model model, TagsContract.View rootView) {
    return new TagPresenter(model, rootView);
  }
}
