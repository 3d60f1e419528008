/*
 * Binds a banner carousel whose pages are image-only. Each page's view is an ImageView built in
 * code that fills the page with a centre crop. On bind, the image at the BannerBean's url loads
 * through the app's ImageLoader with a loading placeholder and corners rounded to 10dp. The
 * Context passed to the constructor is used both to reach the AppComponent and to convert dp to
 * pixels.
 */
package com.elravo.liaoliao.mine.mvp.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.mine.entity.MineInfoResult;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class MyBannerAdapter extends BannerAdapter<MineInfoResult.aARecordsBean.BannerBean, MyBannerAdapter.BannerViewHolder> {

    /**
     * This Context is kept from construction and used on every bind for the loader lookup and the
     * dp conversion.
     */
    private Context mContext;

    public MyBannerAdapter(Context mContext, List<MineInfoResult.aARecordsBean.BannerBean> datas) {
        super(datas);
        this.mContext = mContext;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // No layout is inflated, so the holder's item view is this ImageView itself. MATCH_PARENT
        // makes it fill the banner page.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, MineInfoResult.aARecordsBean.BannerBean data, int position, int size) {
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        ImageLoader imageLoader = appComponent.imageLoader();
        // The corner radius of 10dp is converted to pixels for the current screen density, and the
        // placeholder shows until the url loads.
        imageLoader.loadImage(mContext, ImageConfigImpl.builder().placeholder(
                R.drawable.shape_loading)
                .imageRadius(ArmsUtils.dip2px(mContext, 10f))
                .url(data.getUrl())
                .imageView(holder.imageView).build());
    }


    /**
     * The ImageView is kept directly on the holder, so binding needs no view lookup.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
