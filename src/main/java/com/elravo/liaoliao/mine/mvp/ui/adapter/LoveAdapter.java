/*
 * Renders one row per user in a list, with a privacy mode (isVip false) that masks the nickname
 * and blurs the avatar. Each bind fills name, avatar, gender-specific badges, an info line, an age
 * badge, a horizontal picture strip, a new-user marker and a combined activity/distance label.
 * Distance is measured from the FilterManager city when a roaming city and a city are both set,
 * and otherwise from the location service's position or the default city. The activity label is
 * worked out from the lastActive string, and a live online flag overrides it. Clicks on iv_more go
 * to the adapter's item-child click listener.
 */
package com.elravo.liaoliao.mine.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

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
import com.elravo.liaoliao.mine.R;

public class LoveAdapter extends BaseQuickAdapter<UsersBean, BaseViewHolder> {


    /**
     * Both loader fields are fetched again from mContext on every bind, so they hold no state
     * between rows.
     */
    private AppComponent mAppComponent;
    private ImageLoader mImageLoader;
    /**
     * Chooses plain or masked rendering for every row; call setVip before the list binds, or
     * re-notify after changing it.
     */
    private boolean isVip;

    public LoveAdapter() {
        this(true);
    }

    /**
     * Only this path and setVip set isVip. The no-arg constructor passes true, while the layout-id
     * constructor leaves it false.
     */
    public LoveAdapter(boolean isVip) {
        this(R.layout.base_index_recycle_item);
        this.isVip = isVip;
    }

    public void setVip(boolean isVip) {
        this.isVip = isVip;
    }

    public LoveAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder holder, UsersBean bean) {
        String name = bean.getNick();
        // Each character of the nick becomes one asterisk, so "Tom" becomes "***" before going
        // through Tools.getNickName.
        if (!isVip) {//不是vip,隐藏用户昵称
            String masked = "";
            for (int i = 0; i < name.length(); i++) {
                masked = masked + "*";
            }
            name = masked;
        }

        holder.setText(R.id.tv_name, Tools.getNickName(name));
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        mImageLoader = mAppComponent.imageLoader();
        if (isVip) {
            // The thumbnail is used when it is non-empty, and otherwise the full icon. Both
            // branches use a circle crop.
            mImageLoader.loadImage(mContext, ImageConfigImpl.builder().isCircle(true).
                    url(TextUtils.isEmpty(bean.getIconThumbnail()) ? bean.getIcon() : bean.getIconThumbnail()).
                    imageView((ImageView) holder.getView(R.id.iv_avatar)).build());
        } else {//非vip，展示模糊头像
            // The masked avatar adds blurValue(80) and a cache strategy to the circle crop, so the
            // blurred image is not mixed up with the sharp one.
            mImageLoader.loadImage(mContext, ImageConfigImpl.builder().url(TextUtils.isEmpty(bean.getIconThumbnail()) ? bean.getIcon() : bean.getIconThumbnail()).
                    imageView((ImageView) holder.getView(R.id.iv_avatar)).isCircle(true).cacheStrategy(2).blurValue(80).build());
        }

        // In this BaseViewHolder, setGone(id, true) shows a view and false sets it GONE. For this
        // sex value the goddess badge is hidden, and the "has vip" badge shows only when the user
        // is not VIP themselves, so the two VIP badges never appear together.
        if ("Male".equals(bean.getSex())) {
            //vip
            holder.setGone(R.id.iv_tag_vip, bean.isVip());
            holder.setGone(R.id.iv_tag_real_man, bean.isRealMan());
            holder.setGone(R.id.iv_tag_goddess, false);
            holder.setGone(R.id.iv_tag_has_vip, bean.isHisVip() && !bean.isVip());
        }


        // The match is exact, so only this literal string reaches the block. The goddess badge
        // takes precedence, and the real-man badge shows only when the user is not a goddess.
        if ("Famale".equals(bean.getSex())) {
            holder.setGone(R.id.iv_tag_vip, false);
            holder.setGone(R.id.iv_tag_has_vip, false);
            holder.setGone(R.id.iv_tag_real_man, bean.isRealMan() && !bean.isGoddess());
            holder.setGone(R.id.iv_tag_goddess, bean.isGoddess());
        }

        String info = "";
        // Without a signature the line is built from the parts that are present. For example,
        // astro "Leo", height 170 and career "teacher" give "Leo | 170cm | teacher". A non-empty
        // desc replaces all of it with the signature prefix plus desc.
        if (TextUtils.isEmpty(bean.getDesc())) {
            if (bean.getAgeInfo() != null) {
                info = info + bean.getAgeInfo().getAstro();
            }
            if (bean.getHeight() > 0) {
                info = info + " | " + bean.getHeight() + "cm";
            }
            if (!TextUtils.isEmpty(bean.getCareer())) {
                info = info + " | " + bean.getCareer();
            }
        } else {
            info = "签名：" + bean.getDesc();
        }

        holder.setText(R.id.tv_info, info);
        holder.setText(R.id.tv_age, bean.getAgeInfo() != null ? bean.getAgeInfo().getAge() + "岁" : "");
        // Any sex that SexUtil does not treat as male gets the pink gradient.
        holder.setBackgroundRes(R.id.tv_age, SexUtil.isMale(bean.getSex()) ? R.drawable.shape_8fbaff_a08dff :
                R.drawable.shape_ff98ca_ff80c0);

        // The strip is shown when mediasUrl is non-empty, but its images come from the thumbnail
        // list. Each bind creates a new horizontal layout manager and GalleryAdapter.
        if (bean.getMediasUrl() != null && bean.getMediasUrl().size() > 0) {
            RecyclerView picRv = holder.getView(R.id.picView);
            picRv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            picRv.setNestedScrollingEnabled(false);
            picRv.setHasFixedSize(false);
            GalleryAdapter mAdapter = new GalleryAdapter(bean.getMediasThumbnailUrl());
            picRv.setAdapter(mAdapter);
        } else {
            RecyclerView picRv = holder.getView(R.id.picView);
            // Clearing the adapter stops a recycled row from still showing the previous user's
            // pictures.
            picRv.setAdapter(null);
        }

        holder.addOnClickListener(R.id.iv_more);


        // The marker is shown while fewer than 3 days have passed. For male users this counts from
        // createTime, and for everyone else from realManTime; both are parsed as "yyyy-MM-dd
        // HH:mm:ss".
        if (SexUtil.isMale(bean.getSex())) {//男
            holder.setGone(R.id.iv_default, TimeUtil.getOnlineDay(TimeDateUtils.string2Long(bean.getCreateTime(),
                    "yyyy-MM-dd HH:mm:ss")) < 3);
        } else {
            //女性
            holder.setGone(R.id.iv_default, TimeUtil.getOnlineDay(TimeDateUtils.string2Long(
                    bean.getRealManTime(), "yyyy-MM-dd HH:mm:ss")) < 3);
        }

        // The status dot starts hidden, and only the branches below that set a dot colour make it
        // visible again.
        holder.setGone(R.id.iv_status, false);
        //展示位置
        if (bean.isHideDist() && bean.isHideLastActive()) {
            // When both distance and last-active are hidden, the row shows only the "keep
            // mysterious" label.
            holder.setGone(R.id.tv_state, true).
                    setText(R.id.tv_state, "保持神秘");
        } else {
            String distance = "";
            if (!bean.isHideDist()) {
                UsersBean.GeoBean userGeo = bean.getGeo();
                // The location service is resolved through ARouter by path on each bind. If it has
                // no position, CityBean.getDefaultCity() is used.
                LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
                CityBean geo = locationService.getGeo();
                if (geo == null) {
                    geo = CityBean.getDefaultCity();
                }
                // When either coordinate is exactly 0, distance stays empty and drops out of the
                // label.
                if (userGeo.getLat() == 0 || userGeo.getLon() == 0) {//经纬度没有值，返回空字符串
                } else {
                    CityBean cityRoamingBean = FilterManager.getInstance().getCityRoamingBean();
                    CityBean cityBean = FilterManager.getInstance().getCityBean();
                    // If a roaming city and a city are both set, distance is measured from
                    // cityBean (not the roaming one). Otherwise it is measured from the device or
                    // default position.
                    if (cityRoamingBean != null && cityBean != null) {
                        distance = DistanceUtil.getDistanceFormat(cityBean.getLon(), cityBean.getLat(),
                                userGeo.getLon(), userGeo.getLat());
                    } else {
                        distance = DistanceUtil.getDistanceFormat(geo.getLon(), geo.getLat(),
                                userGeo.getLon(), userGeo.getLat());
                    }
                }
            }

            String state = "";
            if (!bean.isHideLastActive()) {
                //在线
                if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(bean.getLastActive(),
                        "yyyy-MM-dd HH:mm:ss")) < 10) {
                    holder.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
                    state = "在线";
                } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(bean.getLastActive(),
                        "yyyy-MM-dd HH:mm:ss")) < 30) {
                    state = "刚刚";
                    holder.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
                } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(bean.getLastActive(),
                        "yyyy-MM-dd HH:mm:ss")) < 1440) {
                    state = TimeUtil.getOnLineTimeLabel(TimeDateUtils.string2Long(bean.getLastActive(),
                            "yyyy-MM-dd HH:mm:ss"));
                    holder.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_27ddff);
                } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(bean.getLastActive(),
                        "yyyy-MM-dd HH:mm:ss")) < 3) {
                    state = "最近活跃";
                } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(bean.getLastActive(),
                        "yyyy-MM-dd HH:mm:ss")) < 7) {
                    state = "本周活跃";
                } else {
                    if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(bean.getLastActive(),
                            "yyyy-MM-dd HH:mm:ss")) >= 15) {
                        TimeUtil.getOnlineDay(TimeDateUtils.string2Long(bean.getLastActive(),
                                "yyyy-MM-dd HH:mm:ss"));
                    }
                    state = "";
                }
                // The server's online flag overrides whatever the time ladder chose.
                if (bean.isOnline()) {
                    holder.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
                    state = "在线";
                }
            }
            holder.setGone(R.id.tv_state, true);
            // Both parts non-empty are joined with " · ", for example "online · 1.2km". If only
            // one is non-empty it is shown alone. If both are empty the view is set INVISIBLE, so
            // it keeps its space.
            if (TextUtils.isEmpty(distance) || TextUtils.isEmpty(state)) {
                if (TextUtils.isEmpty(state + distance)) {
                    holder.setText(R.id.tv_state, "");
                    holder.setVisible(R.id.tv_state,false);
                } else {
                    holder.setText(R.id.tv_state, state + distance);
                    holder.setVisible(R.id.tv_state,true);
                }
            } else {
                holder.setText(R.id.tv_state, state + " · " + distance);
                holder.setVisible(R.id.tv_state,true);
            }

            LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
            CityBean geo = locationService.getGeo();
            // This geo is read before any default fallback. When last-active is hidden, distance
            // is allowed, the service has no position and the user is not online, the computed
            // label is replaced with "keep mysterious".
            if (bean.isHideLastActive() && !bean.isHideDist() && geo == null && !bean.isOnline()) {
                holder.setGone(R.id.tv_state, true).
                        setText(R.id.tv_state, "保持神秘");
            }
        }
    }


}
