/*
 * Dagger members injector for TagFragment. It holds three providers and, in injectMembers, takes
 * one instance from each and passes it to the static field injectors of the base classes that
 * declare those fields. The constructor and create only store the providers, so no get() runs
 * until injection.
 */
package com.elravo.liaoliao.login.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseFragment_MembersInjector;
import com.elravo.base.base.AppBaseListFragment_MembersInjector;
import com.elravo.base.utils.IUnused;
import com.elravo.liaoliao.login.mvp.presenter.TagPresenter;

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

  public static MembersInjector<TagFragment> create(
      Provider<TagPresenter> mPresenterProvider,
      Provider<IUnused> mUnusedProvider,
      Provider<IUnused> mUnusedProvider2) {
    return new TagFragment_MembersInjector(mPresenterProvider, mUnusedProvider, mUnusedProvider2);}

  @Override
  public void injectMembers(TagFragment instance) {
    // Every injection calls get() on all three providers, so whether instances are shared depends
    // on the bindings' scopes. The two IUnused values go to fields in two different base classes.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    AppBaseListFragment_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
  }
}
