// Stand-in for mojito's preview page: shows one url through the page's content loader, with the optional page cover.
package net.mikaelzero.mojito.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.io.File;

import net.mikaelzero.mojito.MojitoBuilder;
import net.mikaelzero.mojito.interfaces.IMojitoFragment;
import net.mikaelzero.mojito.interfaces.ImageViewLoadFactory;
import net.mikaelzero.mojito.loader.ContentLoader;
import net.mikaelzero.mojito.loader.FragmentCoverLoader;
import net.mikaelzero.mojito.view.sketch.SketchImageLoadFactory;

public class ImageMojitoPageFragment extends Fragment implements IMojitoFragment {
    private static final String KEY_POSITION = "position";
    private int position;
    private ImageViewLoadFactory factory;
    private ContentLoader contentLoader;
    private FragmentCoverLoader coverLoader;

    static ImageMojitoPageFragment newInstance(int position) {
        ImageMojitoPageFragment fragment = new ImageMojitoPageFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    private ImageMojitoFragment host() {
        return (ImageMojitoFragment) getParentFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(requireContext());
        MojitoBuilder config = host() == null ? null : host().config;
        if (config == null) return root;
        position = requireArguments().getInt(KEY_POSITION);
        host().pages.put(position, this);
        factory = config.multiContentLoader != null ? config.multiContentLoader.providerLoader(position) : null;
        if (factory == null) factory = new SketchImageLoadFactory();
        boolean loadTarget = config.multiContentLoader != null && config.multiContentLoader.providerEnableTargetLoad(position);
        String originUrl = config.originUrl(position);
        String targetUrl = config.targetUrl(position);
        contentLoader = factory.newContentLoader();
        contentLoader.init(requireContext(), originUrl, targetUrl, pagePosition -> backToMin());
        View content = contentLoader.providerView();
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        contentLoader.onTapCallback((view, x, y) -> backToMin());
        contentLoader.onLongTapCallback((view, x, y) -> {
        });
        // A tap the content does not take closes the preview.
        root.setOnClickListener(v -> {
            if (!contentLoader.dispatchTouchEvent(false, true, false, false)) backToMin();
        });
        if (config.fragmentCoverLoader != null) {
            coverLoader = config.fragmentCoverLoader.providerInstance(position);
            View cover = coverLoader == null ? null : coverLoader.attach(this, loadTarget);
            if (cover != null) root.addView(cover, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        boolean hasTarget = !targetUrl.equals(originUrl);
        load(loadTarget ? targetUrl : originUrl, () -> {
            if (coverLoader != null) coverLoader.imageCacheHandle(false, hasTarget);
        });
        root.post(() -> {
            if (contentLoader == null) return;
            contentLoader.loadAnimFinish();
            if (coverLoader != null) coverLoader.fingerRelease(true, false);
            contentLoader.pageChange(host() != null && host().currentItem() != position);
        });
        return root;
    }

    private void load(String url, Runnable after) {
        MojitoFiles.fetch(requireContext(), url, new MojitoFiles.Callback() {
            @Override
            public void onFile(File file) {
                if (contentLoader == null) return;
                factory.loadSillContent(contentLoader.providerRealView(), Uri.fromFile(file));
                if (after != null) after.run();
            }

            @Override
            public void onFail() {
                if (contentLoader == null) return;
                factory.loadContentFail(contentLoader.providerRealView(), 0);
            }
        });
    }

    void pageChange(boolean isHidden) {
        if (contentLoader != null) contentLoader.pageChange(isHidden);
    }

    void beginBackToMin() {
        if (contentLoader != null) contentLoader.beginBackToMin(true);
        if (coverLoader != null) coverLoader.fingerRelease(false, true);
    }

    @Override
    public Fragment providerContext() {
        return this;
    }

    @Override
    public void backToMin() {
        if (host() != null) host().close();
    }

    @Override
    public void loadTargetUrl() {
        if (host() != null && host().config != null) load(host().config.targetUrl(position), null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (host() != null) host().pages.remove(position);
        if (coverLoader != null) coverLoader.onDestroy();
        contentLoader = null;
        coverLoader = null;
    }
}
