/*
 * Feeds a banner with one image per DataBean, each loaded from the bean's URL. onCreateHolder
 * builds a bare full-size, centre-cropped ImageView for every page. onBindView hands the URL to
 * the app's shared ImageLoader, which draws it with rounded corners.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.liaoliao.broadcast.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ActionAdvertAdapter extends BannerAdapter<ActionAdvertResultBean.DataBean, ActionAdvertAdapter.BannerViewHolder> {
    /**
     * Used to reach the AppComponent and to convert dp to pixels while binding.
     */
    private Context mContext;

    public ActionAdvertAdapter(Context context,List<ActionAdvertResultBean.DataBean> datas) {
        super(datas);
        mContext = context;
    }

    //创建ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    //绑定数据
    @Override
    public void onBindView(BannerViewHolder holder, ActionAdvertResultBean.DataBean data, int position, int size) {
        // The image loader is looked up again from the context on every bind.
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        ImageLoader imageLoader = appComponent.imageLoader();
        // 加载圆角图片

        String imgUrl =data.getUrl();
        // The placeholder shows while the image loads, and the corner radius of 10dp is converted
        // to pixels for this device.
        ImageConfigImpl build = ImageConfigImpl
                .builder()
                .placeholder(R.drawable.shape_loading)
                .url(imgUrl)
                .imageRadius(ArmsUtils.dip2px(mContext, 10))
                .imageView(holder.imageView)
                .build();
        imageLoader.loadImage(mContext, build);
    }

    /**
     * The ImageView is the whole item view, so the holder only keeps a typed reference to it.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
