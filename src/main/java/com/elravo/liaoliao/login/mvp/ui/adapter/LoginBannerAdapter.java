/*
 * Supplies banner pages that each show one drawable resource from the banner's data list over a
 * background colour taken from a separate list at the same position. addColorBg must be called
 * with that colour list, holding an entry for every position, before pages are bound.
 */
package com.elravo.liaoliao.login.mvp.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class LoginBannerAdapter extends BannerAdapter<Integer, LoginBannerAdapter.BannerViewHolder> {

    private List<Integer> colorBgList;

    public LoginBannerAdapter(List<Integer> datas) {
        //设置数据
        super(datas);
    }

    //重写onCreateHolder方法，返回ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Each page is a bare full-size ImageView, so the holder needs no layout inflation.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // FIT_START keeps the image's aspect ratio and pins it to the top-left, so any uncovered
        // area shows the background colour.
        imageView.setScaleType(ImageView.ScaleType.FIT_START);
        return new BannerViewHolder(imageView);
    }

    //重写onBindView方法，在onCreateHolder之后调用
    @Override
    public void onBindView(BannerViewHolder holder, Integer data, int position, int size) {
        //根据自己的数据进行绑定
        holder.imageView.setBackgroundColor(colorBgList.get(position));
        holder.imageView.setImageResource(data);
    }

    public void addColorBg(List<Integer> colorBGs){
        colorBgList = colorBGs;
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
