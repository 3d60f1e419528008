/*
 * Binds each broadcast entry in a list row. It shows the poster's avatar, name, age and sex badge,
 * the post time and an online dot, the date, type and hoped-for partner text, the like state, and
 * a grid of up to four media thumbnails. Tapping a thumbnail opens a full-screen preview, or the
 * post detail page when more media exist. The sign-up area depends on two things: whether the
 * signed-in user wrote the post, and the isHome flag set by the owner. Every bind first calls the
 * init helpers, then reads the like fields. Every path assumes getUserNewsesBean() is non-null.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.base.utils.Tools;
import com.elravo.base.widget.SlantedTextView;
import com.elravo.base.widget.preview.MojitoHelper;
import com.elravo.base.widget.preview.OtherMediaVideoLoad;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.UserNewsResultBean;

import java.util.ArrayList;

import net.mikaelzero.mojito.interfaces.ImageViewLoadFactory;
import net.mikaelzero.mojito.loader.MultiContentLoader;
import net.mikaelzero.mojito.view.sketch.SketchImageLoadFactory;

public class PlayDataAdapter extends BaseQuickAdapter<BroadCastDataBean, BaseViewHolder> {
    /**
     * Chooses how the author's own posts look. When true, they get the full sign-up button with a
     * sign-up count. When false, they get only a slanted status ribbon. Posts by other users
     * ignore it.
     */
    private boolean isHome = false;

    public PlayDataAdapter(int layoutResId) {
        super(layoutResId);
    }
    @Override
    protected void convert(BaseViewHolder helper, BroadCastDataBean item) {
        // The avatar is loaded as a circle only when user data exists, so a recycled row with no
        // user keeps its previous image.
        if (item.getSlimUsersBean() != null ) {
            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, ImageConfigImpl.
                    builder().url(item.getSlimUsersBean().getIcon()).isCircle(true).imageView(((ImageView) helper.getView(R.id.iv_head_icon))).build());
        }
        if (item.getSlimUsersBean() != null ) {
            helper.setText(R.id.iv_head_name, Tools.getNickName(item.getSlimUsersBean().getNick()));
            ((TextView)helper.getView(R.id.iv_head_name)).getPaint().setFakeBoldText(true);
            helper.setText(R.id.tv_age, item.getSlimUsersBean().getAge()+"");
        }
        // Only the exact values "Male" and "Famale" restyle the row. Any other sex value leaves
        // the icon, colours and tags as the recycled holder last had them.
        if (item.getSlimUsersBean() != null && !StringUtils.isEmpty(item.getSlimUsersBean().getSex())) {
            if ("Male".equals(item.getSlimUsersBean().getSex())) {
                // For men, the VIP tag follows isVip, and the real-man and goddess tags are always
                // hidden.
                helper.setGone(R.id.iv_tag_vip, item.getSlimUsersBean().isVip());
                helper.setGone(R.id.iv_tag_real_man, false);
                helper.setGone(R.id.iv_tag_goddess, false);
                // The has-VIP tag shows only when isHisVip is true and isVip is false, so it never
                // appears together with the VIP tag.
                helper.setGone(R.id.iv_tag_has_vip, item.getSlimUsersBean().isHisVip() && !item.getSlimUsersBean().isVip());
                helper.setImageResource(R.id.iv_sex, R.mipmap.broadcast_icon_man_list);
                helper.setBackgroundRes(R.id.layout_sex, R.drawable.broadcast_shape_color_f7f7f7);
                helper.setTextColor(R.id.tv_age, mContext.getResources().getColor(R.color.color_4E95E8));
                helper.setBackgroundRes(R.id.layout_rights, R.drawable.broadcast_shape_play_list4);
            }
            if ("Famale".equals(item.getSlimUsersBean().getSex())) {
                helper.setImageResource(R.id.iv_sex, R.mipmap.broadcast_icon_woman_list);
                helper.setTextColor(R.id.tv_age, mContext.getResources().getColor(R.color.color_E84E88));
                helper.setBackgroundRes(R.id.layout_sex, R.drawable.broadcast_shape_ffffff);
                helper.setGone(R.id.iv_tag_vip, false);
                helper.setGone(R.id.iv_tag_has_vip, false);
                helper.setGone(R.id.iv_tag_real_man, false);
                // For women, only the goddess tag can show, driven by isGoddess. All VIP and
                // real-man tags are hidden.
                helper.setGone(R.id.iv_tag_goddess, item.getSlimUsersBean().isGoddess());
                helper.setBackgroundRes(R.id.layout_rights, R.drawable.broadcast_shape_play_list3);
            }
        }
        initTime(helper,item);
        initContent(helper, item);
        initFive(helper, item);
        // Liked posts get the filled icon and the red count colour. Other posts get the outline
        // icon and grey.
        helper.setImageResource(R.id.iv_play_like, item.getUserNewsesBean().isLiked() ? R.mipmap.base_ic_zan : R.mipmap.base_ic_zan_nonal);
        helper.setTextColor(R.id.tv_play_like_num, item.getUserNewsesBean().isLiked() ? mContext.getResources().getColor(R.color.color_E35050) : mContext.getResources().getColor(R.color.color_B3AFBF));
        // A zero count shows empty text rather than "0", so only the icon is visible.
        if (item.getUserNewsesBean().getLikeNum() == 0) {
            helper.setText(R.id.tv_play_like_num, "");
        } else {
            helper.setText(R.id.tv_play_like_num, item.getUserNewsesBean().getLikeNum() + "");
        }
        initGridView(helper, item);
        // Clicks on these four views go to the adapter's item-child click listener, where the
        // owner handles liking, signing up and opening the profile.
        helper.addOnClickListener(R.id.tv_play_like_num);
        helper.addOnClickListener(R.id.iv_play_like);
        helper.addOnClickListener(R.id.ll_play_five);
        helper.addOnClickListener(R.id.iv_head_icon);

    }

    /**
     * Shows the media grid only when the post has at least one media URL. A null or empty list
     * hides it.
     */
    private void initGridView(BaseViewHolder helper, BroadCastDataBean item) {
        if (item.getUserNewsesBean().getMediaUrls() != null && item.getUserNewsesBean().getMediaUrls().size() > 0) {
            helper.setGone(R.id.picView, true);
            RecyclerView recyclerView = helper.getView(R.id.picView);
            // Returning false lets the grid keep handling touches, including thumbnail clicks. On
            // ACTION_UP the touch is also forwarded as a click on the whole row, so a tap on the
            // grid also triggers the row's click.
            helper.getView(R.id.picView).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if(event.getAction()==MotionEvent.ACTION_UP){
                        helper.getConvertView().performClick();
                    }
                    return false;
                }
            });
            // The grid has four columns and does not scroll on its own, so the outer list handles
            // all scrolling.
            recyclerView.setLayoutManager(new GridLayoutManager(mContext,4));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);
            // A new gallery adapter is built on every bind and shows at most four items, whatever
            // the length of the media list.
            PlayGalleryAdapter playGalleryAdapter = new PlayGalleryAdapter();
            playGalleryAdapter.setMaxSize(4);
            playGalleryAdapter.setNewData(item.getUserNewsesBean().getMediaUrls());
            recyclerView.setAdapter(playGalleryAdapter);
            /**点击图片弹出预览 **/
            playGalleryAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    PlayGalleryAdapter galleryAdapter = (PlayGalleryAdapter)adapter;
                    // This handles the last visible cell when more media exist than are shown.
                    // Example: six media with a maximum of 4. Tapping position 3 opens the post
                    // detail page with the post id instead of the preview. Tapping positions 0 to
                    // 2, or any cell when there are four or fewer media, falls through to the
                    // preview.
                    if(position == galleryAdapter.getMaxSize()-1 && adapter.getData().size() > galleryAdapter.getMaxSize()){
                        ARouter.getInstance().build("/trend/playDetail").withInt("newId",item.getUserNewsesBean().getId()).navigation();

                        return;
                    }

                    // The two lists are built in parallel over the full media list, not just the
                    // visible cells, so index i in both lists refers to the same media item.
                    ArrayList<String> realUrlList = new ArrayList<>();
                    ArrayList<String> thumUrlList = new ArrayList<>();
                    for(int i = 0,len = adapter.getData().size();i<len;i++ ){
                        UserNewsResultBean.MediaUrl mediaUrl = (UserNewsResultBean.MediaUrl)adapter.getData().get(i);
                        // A video contributes its playable URL as the full item and its thumbnail
                        // as the small one.
                        if("Vdo".equals(mediaUrl.getCate())) {
                            realUrlList.add(mediaUrl.getUrl());
                            thumUrlList.add(mediaUrl.getUrlThumbnail()); //小图
                        }else {
                            realUrlList.add(mediaUrl.getUrlThumbnail());
                            thumUrlList.add(mediaUrl.getUrl());
                        }
                    }
                    // Opens the preview at the tapped position, with the gallery's RecyclerView
                    // and item view id given as the source for the opening animation.
                    MojitoHelper.startRv(mContext, thumUrlList,realUrlList,recyclerView,R.id.iv_head,position,new MultiContentLoader() {
                        @Override
                        public ImageViewLoadFactory providerLoader(int index) {
                            // The loader is picked per index from the media category: the video
                            // loader for "Vdo", and the Sketch image loader for everything else.
                            if(((UserNewsResultBean.MediaUrl)adapter.getItem(index)).getCate().equals("Vdo")){
                                return new OtherMediaVideoLoad(mContext);
                            }else{
                                return new SketchImageLoadFactory();
                            }
                        }

                        @Override
                        public boolean providerEnableTargetLoad(int index) {
                            // Returning false for every index turns off target loading for every
                            // item.
                            return false;
                        }
                    }, null, null);
                }
            });

        } else {
            helper.setGone(R.id.picView, false);
        }
    }


    /** 设置地址 */
    private void initLocation(BaseViewHolder helper,BroadCastDataBean item) {
        TextView iv_play_type_location_txt = (TextView) helper.getView(R.id.iv_play_type_location_txt);
        if (! StringUtils.isEmpty(item.getUserNewsesBean().getPlayCityCode()) && ! item.getUserNewsesBean().getPlayCityCode().equals("null")&&!StringUtils.isEmpty(item.getUserNewsesBean().getGeoAddress())) {
            iv_play_type_location_txt.setText(item.getUserNewsesBean().getGeoAddress() + (StringUtils.isEmpty(item.getUserNewsesBean().getPlayGeoAddress()) ? "" : " · " + item.getUserNewsesBean().getPlayGeoAddress()));
            iv_play_type_location_txt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //打开地图
                    UserNewsResultBean.GeoBean playGeo = item.getUserNewsesBean().getPlayGeo();
                    String address= item.getUserNewsesBean().getPlayGeoAddress();
                    if (!TextUtils.isEmpty(address)&&playGeo.getLon() != 0 &&playGeo.getLat() != 0 && !TextUtils.isEmpty(item.getUserNewsesBean().getPlayCityCode())) {
                        ARouter.getInstance().build("/im/mapShow").withDouble("lat",playGeo.getLat()).withDouble("lon",playGeo.getLon()).withString("address",address).navigation();
                    }
                }
            });
        }else{
            iv_play_type_location_txt.setText("待定");
            if("Online".equals(item.getUserNewsesBean().getPlayLine())){
                iv_play_type_location_txt.setText("线上");
            }

        }

    }



    private void initFive(BaseViewHolder helper, BroadCastDataBean item) {

        // Looks up the user service through the router on each bind to get the signed-in user's
        // id.
        UserService service = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // The author's own posts branch on isHome. Every other post gets the sign-up button and no
        // ribbon.
        if (service.getUserInfo().getUser().getId() == item.getUserNewsesBean().getUserId()) {
            if(isHome()){
                helper.setGone(R.id.play_status, false);
                helper.setGone(R.id.iv_play_like, true);
                helper.setGone(R.id.tv_play_like_num, true);
                helper.setGone(R.id.tv_play_notice_num, true);
                helper.setGone(R.id.ll_play_five, true);
                // A status of "Signed" marks sign-up as closed. The button gets a grey background
                // and no icon. Any other status offers the view-sign-ups action.
                if ("Signed".equals(item.getUserNewsesBean().getStatus())) {
                    helper.setBackgroundRes(R.id.ll_play_five, R.drawable.broadcast_shape_f7f8fa_18);
                    helper.setGone(R.id.icon_play_five, false);
                    helper.setText(R.id.tv_play_five, "报名已结束");
                    helper.setTextColor(R.id.tv_play_five, mContext.getResources().getColor(R.color.color_B1B1B3));
                } else {
                    helper.setBackgroundRes(R.id.ll_play_five, R.drawable.broadcast_shape_color_f7f7f7);
                    helper.setGone(R.id.icon_play_five, true);
                    helper.setImageResource(R.id.icon_play_five, R.drawable.icon_play_see);
                    helper.setText(R.id.tv_play_five, "查看报名");
                    helper.setTextColor(R.id.tv_play_five, mContext.getResources().getColor(R.color.color_313033));
                }

                // The sign-up count text is set on every bind but shown only when at least one
                // person has signed up.
                helper.setText(R.id.tv_play_notice_num, "已有" + item.getUserNewsesBean().getSignNum() + "人报名")
                        .setGone(R.id.tv_play_notice_num, item.getUserNewsesBean().getSignNum() > 0);
            }else{
                // With isHome false, the author sees only the slanted ribbon. The like views,
                // count and button are hidden.
                helper.setGone(R.id.play_status, true);
                helper.setGone(R.id.iv_play_like, false);
                helper.setGone(R.id.tv_play_like_num, false);
                helper.setGone(R.id.tv_play_notice_num, false);
                helper.setGone(R.id.ll_play_five, false);
                SlantedTextView slantedTextView =  (SlantedTextView)helper.getView(R.id.play_status);
                // The ribbon text and colours follow the same "Signed" check: the closed style
                // when it matches, the open style otherwise.
                if ("Signed".equals(item.getUserNewsesBean().getStatus())) {
                    slantedTextView.setText("已结束");
                    slantedTextView.setTextColor(mContext.getResources().getColor(R.color.white));
                    slantedTextView.setSlantedBackgroundColor(mContext.getResources().getColor(R.color.color_1A000000));
                }else{
                    slantedTextView.setText("报名中");
                    slantedTextView.setTextColor(mContext.getResources().getColor(R.color.color_999));
                    slantedTextView.setSlantedBackgroundColor(mContext.getResources().getColor(R.color.color_40FFFFFF));
                }
            }

        } else {
            helper.setGone(R.id.play_status, false);
            helper.setGone(R.id.iv_play_like, true);
            helper.setGone(R.id.tv_play_like_num, true);
            helper.setGone(R.id.tv_play_notice_num, true);
            helper.setGone(R.id.ll_play_five, true);
            // For other users' posts the order is fixed. A closed post wins even if the viewer
            // already signed up, and isPlayed is checked only when the post is still open.
            if ("Signed".equals(item.getUserNewsesBean().getStatus())) {
                helper.setBackgroundRes(R.id.ll_play_five, R.drawable.broadcast_shape_f7f8fa_18);
                helper.setGone(R.id.icon_play_five, false);
                helper.setText(R.id.tv_play_five, "报名已结束");
                helper.setTextColor(R.id.tv_play_five, mContext.getResources().getColor(R.color.color_B1B1B3));
            } else if (item.getUserNewsesBean().isPlayed()) {
                // The button background follows the poster's sex. With no user data or an unknown
                // sex, the background is left from the previous bind.
                if (item.getSlimUsersBean() != null && "Male".equals(item.getSlimUsersBean().getSex())) {
                    helper.setBackgroundRes(R.id.ll_play_five, R.drawable.broadcast_shape_c3cdfa_18);
                }
                if (item.getSlimUsersBean() != null && "Famale".equals(item.getSlimUsersBean().getSex())) {
                    helper.setBackgroundRes(R.id.ll_play_five, R.drawable.broadcast_shape_ffc3ec_18);
                }
                helper.setGone(R.id.icon_play_five, true);
                helper.setImageResource(R.id.icon_play_five, R.drawable.icon_play_sign);
                helper.setText(R.id.tv_play_five, "已报名");
                helper.setTextColor(R.id.tv_play_five, mContext.getResources().getColor(R.color.white));
            } else {
                // Same sex-based choice as above, with the backgrounds for a user who has not yet
                // signed up.
                if (item.getSlimUsersBean() != null && "Male".equals(item.getSlimUsersBean().getSex())) {
                    helper.setBackgroundRes(R.id.ll_play_five, R.drawable.broadcast_shape_play_button2);
                }
                if (item.getSlimUsersBean() != null && "Famale".equals(item.getSlimUsersBean().getSex())) {
                    helper.setBackgroundRes(R.id.ll_play_five, R.drawable.broadcast_shape_play_button1);
                }
                helper.setGone(R.id.icon_play_five, true);
                helper.setImageResource(R.id.icon_play_five, R.drawable.icon_play_five);
                helper.setText(R.id.tv_play_five, "我要报名");
                helper.setTextColor(R.id.tv_play_five, mContext.getResources().getColor(R.color.white));
            }
            helper.setText(R.id.tv_play_notice_num, "已有" + item.getUserNewsesBean().getSignNum() + "人报名")
                    .setGone(R.id.tv_play_notice_num, item.getUserNewsesBean().getSignNum() > 0);
        }
    }

    private void initContent(BaseViewHolder helper,BroadCastDataBean item) {
        /** 初始化时间 --- 时段*/
        if(StringUtils.isEmpty(item.getUserNewsesBean().getPlayDate())){
            helper.setText(R.id.iv_play_type_time_txt, "日期未确定");
        }else{
            helper.setText(R.id.iv_play_type_time_txt, "Any".equals(item.getUserNewsesBean().getPlayDate()) ? "不限时间" : item.getUserNewsesBean().getPlayDate() + (TextUtils.isEmpty(item.getUserNewsesBean().getPlayTime()) ? "" : item.getUserNewsesBean().getPlayTime()));
        }
        // The partner line puts a fixed prefix in front of getHopeQualities(). A null value
        // becomes the text "null" through string concatenation.
        helper.setText(R.id.tv_play_type_txt, item.getUserNewsesBean().getPlayType())
                .setText(R.id.iv_play_type_homan_txt,  "期望对象："+item.getUserNewsesBean().getHopeQualities());

    }

    private void initTime(BaseViewHolder helper, BroadCastDataBean item) {
        // The creation time must be in "yyyy-MM-dd HH:mm:ss" format. It is parsed to a long and
        // turned into a relative label.
        String times = TimeUtil.getOnLineTimeLabel(TimeDateUtils.string2Long(item.getUserNewsesBean().getCreateTime(),"yyyy-MM-dd HH:mm:ss"));
        helper.setText(R.id.tv_location_time, times);
        // Hiding the dot first means a recycled holder never keeps a dot from an earlier row
        // unless a check below turns it back on.
        helper.setGone(R.id.iv_status, false);
        if (item.getSlimUsersBean() == null) {
            return;
        }
        // Minutes since last activity come from the same timestamp format, applied to the poster's
        // last-active time.
        long minute = TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getSlimUsersBean().getLastActive(),"yyyy-MM-dd HH:mm:ss"));
        if (minute < 10) {
            // The second setGone overrides the first, so the green dot ends up visible only when
            // the user has not hidden their last-active time.
            helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
            helper.setGone(R.id.iv_status,  !item.getSlimUsersBean().isHideLastActive());
        } else if (minute < 30) {
            helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
            helper.setGone(R.id.iv_status,  !item.getSlimUsersBean().isHideLastActive());
        }

        // Being online shows the dot whatever the minute count. It is still hidden when the user
        // hides their last-active time.
        if (item.getSlimUsersBean().isOnline()) {
            helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
            helper.setGone(R.id.iv_status,  !item.getSlimUsersBean().isHideLastActive());
        }
    }

    /**
     * Read by the owner-branch logic on each bind. A change only takes effect on rows bound after
     * setHome is called.
     */
    public boolean isHome() {
        return isHome;
    }

    public void setHome(boolean home) {
        isHome = home;
    }
}
