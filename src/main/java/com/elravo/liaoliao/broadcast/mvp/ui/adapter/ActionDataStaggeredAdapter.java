/*
 * Binds each feed entry into a staggered card showing its text, the poster's circular avatar and
 * nickname, the first attached media item and the like state. convert drives the binding and hands
 * media layout to initGridView, which asks getImageParams (using getRatio) for a height clamped to
 * an aspect-ratio range. The media is shown either as an image or as a muted video with a tappable
 * cover. The placeholder colour comes from the colors palette through the shared mPosition cursor,
 * so it depends on the order in which cards are bound, not on the item's position. initTime and
 * initContentTxt hold further binding for time, distance, online status and expandable text.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.LogUtils;
import com.elravo.base.entity.CityBean;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.utils.DistanceUtil;
import com.elravo.base.utils.DoubleUtil;
import com.elravo.base.utils.TextViewLinesUtil;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.base.utils.Tools;
import com.elravo.base.widget.GlideRoundTransform;
import com.elravo.base.widget.LandLayoutVideo;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.UserNewsResultBean;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.ActionDetailActivity;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;

/**
 * 动态
 */
public class ActionDataStaggeredAdapter extends BaseQuickAdapter<BroadCastDataBean, BaseViewHolder> {

    public ActionDataStaggeredAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BroadCastDataBean item) {
        // setGone takes a visible flag here, so the text view is shown only when the content is
        // non-empty.
        helper.setGone(R.id.tv_info, !TextUtils.isEmpty(item.getUserNewsesBean().getContent()));
        helper.setText(R.id.tv_info,item.getUserNewsesBean().getContent());
        ((TextView) helper.getView(R.id.tv_info)).getPaint().setFakeBoldText(true);// 设置文字加粗
        // The avatar and nickname are bound only when the user part is present.
        if (item.getSlimUsersBean() != null){
            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                    .url(item.getSlimUsersBean().getIcon())
                    .isCircle(true)
                    .imageView((ImageView) helper.getView(R.id.iv_head_icon))
                    .build());
        }

        if (item.getSlimUsersBean() != null){
            helper.setText(R.id.tv_nick, Tools.getNickName(item.getSlimUsersBean().getNick()));
        }
        // Media must be laid out on every bind because recycled holders keep the previous card's
        // image or video state.
        initGridView(helper,item);

        // Icon and count colour both follow isLiked, so a liked post shows the filled icon with
        // the red count.
        helper.setImageResource(R.id.iv_play_like, item.getUserNewsesBean().isLiked() ? R.mipmap.base_ic_zan : R.mipmap.base_ic_zan_nonal);
        helper.setTextColor(R.id.tv_play_like_num, item.getUserNewsesBean().isLiked() ? mContext.getResources().getColor(R.color.color_E35050) : mContext.getResources().getColor(R.color.color_B3AFBF));
        // A zero count leaves the label empty instead of showing "0".
        if (item.getUserNewsesBean().getLikeNum() == 0) {
            helper.setText(R.id.tv_play_like_num, "");
        } else {
            helper.setText(R.id.tv_play_like_num, item.getUserNewsesBean().getLikeNum() + "");
        }

        // These child clicks go to the adapter's item-child click listener, which the owning
        // screen must register to react to likes and avatar taps.
        helper.addOnClickListener(R.id.iv_play_like);
        helper.addOnClickListener(R.id.tv_play_like_num);
        helper.addOnClickListener(R.id.iv_head_icon);

    }
    /**
     * Picks a label for tv_location_time. A post newer than the one-day threshold shows its
     * creation label plus "发布". Otherwise the label comes from the user's last-active value,
     * tiered at 10, 30 and 1440 minutes and then at 3 and 7 days; for example a minute value of 45
     * fails the first two tiers and gets the relative label plus "在线". Past seven days it shows
     * "在线" only when isOnline is true. It then binds distance and the status dot.
     */
    private void initTime(BaseViewHolder helper, BroadCastDataBean item) {
        if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getUserNewsesBean().getCreateTime(), "yyyy-MM-dd HH:mm:ss")) < 1) {
            helper.setGone(R.id.tv_location_time, true);
            helper.setText(R.id.tv_location_time, TimeUtil.getOnLineTimeLabel(TimeDateUtils.string2Long(item.getUserNewsesBean().getCreateTime(), "yyyy-MM-dd HH:mm:ss")) + "发布");
        } else {
            if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getSlimUsersBean().getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 7) {
                if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getSlimUsersBean().getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 10) {
                    //用户10分钟内在线
                    helper.setText(R.id.tv_location_time, "在线");
                } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getSlimUsersBean().getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 30) {
                    //用户刚刚在线
                    helper.setText(R.id.tv_location_time, "刚刚在线");
                } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getSlimUsersBean().getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 1440) {
                    //今天在线 示例:12小时前在线
                    helper.setText(R.id.tv_location_time, TimeUtil.getOnLineTimeLabel(TimeDateUtils.string2Long(item.getSlimUsersBean().getLastActive(), "yyyy-MM-dd HH:mm:ss")) + "在线");
                } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getSlimUsersBean().getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 3) {
                    //三天内活跃
                    helper.setText(R.id.tv_location_time, "最近活跃");
                } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getSlimUsersBean().getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 7) {
                    //本周活跃
                    helper.setText(R.id.tv_location_time, "本周活跃");
                }
                // Applied after the tier text so a user who hides last-active never shows any tier
                // label.
                helper.setGone(R.id.tv_location_time, !item.getSlimUsersBean().isHideLastActive());
            } else {
                if (item.getSlimUsersBean().isOnline()) {
                    //在线
                    helper.setText(R.id.tv_location_time, "在线");
                    helper.setGone(R.id.tv_location_time, !item.getSlimUsersBean().isHideLastActive());
                } else {
                    helper.setGone(R.id.tv_location_time, false);
                }
            }
        }

        // The location provider is fetched through ARouter by path; with no cached geo, the
        // default city is used so distance can still be computed.
        LocationService service = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        CityBean locationSelect = service.getGeo();
        if (locationSelect == null) {
            locationSelect = CityBean.getDefaultCity();
        }
        String showTxt = "";
        // A zero longitude or latitude is treated as "no location", which leaves showTxt empty and
        // hides the distance view.
        if (item.getUserNewsesBean().getGeo().getLon() != 0 && item.getUserNewsesBean().getGeo().getLat() != 0) {
            showTxt = DistanceUtil.getDistanceFormat(item.getUserNewsesBean().getGeo().getLon(), item.getUserNewsesBean().getGeo().getLat(), locationSelect.getLon(), locationSelect.getLat());
        }
        if (TextUtils.isEmpty(showTxt)) {
            //不显示
            helper.setGone(R.id.tv_location_distance, false);
        } else {
            helper.setGone(R.id.tv_location_distance, true);
            helper.setText(R.id.tv_location_distance, "距你" + showTxt);
        }
        // The status dot is hidden first, then shown green for activity under 30 minutes or when
        // isOnline is true, unless last-active is hidden.
        helper.setGone(R.id.iv_status, false);
        if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getSlimUsersBean().getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 10) {
            //用户10分钟内在线
            helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
            helper.setGone(R.id.iv_status, !item.getSlimUsersBean().isHideLastActive());
        } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getSlimUsersBean().getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 30) {
            //用户刚刚在线
            helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
            helper.setGone(R.id.iv_status, !item.getSlimUsersBean().isHideLastActive());
        }
        if (item.getSlimUsersBean().isOnline()) {
            //在线
            helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
            helper.setGone(R.id.iv_status, !item.getSlimUsersBean().isHideLastActive());
        }
    }
    /**
     * Placeholder colours cycled across bound media cards, one per bind.
     */
    int[] colors = new int[]{R.color.color_FFFADF, R.color.color_FFE0E0, R.color.color_D6F6FF, R.color.color_F1E4FF, R.color.color_DEEBFF, R.color.color_FFE8E0};

    /**
     * Cursor into colors, shared across all binds; it advances once per card that has media and
     * wraps to 0 after the sixth colour.
     */
    int mPosition;
    /**
     * Only the first media item is displayed. Whether it counts as a video depends only on its
     * category being "Vdo".
     */
    private void initGridView(BaseViewHolder helper, BroadCastDataBean item) {
        ImageView view = helper.getView(R.id.iv_avatar);
        LandLayoutVideo videoView = helper.getView(R.id.video1);
        if (item.getUserNewsesBean().getMediaUrls() != null && item.getUserNewsesBean().getMediaUrls().size() > 0) {
            ConstraintLayout.LayoutParams layoutParams = getImageParams(helper,item.getUserNewsesBean().getMediaUrls().get(0));
            // When the media reports a zero width or height, the method returns before setting any
            // visibility, and mPosition is not advanced.
            if (layoutParams == null){
                return;
            }
            if ("Vdo".equals(item.getUserNewsesBean().getMediaUrls().get(0).getCate())) {
                helper.setGone(R.id.iv_muti_map, false);
                helper.setGone(R.id.iv_video, true);
                // Mutes the shared player manager so feed videos play without sound.
                PlayerFactory.getPlayManager().setVolume(0, 0);
                view.setVisibility(View.GONE);
                videoView.setVisibility(View.VISIBLE);
                videoView.setUp(item.getUserNewsesBean().getMediaUrls().get(0).getUrl(), false, "");
                videoView.setLayoutParams(layoutParams);
                //增加封面
                ImageView imageView = new ImageView(mContext);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                videoView.setThumbImageView(imageView);
                // Tapping the cover opens the detail screen with the whole entry passed under the
                // "data" extra.
                videoView.getThumbImageViewLayout().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, ActionDetailActivity.class);
                        intent.putExtra("data",item);
                        mContext.startActivity(intent);
                    }
                });

                ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                        .url(item.getUserNewsesBean().getMediaUrls().get(0).getUrlThumbnail())
                        .imageView(imageView)
                        .transformation(new GlideRoundTransform(4))
                        .placeholder(colors[mPosition])
                        .build());

            } else {
                // Image branch: the multi-image badge is shown only when more than one media item
                // is attached.
                helper.setGone(R.id.iv_video, false);
                helper.setGone(R.id.iv_muti_map, item.getUserNewsesBean().getMediaUrls().size() > 1);
                view.setVisibility(View.VISIBLE);
                videoView.setVisibility(View.GONE);
                // The clamped height from getImageParams is applied here. The CENTER_CROP set next
                // overrides the scale type chosen inside getImageParams.
                helper.getView(R.id.iv_avatar).setLayoutParams(layoutParams);
                ((ImageView) helper.getView(R.id.iv_avatar)).setScaleType(ImageView.ScaleType.CENTER_CROP);
                ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                        .url(item.getUserNewsesBean().getMediaUrls().get(0).getUrlThumbnail())
                        .transformation(new GlideRoundTransform(4))
                        .imageView((ImageView) helper.getView(R.id.iv_avatar))
                        .placeholder(colors[mPosition])
                        .build());
            }
            // Advanced after either branch, so consecutive media cards get consecutive palette
            // colours.
            ++mPosition;
            if (mPosition == colors.length) {
                mPosition = 0;
            }
        } else {
            // No media: hides the image, the video and both badges, plus the orientation tag.
            view.setVisibility(View.GONE);
            videoView.setVisibility(View.GONE);
            helper.setGone(R.id.iv_video, false);
            helper.setGone(R.id.iv_muti_map, false);
            helper.setGone(R.id.tv_type, false);
        }
    }
    /**
     * Builds full-width layout params whose height fits a column half the screen wide minus 7dp. A
     * ratio above the upper bound or below the lower bound is clamped to that bound and tags a
     * non-video image as "横图" or "长图". For example, with a 500px column and a ratio of 0.8 inside
     * the bounds, the height is 500 / 0.8 = 625. Width and height arrive as strings, so
     * non-numeric values throw NumberFormatException.
     */
    private ConstraintLayout.LayoutParams getImageParams(BaseViewHolder helper, UserNewsResultBean.MediaUrl url) {
        ImageView view = helper.getView(R.id.iv_avatar);
        int imageHeight;
        if (Integer.parseInt(url.getW()) == 0 || Integer.parseInt(url.getH()) == 0){
            return null;
        }
        float w = DeviceUtils.getScreenWidth(mContext)/2f-ArmsUtils.dip2px(mContext,7f);
        float ratio = getRatio(url);
        float maxRatio = Float.parseFloat(DoubleUtil.getPrice(4, 3));
        float minRatio = Float.parseFloat(DoubleUtil.getPrice(9, 16));
        // The tag is hidden first so only clamped non-video media shows it.
        helper.setGone(R.id.tv_type, false);

        if (ratio > maxRatio) {
            //固定宽度,高度自适应
            imageHeight = (int) (w / maxRatio);
            if (!"Vdo".equals(url.getCate())){
                helper.setGone(R.id.tv_type, true);
                helper.setText(R.id.tv_type, "横图");
            }else {
                helper.setGone(R.id.tv_type, false);
            }
            view.setScaleType(ImageView.ScaleType.CENTER);
        } else if (ratio < minRatio) {
            //固定宽度,高度自适应
            imageHeight = (int) (w / minRatio);
            if (!"Vdo".equals(url.getCate())){
                helper.setGone(R.id.tv_type, true);
                helper.setText(R.id.tv_type, "长图");
            }else {
                helper.setGone(R.id.tv_type, false);
            }
            view.setScaleType(ImageView.ScaleType.MATRIX);
        } else if (ratio <= maxRatio && ratio >= minRatio) {
            imageHeight = (int) (w / ratio);
            view.setScaleType(ImageView.ScaleType.MATRIX);
        } else {
            imageHeight = 0;
            LogUtils.debugInfo("设置的时候为高度0");
        }

        // A width of -1 is MATCH_PARENT, so only the height is fixed.
        return new ConstraintLayout.LayoutParams(-1, imageHeight);
    }

    /**
     * 获取文件的宽高比例
     */
    private float getRatio(UserNewsResultBean.MediaUrl url) {
        // Float division, so a width of 3 and a height of 4 give 0.75 rather than 0.
        return Float.parseFloat(url.getW()) / Float.parseFloat(url.getH());
    }
    /**
     * A "Play" entry shows the top play layout, with the content's full-width commas turned into
     * line breaks and the play description below. Other entries show the content collapsed to
     * three lines with a "全文"/"收起" toggle. The entry stores the expand and ellipsis flags, so the
     * state survives view recycling.
     */
    private void initContentTxt(BaseViewHolder helper, BroadCastDataBean item) {
        if ("Play".equals(item.getUserNewsesBean().getNewsType())) {
            helper.setGone(R.id.tv_content,!TextUtils.isEmpty(item.getUserNewsesBean().getPlayDesc()));
            helper.setGone(R.id.tv_tip,false);
            helper.setGone(R.id.layout_top,true);
            helper.setText(R.id.tv_name,item.getUserNewsesBean().getContent().replace("，", System.getProperty("line.separator")));
            helper.setText(R.id.tv_content,item.getUserNewsesBean().getPlayDesc());
            helper.addOnClickListener(R.id.layout_top);
        } else {
            helper.setGone(R.id.tv_content,true);
            helper.setGone(R.id.tv_tip,true);
            helper.setGone(R.id.layout_top,false);
        // Overrides the unconditional show just above: the content view is visible only when there
        // is text.
        helper.setGone(R.id.tv_content,!TextUtils.isEmpty(item.getUserNewsesBean().getContent()));
        TextView tv_content = helper.getView(R.id.tv_content);
        // Limits are lifted before measuring so the line count reflects the full text.
        tv_content.setMaxLines(Integer.MAX_VALUE);
        helper.setText(R.id.tv_content,item.getUserNewsesBean().getContent());
        if (item.isHasEllipsis()) {
           // Measured at screen width minus 36dp; the flag stays true only when the text runs past
           // three lines. It is recomputed only while already true, so once false this bind never
           // sets it true again.
           item.setHasEllipsis( TextViewLinesUtil.getTextViewLines(tv_content, ArmsUtils.getScreenWidth(mContext) -  ArmsUtils.dip2px(mContext, 36)) > 3);
            helper.setGone(R.id.tv_tip, item.isHasEllipsis());
            tv_content.setMaxLines(item.isExpand() ? Integer.MAX_VALUE : 3);
            helper.setText(R.id.tv_tip, item.isExpand() ? "收起" : "全文");
        } else {
            helper.setGone(R.id.tv_tip, item.isHasEllipsis());
            helper.setText(R.id.tv_tip, item.isExpand() ? "收起" : "全文");
        }
        // Collapsing restores the three-line limit. Expanding caps the height at the screen height
        // rather than resetting maxLines. The stored flag and label flip afterwards.
        helper.getView(R.id.tv_tip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (item.isExpand()) {
                    tv_content.setMaxLines(3);
                } else {
                    tv_content.setMaxHeight(mContext.getResources().getDisplayMetrics().heightPixels);
                }
                item.setExpand(!item.isExpand());
                helper.setText(R.id.tv_tip, item.isExpand() ? "收起" : "全文");
            }
        });
        }
    }
}
