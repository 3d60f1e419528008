/*
 * Binds push-notification records to rows of a multi-type RecyclerView list, choosing a layout
 * from each record's item type and a bind routine from the same type. convert is the only entry
 * point. For every type except 1 it sets up the avatar and registers avatar/name child clicks,
 * then hands off to doLove, doUserNews, doUserPlay, doAblem or doInit. doLove and doAblem also
 * build a nested five-column media grid whose cells open a full-screen image/video preview of the
 * record's media. The image loader is shared state: convert fetches it lazily, and doUserPlay and
 * createNewFlexItemTextView use it afterwards.
 */
package com.elravo.liaoliao.im.mvp.ui.adpter;

import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.elravo.base.entity.ExtDataBean;
import com.elravo.base.entity.UsersBean;
import com.elravo.base.push.PushType;
import com.elravo.base.router.provider.JumpService;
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

/**
 * Each PushRecordsBean supplies its own item type through getItemType, and that value picks both
 * the layout registered in the constructor and the branch taken in convert.
 */
public class MsgAdapter extends BaseMultiItemQuickAdapter<PushRecordsBean, BaseViewHolder> {
    /**
     * Set once on the first convert call from the app component and then reused for every later
     * bind, so helpers that load images depend on convert having run first.
     */
    ImageLoader mImageLoader;
    /**
     * Types 2 and 3 share the album layout, 4, 5, 6, 8, 9 and 10 share the trend layout, 1 uses
     * the system layout and 7 the wallet layout. Those layouts must contain every view id the
     * matching bind routine touches.
     */
    public MsgAdapter(List<PushRecordsBean> data) {
        super(data);
        addItemType(1, R.layout.im_item_sys);
        addItemType(2, R.layout.im_item_album);
        addItemType(3, R.layout.im_item_album);
        addItemType(4, R.layout.im_item_trend);
        addItemType(5, R.layout.im_item_trend);
        addItemType(6, R.layout.im_item_trend);
        addItemType(7, R.layout.im_item_wallet);
        addItemType(8, R.layout.im_item_trend);
        addItemType(9, R.layout.im_item_trend);
        addItemType(10, R.layout.im_item_trend);
    }

    @Override
    protected void convert(BaseViewHolder helper, PushRecordsBean msg) {
        UsersBean user = msg.getFromUser();
        // Resolved here rather than in the constructor because mContext is only usable once the
        // adapter is attached and binding.
        if(mImageLoader==null){
            mImageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
        }
        // Type 1 (system) rows have no sender avatar, so only the other types touch iv_avatar and
        // register the child clicks. If fromUser is null, the avatar view is left as it was.
        if(msg.getItemType()!=1){
            ImageView view = (ImageView)helper.getView(R.id.iv_avatar);
            if(user!=null){
                if (TextUtils.isEmpty(user.getIcon())) {
                    view.setImageResource(R.mipmap.base_icon_common_avatar);
                } else {
                    // An "Appraised" record of type 5 always shows the default avatar, even when
                    // the sender has an icon URL.
                    if(msg.getItemType()==5&&msg.getPushCate().equals("Appraised")){
                        view.setImageResource(R.mipmap.base_icon_common_avatar);
                    }else {
                        // Loads the sender icon with corners rounded by 4dp, converted to pixels
                        // for this device.
                        mImageLoader.loadImage(mContext, ImageConfigImpl
                                .builder()
                                .imageRadius(ArmsUtils.dip2px(mContext, 4))
                                .url(user.getIcon()).imageView(view).build());
                    }

                }
            }
            // These are reported through the adapter's item-child click listener, which the owning
            // screen handles.
            helper.addOnClickListener(R.id.iv_avatar);
            helper.addOnClickListener(R.id.tv_name);
        }
        // Types 3, 5, 9 and 10 have no case of their own and fall through to doInit, so type 3
        // binds with doInit even though it uses the album layout.
        switch (msg.getItemType()) {
            case 1:
                ExtDataBean bean = msg.getExtData();
                String title = bean.getTitle();
                // A "HelpGetInviteCode" record whose title is empty gets a fixed fallback title
                // instead of a blank name line.
                if (msg.getPushCate().equals("HelpGetInviteCode") && TextUtils.isEmpty(title)) {
                    title = "邀请码";
                }
                // The system row reads extData without a null check, so type 1 records are
                // expected to always carry extData.
                helper.setText(R.id.tv_name, title)
                        .setText(R.id.tv_content, bean.getContent())
                        .setText(R.id.tv_time, TimeUtil.onlineTimeLabelNew(TimeDateUtils.string2Long(msg.getCreateTime(), "yyyy-MM-dd HH:mm:ss")));
                break;
            case 2:
                doLove(helper,msg);
                break;
            case 4:
            case 8:
                doUserNews(helper,msg);
                break;
            case 6:
                doUserPlay(helper,msg);
                break;
            case 7:
                doAblem(helper,msg);
                break;
            default:
                doInit(helper,msg);
        }
    }

    /**
     * Default binder: it splits the comment text into an action label (tv_cancel) and a quoted
     * body (tv_content) and writes the nick and time.
     */
    private void doInit(BaseViewHolder helper,PushRecordsBean msg){
        UsersBean user = msg.getFromUser();
        String cancel = "";
        String content = "";
        // Only "NewsComment" records are split. "Praise" records, and records whose new-enum
        // category is "Sign", use the whole content as the label; any other record leaves both
        // label and body empty.
        if ("NewsComment".equals(msg.getMsgCate())) {
            if(msg.getExtData()!=null&&msg.getExtData().getContent()!=null) {
                String con1 = msg.getExtData().getContent();
                // Both recognised prefixes are five characters long, so substring(5) removes
                // exactly the prefix. For example, a prefix followed by "nice" leaves content
                // "nice" and sets the matching label.
                if (con1.startsWith("评论了你：")) {
                    content = con1.substring(5);
                    cancel = "评论了你的动态";
                } else if (con1.startsWith("回复了你：")) {
                    content = con1.substring(5);
                    cancel = "回复了你的评论";
                } else {
                    // Content with no known prefix becomes the label and no body is shown.
                    cancel = con1;
                }
            }
        } else if ("Praise".equals(msg.getMsgCate()) || "Sign".equals(msg.getMsgCateNewEnum())) {
            cancel = msg.getExtData().getContent();
        }
        // The BaseViewHolder's setGone(id, visible) shows tv_content only when content is
        // non-empty, so rows with only a label collapse the body line.
        helper.setText(R.id.tv_name, user.getNick())
                .setText(R.id.tv_cancel, cancel)
                .setText(R.id.tv_content, content).setGone(R.id.tv_content, !TextUtils.isEmpty(content))
                .setText(R.id.tv_time, TimeUtil.onlineTimeLabelNew(TimeDateUtils.string2Long(msg.getCreateTime(), "yyyy-MM-dd HH:mm:ss")));
    }

    /**
     * Album-layout binder for type 2: it puts nick plus text into a single tv_des line and shows
     * up to five media thumbnails.
     */
    private void doLove(BaseViewHolder helper,PushRecordsBean msg){
        UsersBean user = msg.getFromUser();
        ExtDataBean extData = msg.getExtData();

        // The album layout's separate name and label fields are blanked because this row puts
        // everything into tv_des.
        helper.setText(R.id.tv_name, "");
        helper.setText(R.id.tv_cancel, "");

        String des = null;
        // With a media list the description uses the content; without one it uses the title. Both
        // are prefixed by the nick and a space, for example "Amy liked".
        if(extData!=null){
            if(extData.getMediaList()!=null){
                des = user.getNick() + " " + extData.getContent();
            }else {
                des = user.getNick() + " " + extData.getTitle();
            }
        }

        // With no extData the grid is hidden, tv_des is cleared and tv_time is set before the
        // method returns.
        if(extData==null){
            helper.setGone(R.id.flex_box,false);
            helper.setText(R.id.tv_des, "");
            helper.setText(R.id.tv_time, TimeUtil.onlineTimeLabelNew(TimeDateUtils.string2Long(msg.getCreateTime(), "yyyy-MM-dd HH:mm:ss")));
            return;
        }

            // Applies the medium font to characters 0 through nick length, which is exactly the
            // nick prefix of des, since des starts with the nick.
            SpannableString spannableString = TextUtil.changTextStyle(mContext, des, R.style.fontMedium, 0, user.getNick().length());
            // Makes the same nick span clickable so that it opens the sender's profile through the
            // router-provided JumpService.
            TextUtil.setClickText(spannableString, 0, user.getNick().length(), new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
                    jumpService.enterPersonIndex(mContext,user.getId(),user.getSex(),user.getIcon());
                }

                // Keeps the nick free of link color and underline
                @Override
                public void updateDrawState(TextPaint ds) {
                }
            });
            helper.setText(R.id.tv_des, spannableString);

        helper.setText(R.id.tv_time, TimeUtil.onlineTimeLabelNew(TimeDateUtils.string2Long(msg.getCreateTime(), "yyyy-MM-dd HH:mm:ss")));

        // A "ViewRedPackageAlbum" record with a single medias object shows only that one entry.
        // Every other record uses the media list, which may be null and then hides the grid.
        ExtDataBean.MediasBean mediasBean = extData.getMedias();

        List<ExtDataBean.MediasBean> medisList = new ArrayList<>();
        if(msg.getPushCate().equals("ViewRedPackageAlbum")&&mediasBean!=null){
            medisList.add(mediasBean);
        }else {
            medisList = extData.getMediaList();
        }

        if (medisList!=null&&medisList.size()>0) {
            helper.setGone(R.id.flex_box, true);
            final RecyclerView rv = helper.getView(R.id.flex_box);
            // On finger-up the touch is forwarded as a click on the whole row, so tapping empty
            // grid space still acts like tapping the row. Returning false lets the grid go on to
            // handle the event, so cell clicks still fire.
            helper.getView(R.id.flex_box).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_UP:
                            helper.getConvertView().performClick();
                            break;
                        default:
                            break;
                    }
                    return false;
                }
            });
            // A new layout manager and adapter are attached on every bind because the grid's
            // RecyclerView is reused across rows with different media.
            rv.setLayoutManager(new GridLayoutManager(mContext, 5));
            rv.setNestedScrollingEnabled(false);
            rv.setHasFixedSize(false);
            // Only the first five entries are shown. With eight media the grid gets subList(0, 5),
            // but the preview below still receives all eight, and grid positions 0 to 4 match the
            // same indices in the full list.
            int maxSize = 5;
            GalleryAdapter adapter = null;
            if (medisList.size() > maxSize) {
                 adapter = new GalleryAdapter(medisList.subList(0, maxSize));
            }else {
                adapter = new GalleryAdapter(medisList);
            }
            rv.setAdapter(adapter);

            // Effectively final copy so that the click listener can capture the full media list.
            List<ExtDataBean.MediasBean> finalMedisList = medisList;
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ArrayList<String> urls = new ArrayList<>();
                    ArrayList<String> thumbUrls = new ArrayList<>();
                    for(int i=0;i<finalMedisList.size();i++){
                        ExtDataBean.MediasBean mediasBean = finalMedisList.get(i);
                        // Video entries get a thumbnail URL derived from the video URL for the
                        // preview strip, while urls keeps the playable URL. Image entries use the
                        // same URL for both lists, so the two lists stay index-aligned with
                        // finalMedisList.
                        if (mediasBean.getCate().equals("Vdo")) {
                            thumbUrls.add(AliyunUtil.getThumImage(mediasBean.getUrl(), 1000));
                            urls.add(mediasBean.getUrl());
                        } else {
                            urls.add(mediasBean.getUrl());
                            thumbUrls.add(mediasBean.getUrl());
                        }
                    }
                    // Opens the preview at the tapped position, using the grid cells' iv_content
                    // views as the transition sources.
                    MojitoHelper.startRv(mContext,thumbUrls,urls, rv, R.id.iv_content, position, new MultiContentLoader() {
                        @Override
                        public ImageViewLoadFactory providerLoader(int i) {

                            // The loader is chosen by the same index as the URL lists: a video
                            // loader for "Vdo" entries and the Sketch image loader for everything
                            // else.
                            if (finalMedisList.get(i).getCate().equals("Vdo")) {
                                return new OtherMediaVideoLoad(mContext);
                            } else {
                                return new SketchImageLoadFactory();
                            }
                        }

                        @Override
                        public boolean providerEnableTargetLoad(int i) {
                            return false;
                        }
                    }, null, null);
                }
            });
        } else {
            helper.setGone(R.id.flex_box, false);
        }
    }
    /**
     * Wallet-layout binder for type 7: it fills title, content and time, then the same capped
     * media grid as doLove.
     */
    private void doAblem(BaseViewHolder helper,PushRecordsBean msg){
        UsersBean user = msg.getFromUser();
        ExtDataBean extData = msg.getExtData();


        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_content= helper.getView(R.id.tv_content);
        TextView tv_time= helper.getView(R.id.tv_time);

        // Transfer success and failure records are matched by the PushType enum's string form.
        // Their title is the nick joined directly to the extData title, with no space between
        // them.
        if(PushType.TransferFailed.toString().equals(msg.getPushCate()) ||PushType.TransferSucc.toString().equals(msg.getPushCate())){
            if(extData!=null){
                tv_title.setText(String.format("%s%s",user.getNick(),extData.getTitle()));
                tv_content.setText(extData.getContent());
                tv_content.setVisibility(View.VISIBLE);
            }
        }else {
            if(extData!=null){
                // A record with a media list puts nick plus content in the title and hides the
                // content line; without a media list, title and content are shown separately.
                if(extData.getMediaList()!=null){
                    tv_title.setText(String.format("%s%s",user.getNick(),extData.getContent()));
                    tv_content.setVisibility(View.GONE);
                }else {
                    tv_title.setText(extData.getTitle());
                    tv_content.setText(extData.getContent());
                    tv_content.setVisibility(View.VISIBLE);
                }
            }
        }

        tv_time.setText(TimeUtil.onlineTimeLabelNew(TimeDateUtils.string2Long(msg.getCreateTime(), "yyyy-MM-dd HH:mm:ss")));


        // With no extData, the title and content views keep whatever they showed before; only the
        // time is updated and the grid is hidden.
        if(extData==null){
            helper.setGone(R.id.flex_box,false);
            return;
        }

        // From here the media handling is the same as in doLove: the single entry for
        // "ViewRedPackageAlbum", at most five cells, finger-up forwarded to the row, and the
        // preview over the full list.
        ExtDataBean.MediasBean mediasBean = extData.getMedias();
        List<ExtDataBean.MediasBean> medisList = new ArrayList<>();
        if(msg.getPushCate().equals("ViewRedPackageAlbum")&&mediasBean!=null){
            medisList.add(mediasBean);
        }else {
            medisList = extData.getMediaList();
        }

        if (medisList!=null&&medisList.size()>0) {
            helper.setGone(R.id.flex_box, true);
            final RecyclerView rv = helper.getView(R.id.flex_box);
            helper.getView(R.id.flex_box).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_UP:
                            helper.getConvertView().performClick();
                            break;
                        default:
                            break;
                    }
                    return false;
                }
            });
            rv.setLayoutManager(new GridLayoutManager(mContext, 5));
            rv.setNestedScrollingEnabled(false);
            rv.setHasFixedSize(false);
            int maxSize = 5;
            GalleryAdapter adapter = null;
            if (medisList.size() > maxSize) {
                adapter = new GalleryAdapter(medisList.subList(0, maxSize));
            }else {
                adapter = new GalleryAdapter(medisList);
            }
            rv.setAdapter(adapter);

            List<ExtDataBean.MediasBean> finalMedisList = medisList;
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ArrayList<String> urls = new ArrayList<>();
                    ArrayList<String> thumbUrls = new ArrayList<>();
                    for(int i=0;i< finalMedisList.size();i++){
                        ExtDataBean.MediasBean mediasBean = finalMedisList.get(i);
                        if (mediasBean.getCate().equals("Vdo")) {
                            thumbUrls.add(AliyunUtil.getThumImage(mediasBean.getUrl(), 1000));
                            urls.add(mediasBean.getUrl());
                        } else {
                            urls.add(mediasBean.getUrl());
                            thumbUrls.add(mediasBean.getUrl());
                        }
                    }
                    MojitoHelper.startRv(mContext,thumbUrls,urls, rv, R.id.iv_content, position, new MultiContentLoader() {
                        @Override
                        public ImageViewLoadFactory providerLoader(int i) {

                            if (finalMedisList.get(i).getCate().equals("Vdo")) {
                                return new OtherMediaVideoLoad(mContext);
                            } else {
                                return new SketchImageLoadFactory();
                            }
                        }

                        @Override
                        public boolean providerEnableTargetLoad(int i) {
                            return false;
                        }
                    }, null, null);
                }
            });
        } else {
            helper.setGone(R.id.flex_box, false);
        }
    }


    /**
     * Trend binder for types 4 and 8: it builds the action label and optional quoted body for a
     * post notification.
     */
    public void doUserNews(BaseViewHolder helper,PushRecordsBean msg){
        UsersBean user = msg.getFromUser();
        ExtDataBean extData = msg.getExtData();

        String nick = user.getNick();
        String cancel = "";
        String content = "";
        // "LikedPublishNews" and "SameCityPublishNews" take the whole content as the body and use
        // fixed labels for a post by a liked user or by a same-city user. Other records fall back
        // to the five-character prefix split used in doInit.
        if (msg.getPushCate().equals("LikedPublishNews")) {
            content = msg.getExtData().getContent();
            cancel = "发布了新动态，TA是你喜欢的人";
        } else if(msg.getPushCate().equals("SameCityPublishNews")) {
            content = msg.getExtData().getContent();
            cancel = "发布了新动态，TA与你同城";
        }else if (msg.getExtData()!=null&&msg.getExtData().getContent()!=null) {
            String con= msg.getExtData().getContent();
            if(con.startsWith("评论了你：")){
                content = con.substring(5);
                cancel = "评论了你的动态";
            }else if(con.startsWith("回复了你：")){
                content = con.substring(5);
                cancel = "回复了你的评论";
            }else {
                cancel = con;
            }

        }

        helper.setText(R.id.tv_name, nick)
                .setText(R.id.tv_cancel, cancel)
                .setText(R.id.tv_content, content).setGone(R.id.tv_content, !TextUtils.isEmpty(content))
                .setText(R.id.tv_time, TimeUtil.onlineTimeLabelNew(TimeDateUtils.string2Long(msg.getCreateTime(), "yyyy-MM-dd HH:mm:ss")));

    }

    /**
     * Trend binder for type 6: like doUserNews, but with activity labels, a shortened nick and a
     * single media thumbnail.
     */
    public void doUserPlay(BaseViewHolder helper,PushRecordsBean msg){
        UsersBean user = msg.getFromUser();
        ExtDataBean extData = msg.getExtData();

        String nick = user.getNick();
        String cancel = "";
        String content = "";
        // Both publish categories share one label here, unlike doUserNews, which gives each its
        // own.
        if (msg.getPushCate().equals("LikedPublishNews")||msg.getPushCate().equals("SameCityPublishNews")) {
            content = msg.getExtData().getContent();
            cancel = "发布了一条活动";
        } else if (msg.getExtData()!=null&&msg.getExtData().getContent()!=null){
            String con= msg.getExtData().getContent();
            if(con.startsWith("评论了你：")){
                content = con.substring(5);
                cancel = "评论了你的活动";
            }else if(con.startsWith("回复了你：")){
                content = con.substring(5);
                cancel = "回复了你的活动";
            }else {
                cancel = con;
            }


        }

        // Nicks longer than four characters are cut to their first two characters plus an
        // ellipsis. For example, "abcdef" becomes "ab...", while "abcd" is kept whole.
        if(nick.length()>4){
            nick = nick.substring(0,2)+"...";
        }

        // The style range uses the shortened nick's length, for example 5 for "ab...", so only the
        // displayed nick is styled, not the label after the space.
        SpannableString spannableString = TextUtil.changTextStyle(mContext, nick + " " + cancel, R.style.fontMedium, 0, nick.length());

        helper.setText(R.id.tv_name, spannableString)
                .setText(R.id.tv_content, content).setGone(R.id.tv_content, !TextUtils.isEmpty(content))
                .setText(R.id.tv_time, TimeUtil.onlineTimeLabelNew(TimeDateUtils.string2Long(msg.getCreateTime(), "yyyy-MM-dd HH:mm:ss")));

        // Only the single medias object is shown. The play icon appears only for "Vdo" entries,
        // and both views are hidden when there is no media, so a recycled row never shows stale
        // media.
        if(msg.getExtData()!=null&&msg.getExtData().getMedias()!=null){
            ExtDataBean.MediasBean mediasBean = msg.getExtData().getMedias();
            helper.setGone(R.id.iv_content, true).setGone(R.id.iv_player, mediasBean.getCate().equals("Vdo"));
            mImageLoader.loadImage(mContext, ImageConfigImpl
                    .builder()
                    .imageRadius(ArmsUtils.dip2px(mContext, 4))
                    .url(mediasBean.getUrl()).imageView((ImageView)helper.getView(R.id.iv_content)).build());
        }else{
            helper.setGone(R.id.iv_content, false).setGone(R.id.iv_player, false);
        }


    }

    /**
     * Inflates one media cell for a FlexboxLayout: it center-crops the image, uses a thumbnail URL
     * for videos with the play icon shown, and adds an 8dp right margin between cells.
     */
    private View createNewFlexItemTextView(ExtDataBean.MediasBean mediasBean) {
        final View recyclerItem = LayoutInflater.from(mContext).inflate(R.layout.tim_item_view, null, false);

        ImageView iv_action = (ImageView)recyclerItem.findViewById(R.id.iv_content);
        iv_action.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageView iv_player =(ImageView) recyclerItem.findViewById(R.id.iv_player);
        String imageUrl = mediasBean.getUrl();
        if (mediasBean.getCate().equals("Vdo")) {
            imageUrl = AliyunUtil.getThumImage(imageUrl, 1000);
        }
        mImageLoader.loadImage(mContext,
                ImageConfigImpl.builder().url(imageUrl).imageView(iv_action).build());
        iv_player.setVisibility(mediasBean.getCate().equals("Vdo")?View.VISIBLE:View.GONE);
        int px = (int) DeviceUtils.dpToPixel(mContext, 8);
        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0,0, px, 0);
        recyclerItem.setLayoutParams(layoutParams);
        return recyclerItem;
    }
}
