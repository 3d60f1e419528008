/*
 * Builds a two-page screen: a ViewPager linked to a TabLayout. Page 0 is an ImMsgFragment and page
 * 1 is a MessageFragment, with tab titles taken from TITLES. After setupWithViewPager, the tab
 * listener it installs is swapped for one that changes pages without animation.
 */
package com.elravo.liaoliao.im.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.elravo.liaoliao.im.R;

/**
 * 消息页（首页第三个 tab，路由 /im/imAndMsg）：私聊会话与通知两页
 */
public class ImFragment extends Fragment {

    /**
     * The page count comes from the length of this array. getItem treats every position other than
     * 0 as the second page, so adding a title also needs a new case in getItem.
     */
    private static final String[] TITLES = {"私聊", "通知"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.im_fragment_im, container, false);
        TabLayout tabLayout = view.findViewById(R.id.im_tab);
        ViewPager viewPager = view.findViewById(R.id.im_pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED; the
        // other page stays at STARTED.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new ImMsgFragment() : new MessageFragment();
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        tabLayout.setupWithViewPager(viewPager);
        // A tapped tab shows its page at once, without the sliding animation.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager) {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition(), false);
            }
        });
        return view;
    }
}
