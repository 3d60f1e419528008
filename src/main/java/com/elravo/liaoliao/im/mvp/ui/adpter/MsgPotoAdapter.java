/*
 * Binds notification records (likes, album views and other pushes) into list rows: each row shows
 * the sender's avatar, name, a description and a relative time, and when the record carries media
 * it switches to a combined text line plus a five-column thumbnail grid. The grid gets its own
 * GalleryAdapter per bind, and tapping a thumbnail builds parallel URL and thumbnail lists from
 * the same media list and opens a full-screen preview at that index. Touches ending on the grid
 * are also forwarded as a click on the whole row.
 */
package com.elravo.liaoliao.im.mvp.ui.adpter;

import android.text.SpannableString;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.entity.ExtDataBean;
import com.elravo.base.entity.UsersBean;
import com.elravo.base.utils.AliyunUtil;
import com.elravo.base.utils.TextUtil;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.base.widget.preview.MojitoHelper;
import com.elravo.base.widget.preview.OtherMediaVideoLoad;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.bean.PushRecordsBean;

import java.util.ArrayList;
import java.util.List;

import net.mikaelzero.mojito.interfaces.ImageViewLoadFactory;
import net.mikaelzero.mojito.loader.MultiContentLoader;
import net.mikaelzero.mojito.view.sketch.SketchImageLoadFactory;

public class MsgPotoAdapter extends BaseQuickAdapter<PushRecordsBean, BaseViewHolder> {

    public MsgPotoAdapter() {
        super(R.layout.im_item_album);
    }

    @Override
    protected void convert(BaseViewHolder helper, PushRecordsBean item) {
        UsersBean usersBean = item.getFromUser();
        ExtDataBean extDataBean = item.getExtData();
        // The avatar is drawn with a 4dp corner radius, and the common avatar drawable is shown
        // when loading fails.
        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext,
                ImageConfigImpl
                        .builder()
                        .url(usersBean.getIcon())
                        .imageRadius(ArmsUtils.dip2px(mContext,4))
                        .errorPic(R.mipmap.base_icon_common_avatar)
                        .imageView((ImageView) helper.getView(R.id.iv_avatar))
                        .build());
        // A "Liked" push always uses the fixed liked text even when extData exists; otherwise the
        // text comes from extData, and it stays empty when extData is null.
        String des = "";
        if("Liked".equals(item.getPushCate())){
            des = "喜欢了你";
        }else if(extDataBean!= null){
            des = extDataBean.getContent();
        }
        helper.setText(R.id.tv_name, usersBean.getNick())
                .setText(R.id.tv_cancel, des)
                .setText(R.id.tv_time, TimeUtil.onlineTimeLabelNew(TimeDateUtils.string2Long(item.getCreateTime(), "yyyy-MM-dd HH:mm:ss")));
        // Rows are recycled, so tv_des is reset here and only filled again in the media branch
        // below.
        helper.setText(R.id.tv_des, "");

        // Without extData there is no media to show, so the grid is hidden and binding stops with
        // the plain name, description and time layout.
        if(extDataBean == null){
            helper.setGone(R.id.flex_box, false);
            return;
        }

        ExtDataBean.MediasBean mediasBean = extDataBean.getMedias();

        final List<ExtDataBean.MediasBean> finalMediasBeanList;
        // For a ViewRedPackageAlbum push the single media object is wrapped in a one-element list;
        // every other case uses extData's media list, which may be null or empty.
        if (item.getPushCate().equals("ViewRedPackageAlbum") && mediasBean != null) {
            finalMediasBeanList = new ArrayList<>();
            finalMediasBeanList.add(mediasBean);
        } else {//正常
            finalMediasBeanList = extDataBean.getMediaList();
        }

        // With media present, name and description are cleared and replaced by one line in tv_des;
        // for nick "Amy" and content "hi" the text is "Amy hi" and the medium font style covers
        // characters 0 to 3, the nick only.
        if (finalMediasBeanList != null && finalMediasBeanList.size() > 0) {
            helper.setGone(R.id.flex_box, true);
            helper.setText(R.id.tv_name, "");
            helper.setText(R.id.tv_cancel, "");

            SpannableString s1 = TextUtil.changTextStyle(mContext, usersBean.getNick() + " " + extDataBean.getContent(), R.style.fontMedium, 0, usersBean.getNick().length());

            helper.setText(R.id.tv_des, s1);
            final RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.flex_box);
            // On ACTION_UP the row's own click is fired, so taps on the grid also trigger the row
            // listener; returning false lets the grid and its items still receive the touch.
            helper.getView(R.id.flex_box).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        helper.getConvertView().performClick();
                    }
                    return false;
                }
            });
            // Five columns per row; nested scrolling is off so the grid does not scroll separately
            // from the outer list.
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 5));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);
            GalleryAdapter galleryAdapter = new GalleryAdapter(finalMediasBeanList);
            recyclerView.setAdapter(galleryAdapter);
            galleryAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                    // urls and thumbUrls are filled in the same order as finalMediasBeanList, so
                    // index i in both lists and the clicked position all refer to the same media
                    // item.
                    ArrayList<String> urls = new ArrayList<>();
                    ArrayList<String> thumbUrls = new ArrayList<>();
                    for (int i = 0; i < finalMediasBeanList.size(); i++) {
                        ExtDataBean.MediasBean mediaBean = finalMediasBeanList.get(i);
                        // Videos ("Vdo") get a thumbnail derived from their URL by AliyunUtil,
                        // while images use the same URL for both preview and thumbnail.
                        if (mediaBean.getCate().equals("Vdo")) {
                            thumbUrls.add(AliyunUtil.getThumImage(mediaBean.getUrl(), 1000));
                            urls.add(mediaBean.getUrl());
                        } else {
                            urls.add(mediaBean.getUrl());
                            thumbUrls.add(mediaBean.getUrl());
                        }
                    }

                    // The preview animates from the grid's iv_content view at the clicked
                    // position.
                    MojitoHelper.startRv(mContext, thumbUrls, urls,
                            recyclerView, R.id.iv_content, position, new MultiContentLoader() {
                        @Override
                        public boolean providerEnableTargetLoad(int position) {
                            return false;
                        }

                        @Override
                        public ImageViewLoadFactory providerLoader(int position) {

                            // The loader is chosen per page: the video loader for "Vdo" entries
                            // and the Sketch image loader for everything else.
                            if (finalMediasBeanList.get(position).getCate().equals("Vdo")) {
                                return new OtherMediaVideoLoad(mContext);
                            }
                            return new SketchImageLoadFactory();
                        }

                    }, null, null);

                }
            });
        } else {
            helper.setGone(R.id.flex_box, false);
        }
    }
}
