/*
 * Dagger injector that fills the presenter and IUnused fields of a data-binding activity. It does
 * this by delegating to the static inject methods of BaseActivity_MembersInjector and
 * AppBaseActivity_MembersInjector.
 */
package com.elravo.liaoliao.mine.base;

import androidx.databinding.ViewDataBinding;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.mvp.IPresenter;
import com.elravo.base.base.AppBaseActivity_MembersInjector;
import com.elravo.base.utils.IUnused;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppBaseBindingActivity_MembersInjector<P extends IPresenter, VB extends ViewDataBinding>
    implements MembersInjector<AppBaseBindingActivity<P, VB>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  public AppBaseBindingActivity_MembersInjector(
      Provider<P> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  // Static factory taking the same two providers as the constructor. VB only types the result and
  // plays no part in injection.
  public static <P extends IPresenter, VB extends ViewDataBinding>
      MembersInjector<AppBaseBindingActivity<P, VB>> create(
          Provider<P> mPresenterProvider, Provider<IUnused> mUnusedProvider) {
    return new AppBaseBindingActivity_MembersInjector<P, VB>(
        mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(AppBaseBindingActivity<P, VB> instance) {
    // Each call asks both providers for a value, so whether two activities share a presenter
    // depends on how its provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
