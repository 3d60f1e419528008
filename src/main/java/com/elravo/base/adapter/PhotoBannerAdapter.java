/*
 * Feeds a list of Drawables into a banner carousel. Each page is a plain ImageView created in code
 * to fill its parent, and each bind hands that page's Drawable to Glide for display.
 */
package com.elravo.base.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class PhotoBannerAdapter extends BannerAdapter<Drawable, PhotoBannerAdapter.BannerViewHolder> {

    private Context mContext;

    public PhotoBannerAdapter(Context context, List<Drawable> drawableList) {
        super(drawableList);
        this.mContext = context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // No layout is inflated, and the ImageView itself is the holder's root view. It therefore
        // has to fill the page, or the banner would show empty space around it.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, Drawable drawable, int position, int size) {
        // Glide is started from the context passed to the constructor, not from the holder's view.
        // The load is therefore scoped to whatever context the caller supplied.
        Glide.with(mContext)
                .load(drawable)
                .into(holder.imageView);
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
