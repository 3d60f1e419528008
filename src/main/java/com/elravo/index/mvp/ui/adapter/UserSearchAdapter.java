/*
 * Binds one user record to a row of the user search list: name, avatar, status tags, an info line,
 * an age badge, a horizontal thumbnail strip and a state text built from last-active time and
 * distance. convert runs for each bound row and sets each of these views, because rows are reused
 * for other users. Distance is measured from the roaming city in FilterManager when one is set.
 * Otherwise it is measured from the location given by the LocationService route, falling back to
 * CityBean's default city. A user who hides both distance and last-active time gets the fixed
 * "保持神秘" label instead.
 */
package com.elravo.index.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.base.FilterManager;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.UsersBean;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.utils.DistanceUtil;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.base.utils.Tools;
import com.elravo.index.R;

import java.util.List;

public class UserSearchAdapter extends BaseQuickAdapter<UsersBean, BaseViewHolder> {
    /**
     * Both fields are reassigned from mContext's app component on every convert call rather than
     * once. They are only read inside convert.
     */
    private ImageLoader mImageLoader;
    private AppComponent mAppComponent;

    /**
     * Uses the index_recycle_item row layout; the given list becomes the adapter's backing data.
     */
    public UserSearchAdapter(List<UsersBean> data) {
        this(R.layout.index_recycle_item, data);
    }

    public UserSearchAdapter(int layoutResId, List<UsersBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UsersBean item) {
        helper.setText(R.id.tv_name, Tools.getNickName(item.getNick()));
        ((TextView) helper.getView(R.id.tv_name)).getPaint().setFakeBoldText(true);

        mAppComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        mImageLoader = mAppComponent.imageLoader();
        // The thumbnail is preferred, and TextUtils.isEmpty treats null and "" alike, so either
        // falls back to the full icon URL.
        mImageLoader.loadImage(mContext,
                ImageConfigImpl.builder()
                        .url(TextUtils.isEmpty(item.getIconThumbnail()) ? item.getIcon() : item.getIconThumbnail())
                        .imageView((ImageView) helper.getView(R.id.iv_avatar))
                        .build());
        // setGone(id, true) shows the view and false makes it GONE. For "Male", the has-VIP tag
        // needs isHisVip and not isVip, so it never shows together with the VIP tag, and the
        // goddess tag is hidden.
        if ("Male".equals(item.getSex())) {
            helper.setGone(R.id.iv_tag_vip, item.isVip());
            helper.setGone(R.id.iv_tag_real_man, item.isRealMan());
            helper.setGone(R.id.iv_tag_goddess, false);
            helper.setGone(R.id.iv_tag_has_vip, item.isHisVip() && !item.isVip());
        }
        // For "Famale" both VIP tags are hidden, and the real-man tag gives way to the goddess
        // tag, so at most one of the two shows.
        if ("Famale".equals(item.getSex())) {
            helper.setGone(R.id.iv_tag_vip, false);
            helper.setGone(R.id.iv_tag_has_vip, false);
            helper.setGone(R.id.iv_tag_real_man, item.isRealMan() && !item.isGoddess());
            helper.setGone(R.id.iv_tag_goddess, item.isGoddess());
        }
        // Example: astro A, height 172 and career C give "A | 172cm | C". A height of 0 or an
        // empty career drops that part, and with no age info the text begins with the separator.
        String str = "";
        if (item.getAgeInfo() != null) {
            str += item.getAgeInfo().getAstro();
        }
        if (item.getHeight() > 0) {
            str = str + " | " + item.getHeight() + "cm";
        }
        if (!TextUtils.isEmpty(item.getCareer())) {
            str = str + " | " + item.getCareer();
        }
        helper.setText(R.id.tv_info, str);
        // The age is suffixed with 岁, or left empty when ageInfo is null. The badge gradient is
        // picked by SexUtil.isMale, and these ids and drawables come from the mine module's R
        // class.
        helper.setText(com.elravo.liaoliao.mine.R.id.tv_age,
                item.getAgeInfo() != null ? item.getAgeInfo().getAge() + "岁" : "");
        helper.setBackgroundRes(com.elravo.liaoliao.mine.R.id.tv_age, SexUtil.isMale(item.getSex())
                ? com.elravo.liaoliao.mine.R.drawable.shape_8fbaff_a08dff
                : com.elravo.liaoliao.mine.R.drawable.shape_ff98ca_ff80c0);
        // With a null or empty list the photo strip is cleared.
        if (item.getMediasThumbnailUrl() != null && item.getMediasThumbnailUrl().size() > 0) {
            // A new horizontal LinearLayoutManager and GallerySrearchAdapter are built on each
            // bind. Nested scrolling is off, so the strip takes no part in the parent's nested
            // scroll.
            RecyclerView mGalleryView = helper.getView(R.id.picView);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
            mGalleryView.setLayoutManager(layoutManager);
            mGalleryView.setNestedScrollingEnabled(false);
            mGalleryView.setHasFixedSize(false);
            GallerySrearchAdapter gallerySrearchAdapter = new GallerySrearchAdapter(item.getMediasThumbnailUrl());
            mGalleryView.setAdapter(gallerySrearchAdapter);
        } else {
            ((RecyclerView) helper.getView(R.id.picView)).setAdapter(null);
        }

        // getOnlineDay under 3 shows iv_default. For male users the time measured is createTime
        // and for others realManTime, both parsed as "yyyy-MM-dd HH:mm:ss".
        if (SexUtil.isMale(item.getSex())) {
            helper.setGone(R.id.iv_default, TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getCreateTime()
                    , "yyyy-MM-dd HH:mm:ss")) < 3);
        } else {
            helper.setGone(R.id.iv_default, TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getRealManTime()
                    , "yyyy-MM-dd HH:mm:ss")) < 3);
        }

        // The status dot is hidden first so a reused row only shows it when one of the online
        // branches below turns it on.
        helper.setGone(R.id.iv_status, false);
        // When both are hidden, no location lookup or time parsing happens.
        if (item.isHideDist() && item.isHideLastActive()) {
            helper.setGone(R.id.tv_state, true).setText(R.id.tv_state, "保持神秘");
        } else {
            // 距离
            String distanceStr = "";
            if (!item.isHideDist()) {
                UsersBean.GeoBean userGeo = item.getGeo();
                // A null location is replaced by the default city so a distance can still be
                // computed.
                CityBean myCity = ((LocationService) ARouter.getInstance()
                        .build("/index/locationManager")
                        .navigation()).getGeo();
                if (myCity == null) {
                    myCity = CityBean.getDefaultCity();
                }
                // A zero latitude or longitude counts as an unknown position and leaves the
                // distance empty. A roaming city, when set, is used as the origin instead of the
                // own location.
                if (userGeo.getLat() != 0 && userGeo.getLon() != 0) {
                    CityBean roam = FilterManager.getInstance().getCityRoamingBean();
                    if (roam != null) {
                        distanceStr = DistanceUtil.getDistanceFormat(userGeo.getLon(), userGeo.getLat(), roam.getLon(), roam.getLat());
                    } else {
                        distanceStr = DistanceUtil.getDistanceFormat(userGeo.getLon(), userGeo.getLat(), myCity.getLon(), myCity.getLat());
                    }
                } else {
                    distanceStr = "";
                }
            }

            // 在线时间
            String onlineStr = "";
            if (!item.isHideLastActive()) {
                // Checked in order: getOnlineMinute under 10 gives "在线" and under 30 gives "刚刚",
                // both with the 00e428 dot. Under 1440 it gives getOnLineTimeLabel with the 27ddff
                // dot. Then getOnlineDay under 3 gives "最近活跃" and under 7 gives "本周活跃", with no
                // dot. Anything older leaves it empty; for example, 45 minutes takes the third
                // branch.
                if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getLastActive()
                        , "yyyy-MM-dd HH:mm:ss")) < 10) {
                    onlineStr = "在线";
                    helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status,
                            R.drawable.base_shape_circle_00e428);
                } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getLastActive()
                        , "yyyy-MM-dd HH:mm:ss")) < 30) {
                    onlineStr = "刚刚";
                    helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status,
                            R.drawable.base_shape_circle_00e428);
                } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getLastActive()
                        , "yyyy-MM-dd HH:mm:ss")) < 1440) {
                    onlineStr = TimeUtil.getOnLineTimeLabel(TimeDateUtils.string2Long(item.getLastActive()
                            , "yyyy-MM-dd HH:mm:ss"));
                    helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status,
                            R.drawable.base_shape_circle_27ddff);
                } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getLastActive()
                        , "yyyy-MM-dd HH:mm:ss")) < 3) {
                    onlineStr = "最近活跃";
                } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getLastActive()
                        , "yyyy-MM-dd HH:mm:ss")) < 7) {
                    onlineStr = "本周活跃";
                }

                // The isOnline flag overrides whatever the time ladder picked.
                if (item.isOnline()) {
                    onlineStr = "在线";
                    helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status,
                            R.drawable.base_shape_circle_00e428);
                }

            }
            onlineStr = item.isHideLastActive() ? "" : onlineStr;
            distanceStr = item.isHideDist() ? "" : distanceStr;

            helper.setGone(R.id.tv_state, true);
            // Both parts give "online · distance", and one part alone is shown by itself. With
            // neither, the text is cleared and setVisible(false) makes the view INVISIBLE, so it
            // keeps its space.
            if (!TextUtils.isEmpty(distanceStr) && !TextUtils.isEmpty(onlineStr)) {
                helper.setText(R.id.tv_state, onlineStr + " · " + distanceStr);
                helper.setVisible(R.id.tv_state, true);
            } else if (TextUtils.isEmpty(onlineStr + distanceStr)) {
                helper.setText(R.id.tv_state, "");
                helper.setVisible(R.id.tv_state, false);
            } else {
                helper.setText(R.id.tv_state, onlineStr + distanceStr);
                helper.setVisible(R.id.tv_state, true);
            }

            // This second lookup reads the raw location without the default-city fallback. If
            // distance is not hidden, no own location is known and the user is not flagged online,
            // the text built above is replaced by "保持神秘".
            CityBean myCity = ((LocationService) ARouter.getInstance()
                    .build("/index/locationManager")
                    .navigation()).getGeo();
            if (!item.isHideDist() && myCity == null && !item.isOnline()) {
                helper.setGone(R.id.tv_state, true).setText(R.id.tv_state, "保持神秘");
            }
        }
    }
}
