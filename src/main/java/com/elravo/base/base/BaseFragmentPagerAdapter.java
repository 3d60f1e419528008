/*
 * Serves a list of fragments to a ViewPager, with optional page titles. getItemPosition always
 * returns POSITION_NONE, so notifyDataSetChanged drops and recreates every page. destroyItem
 * swallows IllegalStateException from the base class.
 */
package com.elravo.base.base;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BaseFragmentPagerAdapter extends FragmentStatePagerAdapter {
    List<Fragment> fragments = null;
    List<String> titles;

    public BaseFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        this(fm, fragments, null);
    }

    public BaseFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        // A null list becomes an empty one, so getCount returns 0 instead of throwing.
        this.fragments = fragments == null ? new ArrayList<>() : fragments;
        this.titles = titles;
    }

    public void setFragments(List<Fragment> fragments) {
        // The new list is used as given; the pager sees it only after notifyDataSetChanged.
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // With an empty list getCount is 0, so the pager does not normally ask for an item.
        if (fragments == null || fragments.size() == 0) {
            return null;
        }
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (null != titles) {
            // When titles are given they must be at least as long as the fragment list, or
            // get(position) throws IndexOutOfBoundsException.
            return titles.get(position);
        }
        return null;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        try {
            // An IllegalStateException from removing the page is printed and dropped, so the pager
            // carries on.
            super.destroyItem(container, position, object);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    //数据变化时重新创建页面
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

}
