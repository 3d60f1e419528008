// Stand-in for mojito's preview screen: a full-window fragment over the activity with one swipeable page per url and the optional cover views.
package net.mikaelzero.mojito.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

import net.mikaelzero.mojito.MojitoBuilder;
import net.mikaelzero.mojito.interfaces.IMojitoActivity;

public class ImageMojitoFragment extends Fragment implements IMojitoActivity {
    static final String TAG = "mojito_preview";
    MojitoBuilder config;
    final Map<Integer, ImageMojitoPageFragment> pages = new HashMap<>();
    private ViewPager viewPager;
    private boolean closing;

    /** Opens the preview in the FragmentActivity behind context; other contexts cannot host it. */
    public static void show(Context context, MojitoBuilder config) {
        while (context instanceof ContextWrapper && !(context instanceof FragmentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof FragmentActivity) || config.originUrls.isEmpty()) return;
        FragmentActivity activity = (FragmentActivity) context;
        ImageMojitoFragment fragment = new ImageMojitoFragment();
        fragment.config = config;
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, TAG)
                .commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loaders cannot be restored after the system recreated the screen, so the preview closes.
        if (config == null) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            return;
        }
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                close();
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(requireContext());
        root.setBackgroundColor(Color.BLACK);
        root.setClickable(true);
        if (config == null) return root;
        viewPager = new ViewPager(requireContext());
        viewPager.setId(View.generateViewId());
        int total = config.originUrls.size();
        viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return ImageMojitoPageFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                return total;
            }
        });
        root.addView(viewPager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (config.activityCoverLoader != null) {
            config.activityCoverLoader.attach(this);
            View cover = config.activityCoverLoader.providerView();
            if (cover != null) root.addView(cover, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                pageSelected(position);
            }
        });
        int start = Math.max(0, Math.min(config.position, total - 1));
        viewPager.setCurrentItem(start, false);
        if (config.activityCoverLoader != null) {
            config.activityCoverLoader.pageChange(total, start);
            config.activityCoverLoader.fingerRelease(true, false);
        }
        return root;
    }

    int currentItem() {
        return viewPager == null ? 0 : viewPager.getCurrentItem();
    }

    private void pageSelected(int position) {
        for (Map.Entry<Integer, ImageMojitoPageFragment> page : pages.entrySet()) {
            page.getValue().pageChange(page.getKey() != position);
        }
        if (config.activityCoverLoader != null) config.activityCoverLoader.pageChange(config.originUrls.size(), position);
    }

    /** Closes the preview: every page and cover is told it shrinks away, then the fragment is removed. */
    void close() {
        if (closing || !isAdded()) return;
        closing = true;
        for (ImageMojitoPageFragment page : pages.values()) page.beginBackToMin();
        if (config.activityCoverLoader != null) config.activityCoverLoader.fingerRelease(false, true);
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
