/*
 * Sets the injectable fields of a TagFragment from three Dagger providers. Each call to
 * injectMembers asks every provider for a value with get() and passes it to the static injector of
 * the base class that declares the field. The presenter goes to the BaseFragment level, the first
 * IUnused to AppBaseFragment and the second IUnused to AppBaseListFragment.
 */
package com.elravo.liaoliao.mine.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseListFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.mine.mvp.presenter.TagPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagFragment_MembersInjector implements MembersInjector<TagFragment> {
  private final Provider<TagPresenter> mPresenterProvider;

  private final Provider<IUnused> mUnusedProvider;

  private final Provider<IUnused> mUnusedProvider2;

  public TagFragment_MembersInjector(
      Provider<TagPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
  }

  /**
   * Static factory that does the same as the constructor, keeping the provider order presenter,
   * first IUnused, second IUnused.
   */
  public static MembersInjector<TagFragment> create(
      Provider<TagPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    return new TagFragment_MembersInjector(mPresenterProvider, mUnusedProvider, mUnusedProvider2);
  }

  @Override
  public void injectMembers(TagFragment instance) {
    // Providers are queried at injection time, not at construction, so each injectMembers call
    // gets whatever its binding supplies at that moment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    AppBaseListFragment_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
  }
}
