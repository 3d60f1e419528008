/*
 * Builds the object graph for PlayThemeActivity. The builder takes the activity's view and the
 * app-wide AppComponent. The component then wires providers that pull the repository manager, Gson
 * and Application from AppComponent, and inject() hands the activity a newly made
 * PlayThemePresenter. That presenter is constructed from a PlayThemeModel and the view, then gets
 * four more AppComponent objects set on its fields. The model is cached once per component
 * instance, but a new presenter is created on every inject call.
 */
package com.elravo.liaoliao.broadcast.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayThemeContract;
import com.elravo.liaoliao.broadcast.mvp.model.PlayThemeModel;
import com.elravo.liaoliao.broadcast.mvp.model.PlayThemeModel_Factory;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlayThemePresenter;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlayThemePresenter_Factory;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlayThemePresenter_MembersInjector;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.PlayThemeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPlayThemeComponent implements PlayThemeComponent {
  // Kept because injectPlayThemePresenter reads four AppComponent objects each time a presenter is
  // built, not just once at setup.
  private final AppComponent appComponent;

  // The view from the builder, passed unchanged into every presenter this component creates.
  private final PlayThemeContract.View view;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck, so one PlayThemeModel is made the first time get() runs and then
  // reused by every later presenter from this component.
  private Provider<PlayThemeModel> playThemeModelProvider;

  // Private, so instances come only from Builder.build(), after both inputs have passed their null
  // and presence checks.
  private DaggerPlayThemeComponent(AppComponent appComponentParam,
      PlayThemeContract.View viewParam) {
    this.view = viewParam;
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static PlayThemeComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final PlayThemeContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The three AppComponent providers read lazily on each get(), but DoubleCheck calls the model
    // factory only once, so they are read a single time, when the first inject needs the model.
    this.playThemeModelProvider = DoubleCheck.provider(PlayThemeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
  }

  @Override
  public void inject(final PlayThemeActivity activity) {
    injectPlayThemeActivity(activity);
  }

  // Unscoped: each call constructs a new presenter. Two inject calls on one component therefore
  // yield two presenters that share the same model.
  private PlayThemePresenter getPlayThemePresenter() {
    PlayThemePresenter playThemePresenter = PlayThemePresenter_Factory.newInstance(playThemeModelProvider.get(), view);
    return injectPlayThemePresenter(playThemePresenter);
  }

  // These fields are set after the constructor returns, so the presenter's constructor cannot use
  // them. A null from AppComponent throws NullPointerException carrying the message shown.
  private PlayThemePresenter injectPlayThemePresenter(PlayThemePresenter instance) {
    PlayThemePresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    PlayThemePresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    PlayThemePresenter_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    PlayThemePresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PlayThemeActivity injectPlayThemeActivity(PlayThemeActivity instance) {
    // The presenter is fully built (and the model created on first use) before it is stored on the
    // activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, getPlayThemePresenter());
    // A fresh IUnused is made per injection rather than shared.
    AppBaseActivity_MembersInjector.injectMUnused(instance, new IUnused());
    return instance;
  }

  private static final class Builder implements PlayThemeComponent.Builder {
    private AppComponent appComponent;

    private PlayThemeContract.View view;

    @Override
    public Builder view(PlayThemeContract.View view) {
      // A null view is rejected here with NullPointerException, not deferred to build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PlayThemeComponent build() {
      // Throws IllegalStateException naming the missing type if view or appComponent was never
      // set. Setter order does not matter, and a repeated call simply overwrites the earlier
      // value.
      Preconditions.checkBuilderRequirement(view, PlayThemeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPlayThemeComponent(appComponent, view);
    }
  }

  // This and the two classes below forward one AppComponent method each, applying the same
  // non-null check on every get().
  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
