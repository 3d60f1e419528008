// Stand-in for mojito's builder: what Mojito.start { ... } configures (urls, loaders, covers, start page).
package net.mikaelzero.mojito;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.mikaelzero.mojito.interfaces.ActivityCoverLoader;
import net.mikaelzero.mojito.loader.FragmentCoverLoader;
import net.mikaelzero.mojito.loader.InstanceLoader;
import net.mikaelzero.mojito.loader.MultiContentLoader;

public class MojitoBuilder {
    public List<String> originUrls = new ArrayList<>();
    public List<String> targetUrls;
    public MultiContentLoader multiContentLoader;
    public InstanceLoader<FragmentCoverLoader> fragmentCoverLoader;
    public ActivityCoverLoader activityCoverLoader;
    public int position;
    /** The views the pages were opened from (kept for the caller; this stand-in opens without a zoom animation). */
    public List<View> sourceViews = new ArrayList<>();

    public MojitoBuilder urls(List<String> originUrls) {
        return urls(originUrls, null);
    }

    public MojitoBuilder urls(List<String> originUrls, List<String> targetUrls) {
        this.originUrls = new ArrayList<>(originUrls);
        this.targetUrls = targetUrls == null ? null : new ArrayList<>(targetUrls);
        return this;
    }

    public MojitoBuilder setMultiContentLoader(MultiContentLoader loader) {
        this.multiContentLoader = loader;
        return this;
    }

    public MojitoBuilder setFragmentCoverLoader(InstanceLoader<FragmentCoverLoader> loader) {
        this.fragmentCoverLoader = loader;
        return this;
    }

    public MojitoBuilder setActivityCoverLoader(ActivityCoverLoader loader) {
        this.activityCoverLoader = loader;
        return this;
    }

    public MojitoBuilder views(View... views) {
        sourceViews.clear();
        for (View v : views) sourceViews.add(v);
        return this;
    }

    /** The child views of recyclerView whose id is imageViewId. */
    public MojitoBuilder views(RecyclerView recyclerView, int imageViewId) {
        sourceViews.clear();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View v = recyclerView.getChildAt(i).findViewById(imageViewId);
            if (v != null) sourceViews.add(v);
        }
        return this;
    }

    public MojitoBuilder position(int position) {
        this.position = position;
        return this;
    }

    public String originUrl(int index) {
        return originUrls.get(index);
    }

    /** The target url of a page, or its origin url when there is none. */
    public String targetUrl(int index) {
        return targetUrls != null && index < targetUrls.size() ? targetUrls.get(index) : originUrls.get(index);
    }
}
