package com.elravo.base.base;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {
    List<Fragment> fragments = null;
    List<String> titles;

    public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        this(fm, fragments, null);
    }

    public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        // A null list is replaced with an empty one, so getCount() starts at zero.
        this.fragments = fragments == null ? new ArrayList<>() : fragments;
        this.titles = titles;
    }

    public void setFragments(List<Fragment> fragments) {
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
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
            // When titles are given, they must hold an entry for every position up to getCount().
            return titles.get(position);
        }
        return null;
    }

    /**
     * Super is only called for a fragment that is no longer at this position in the list, so a current
     * fragment is never removed here and its view and state stay attached when it leaves the offscreen range.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        //不销毁页面
        if (position >= fragments.size() || fragments.get(position) != object) {
            super.destroyItem(container, position, object);
        }
    }

    //数据变化时重新创建页面
    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes notifyDataSetChanged() re-resolve every page.
        return POSITION_NONE;
    }

}
