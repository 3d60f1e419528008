/*
 * Wires ExpectedPeopleActivity to its presenter and model. build() takes the view and
 * AppComponent, and initialize prepares one cached ExpectedPeopleModel fed by AppComponent's
 * repository manager, Gson and Application. inject then builds a fresh presenter, fills its error
 * handler, application, image loader and app manager from AppComponent, and hands it to the
 * activity. Each AppComponent lookup is checked for null, so a missing shared object fails during
 * injection rather than later.
 */
package com.elravo.liaoliao.broadcast.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.broadcast.mvp.contract.ExpectedPeopleContract;
import com.elravo.liaoliao.broadcast.mvp.model.ExpectedPeopleModel;
import com.elravo.liaoliao.broadcast.mvp.model.ExpectedPeopleModel_Factory;
import com.elravo.liaoliao.broadcast.mvp.presenter.ExpectedPeoplePresenter;
import com.elravo.liaoliao.broadcast.mvp.presenter.ExpectedPeoplePresenter_Factory;
import com.elravo.liaoliao.broadcast.mvp.presenter.ExpectedPeoplePresenter_MembersInjector;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.ExpectedPeopleActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerExpectedPeopleComponent implements ExpectedPeopleComponent {
  private final AppComponent appComponent;

  private final ExpectedPeopleContract.View view;

  // Wrapped in DoubleCheck, so the model is created on the first get() and the same instance is
  // reused by every later injection through this component.
  private Provider<ExpectedPeopleModel> expectedPeopleModelProvider;

  private DaggerExpectedPeopleComponent(
      AppComponent appComponentParam,
      ExpectedPeopleContract.View viewParam) {
    this.appComponent = appComponentParam;
    this.view = viewParam;
    initialize(appComponentParam, viewParam);
  }

  public static ExpectedPeopleComponent.Builder builder() {
    return new Builder();
  }

  // Makes a new presenter on each call from the cached model and the bound view, then injects its
  // fields. Two inject calls on one component therefore share the model but not the presenter.
  private ExpectedPeoplePresenter getExpectedPeoplePresenter() {
    return injectExpectedPeoplePresenter(
        ExpectedPeoplePresenter_Factory.newInstance(
            expectedPeopleModelProvider.get(), view));
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final AppComponent appComponentParam,
      final ExpectedPeopleContract.View viewParam) {
    // DoubleCheck defers creating the model until it is first requested. The three adapters hand
    // the factory Providers rather than values, so AppComponent is read only when the model is
    // actually built.
    this.expectedPeopleModelProvider = DoubleCheck.provider(ExpectedPeopleModel_Factory.create(
        new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam),
        new com_jess_arms_di_component_AppComponent_gson(appComponentParam),
        new com_jess_arms_di_component_AppComponent_application(appComponentParam)));
  }

  @Override
  public void inject(ExpectedPeopleActivity activity) {
    injectExpectedPeopleActivity(activity);
  }

  private ExpectedPeoplePresenter injectExpectedPeoplePresenter(ExpectedPeoplePresenter instance) {
    // The fields are set after construction, so the presenter's constructor cannot rely on the
    // error handler, application, image loader or app manager. A null from any of these
    // AppComponent methods throws NullPointerException here.
    ExpectedPeoplePresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    ExpectedPeoplePresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    ExpectedPeoplePresenter_MembersInjector.injectMImageLoader(
        instance,
        Preconditions.checkNotNull(
            appComponent.imageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    ExpectedPeoplePresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ExpectedPeopleActivity injectExpectedPeopleActivity(ExpectedPeopleActivity instance) {
    // The presenter is built at this point, so injecting the activity is also what first creates
    // the cached model.
    BaseActivity_MembersInjector.injectMPresenter(instance, getExpectedPeoplePresenter());
    // A new IUnused is made for each activity injection; it needs no dependencies from the graph.
    AppBaseActivity_MembersInjector.injectMUnused(instance, new IUnused());
    return instance;
  }

  // Collects the two required inputs. Each setter rejects null at once, and build() throws
  // IllegalStateException if either setter was never called.
  private static final class Builder implements ExpectedPeopleComponent.Builder {
    private ExpectedPeopleContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ExpectedPeopleContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ExpectedPeopleComponent build() {
      Preconditions.checkBuilderRequirement(view, ExpectedPeopleContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerExpectedPeopleComponent(appComponent, view);
    }
  }

  // Each adapter class exposes one AppComponent method as a Provider, calling it again on every
  // get() and rejecting null. The model factory receives these adapters in place of the values
  // themselves.
  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
