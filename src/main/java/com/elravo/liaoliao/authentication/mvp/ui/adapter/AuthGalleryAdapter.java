/*
 * Binds a grid of MediasBean items for choosing media to authenticate: an add entry shows only the
 * add view, while each other item shows its thumbnail and a selected or unselected badge. Once the
 * number of selected items equals maxSize, each unselected tile gets a covering background view.
 * getMediaIds and getAllMediaIds read the current data list to collect the selected ids or all
 * non-add ids.
 */
package com.elravo.liaoliao.authentication.mvp.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.entity.MediasBean;
import com.elravo.liaoliao.authentication.R;

import java.util.ArrayList;
import java.util.List;

public class AuthGalleryAdapter extends BaseQuickAdapter<MediasBean, BaseViewHolder> {
    /**
     * Compared by equality, so the mask appears only when exactly maxSize items are selected; the
     * default is 20.
     */
    public int maxSize = 20;//最大选择张数

    public AuthGalleryAdapter() {
        super(R.layout.auth_item_gallery);
    }

    @Override
    protected void convert(BaseViewHolder helper, MediasBean item) {
        // Reset first because holders are recycled, so an add tile never keeps a mask set for an
        // earlier item.
        helper.setGone(R.id.backgroundView, false);

        if (item.isAdd()) {
            helper.setGone(R.id.addView, true)
                    .setGone(R.id.ivImage, false)
                    .setGone(R.id.ivStatus, false);
        } else {
            helper.setGone(R.id.addView, false)
                    .setGone(R.id.ivImage, true)
                    .setGone(R.id.ivStatus, true);

            // The badge image follows isSelect; RoundedCorners(1) rounds corners by 1 pixel. The
            // mask check below rescans the whole list for each bound item, so a full bind costs
            // the square of the item count.
            Glide.with(mContext)
                    .load(item.isSelect() ? R.mipmap.auth_type_select : R.mipmap.auth_type_unselect)
                    .apply(new RequestOptions().transform(new RoundedCorners(1)))
                    .into((ImageView) helper.getView(R.id.ivStatus));

            //达到最大张数时未选中项显示遮罩
            helper.setGone(R.id.backgroundView, getMediaIds().size() == maxSize && !item.isSelect());

            // The thumbnail loads through the app-wide ImageLoader taken from the AppComponent.
            AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
            ImageLoader imageLoader = appComponent.imageLoader();
            imageLoader.loadImage(mContext, ImageConfigImpl
                    .builder()
                    .url(item.getUrlThumbnail())
                    .imageView((ImageView) helper.getView(R.id.ivImage))
                    .build());
        }
    }

    /**
     * Returns a new list of selected ids in data order; e.g. data [add, A selected, B, C selected]
     * gives [A, C], and empty data gives an empty list.
     */
    public List<Integer> getMediaIds() {
        List<Integer> mediaIds = new ArrayList<>();
        mediaIds.clear();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isSelect()) {
                mediaIds.add(getData().get(i).getMediaId());
            }
        }
        return mediaIds;
    }

    /**
     * Same walk but keeps every item that is not the add entry, selected or not; for the example
     * above it gives [A, B, C].
     */
    public List<Integer> getAllMediaIds() {
        List<Integer> mediaIds = new ArrayList<>();
        mediaIds.clear();
        for (int i = 0; i < getData().size(); i++) {
            if (!getData().get(i).isAdd()) {
                mediaIds.add(getData().get(i).getMediaId());
            }
        }
        return mediaIds;
    }
}
