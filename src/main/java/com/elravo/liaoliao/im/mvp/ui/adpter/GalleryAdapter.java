/*
 * Binds media entries to image cells. Each item's picture is loaded through the app's shared image
 * loader, with a loading placeholder shown first. Items whose category is "Vdo" load a thumbnail
 * derived from their URL and show the iv_player view. All other items load their URL directly and
 * hide that view.
 */
package com.elravo.liaoliao.im.mvp.ui.adpter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.entity.ExtDataBean;
import com.elravo.base.utils.AliyunUtil;
import com.elravo.liaoliao.im.R;

import java.util.List;

public class GalleryAdapter extends BaseQuickAdapter<ExtDataBean.MediasBean, BaseViewHolder> {


    /**
     * Every row inflates the same item layout, and the given list becomes the adapter's data.
     */
    public GalleryAdapter(List<ExtDataBean.MediasBean> datas) {
        super(R.layout.tim_item_view, datas);

    }

    @Override
    protected void convert(BaseViewHolder helper, ExtDataBean.MediasBean homeMusicBean) {
        // The loader comes from the app-wide component, so mContext must resolve to that
        // component.
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        // Videos show a thumbnail frame instead of the raw media URL
        appComponent.imageLoader()
                .loadImage(mContext,
                        ImageConfigImpl
                                .builder()
                                .placeholder(R.drawable.shape_loading)
                                .url("Vdo".equals(homeMusicBean.getCate()) ? AliyunUtil.getThumImage(homeMusicBean.getUrl(), 1000) : homeMusicBean.getUrl())
                                .imageView((ImageView) helper.getView(R.id.iv_content))
                                .build());
        // setGone with true makes the view visible. Because both cases are set, a recycled row
        // never keeps the previous item's overlay.
        helper.setGone(R.id.iv_player, "Vdo".equals(homeMusicBean.getCate()));
    }
}
