/*
 * Binds one UsersBean to a row of the list layout: bold nickname, circular avatar, age badge,
 * sex-dependent tags, either a latest-post picture strip or a profile summary, and a status line
 * that joins activity and distance. BaseQuickAdapter calls convert for each row it shows, and
 * those row views are recycled. Distance is measured from a city taken from FilterManager or from
 * the LocationService looked up through ARouter at "/index/locationManager". If neither gives a
 * city, CityBean.getDefaultCity() is used. Activity text comes from the lastActive string, parsed
 * with the pattern yyyy-MM-dd HH:mm:ss and sorted into buckets by TimeUtil.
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

/**
 * The row layout must contain the ids that convert looks up: tv_name, iv_avatar, tv_age, the four
 * iv_tag views, picView, tv_info, iv_status and tv_state.
 */
public class UserAdapter extends BaseQuickAdapter<UsersBean, BaseViewHolder> {

    /**
     * Both fields are overwritten from mContext on every convert call, so they only hold what the
     * most recent bind fetched.
     */
    private ImageLoader mImageLoader;
    private AppComponent mAppComponent;

    /**
     * Uses R.layout.index_recycle_item as the row layout.
     */
    public UserAdapter(List<UsersBean> data) {
        this(R.layout.index_recycle_item, data);
    }

    /**
     * Lets callers supply another layout; it needs the same view ids that convert uses.
     */
    public UserAdapter(int layoutResId, List<UsersBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, UsersBean item) {
        // The nickname is formatted by Tools.getNickName and drawn with fake bold through the
        // TextView's paint rather than a bold typeface.
        helper.setText(R.id.tv_name, Tools.getNickName(item.getNick()));
        TextView tv_name = helper.getView(R.id.tv_name);
        tv_name.getPaint().setFakeBoldText(true);
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        mImageLoader = mAppComponent.imageLoader();
        // The avatar uses the thumbnail URL and falls back to the full icon only when the
        // thumbnail is null or empty. It is shown as a circle, with gallery_placeholder displayed
        // while it loads.
        mImageLoader.loadImage(mContext,
                ImageConfigImpl
                        .builder()
                        .isCircle(true)
                        .placeholder(R.mipmap.gallery_placeholder)
                        .url(TextUtils.isEmpty(item.getIconThumbnail()) ? item.getIcon()
                                : item.getIconThumbnail())
                        .imageView(helper.getView(R.id.iv_avatar))
                        .build());
        // In BaseViewHolder, setGone(id, true) shows a view and setGone(id, false) removes it from
        // the layout. So the age badge appears only when ageInfo exists, and its background is one
        // of two shapes picked by SexUtil.isMale.
        helper.setGone(R.id.tv_age, item.getAgeInfo() != null);
        if (item.getAgeInfo() != null) {
            helper.setText(R.id.tv_age, item.getAgeInfo().getAge() + "岁");
            helper.setBackgroundRes(R.id.tv_age, SexUtil.isMale(item.getSex()) ?
                    R.drawable.shape_8fbaff_a08dff : R.drawable.shape_ff98ca_ff80c0);
        }
        // Tag visibility is set only for the exact sex strings "Male" and "Famale"; any other
        // value leaves these four tag views as the row already had them. For "Male", the has-vip
        // tag needs isHisVip true and isVip false, so the two vip tags never show together.
        if ("Male".equals(item.getSex())) {
            helper.setGone(R.id.iv_tag_vip, item.isVip());
            helper.setGone(R.id.iv_tag_real_man, item.isRealMan());
            helper.setGone(R.id.iv_tag_goddess, false);
            helper.setGone(R.id.iv_tag_has_vip, item.isHisVip() && !item.isVip());
        }
        // For "Famale", the goddess tag takes priority: the real-man tag shows only when the user
        // is not a goddess, and both vip tags are removed.
        if ("Famale".equals(item.getSex())) {
            helper.setGone(R.id.iv_tag_vip, false);
            helper.setGone(R.id.iv_tag_has_vip, false);
            helper.setGone(R.id.iv_tag_real_man, item.isRealMan() && !item.isGoddess());
            helper.setGone(R.id.iv_tag_goddess, item.isGoddess());
        }

        // A last post with a non-empty media list switches the row to the picture-strip form.
        // Otherwise picView is removed and tv_info shows a profile summary instead.
        if (item.getLastNews() != null && item.getLastNews().getMediaUrls() != null && item.getLastNews().getMediaUrls().size() > 0) {
            helper.setGone(R.id.picView, true);
            // When the post has no text, a label chosen by SexUtil.isFamale ("her latest post:" or
            // "his latest post:") is shown in its place.
            helper.setText(R.id.tv_info, TextUtils.isEmpty(item.getLastNews().getContent()) ?
                    (SexUtil.isFamale(item.getSex()) ? "她的最新动态：" : "他的最新动态：") : item.getLastNews().getContent());
            RecyclerView recyclerView = helper.getView(R.id.picView);
            // A new horizontal LinearLayoutManager and GalleryAdapter are created on every bind,
            // replacing whatever the recycled row held. Nested scrolling is turned off for the
            // inner strip.
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);
            GalleryAdapter galleryAdapter = new GalleryAdapter(item.getLastNews().getMediaUrls());
            recyclerView.setAdapter(galleryAdapter);
        } else {
            helper.setGone(R.id.picView, false);
            String info = "";
            // Without a signature, the summary joins astro, height and career with " | ". For
            // example, ageInfo present, height 175 and a career give astro + " | 175cm | " +
            // career. With no ageInfo and height 175, the text starts with " | 175cm".
            if (TextUtils.isEmpty(item.getDesc())) {
                if (item.getAgeInfo() != null) {
                    info = info + item.getAgeInfo().getAstro();
                }
                if (item.getHeight() > 0) {
                    info = info + " | " + item.getHeight() + "cm";
                }
                if (!TextUtils.isEmpty(item.getCareer())) {
                    info = info + " | " + item.getCareer();
                }
            } else info = "签名：" + item.getDesc();
            helper.setText(R.id.tv_info, info);
        }

        //判断根据用户设置是否显示距离和是否显示行程
        helper.setGone(R.id.iv_status, false);

        // When both distance and activity are hidden, the status line shows only the fixed "保持神秘"
        // text, and no distance or activity is computed.
        if (item.isHideDist() && item.isHideLastActive()) {
            helper.setGone(R.id.tv_state, true).setText(R.id.tv_state, "保持神秘");
        } else {
            String distance = "";
            if (!item.isHideDist()) {
                UsersBean.GeoBean geo = item.getGeo();
                // The LocationService is fetched through ARouter on every bind. A null geo from it
                // falls back to CityBean.getDefaultCity().
                LocationService service = (LocationService) ARouter.getInstance().build("/index/locationManager")
                        .navigation();
                CityBean cityBean = service.getGeo();
                if (cityBean == null) cityBean = CityBean.getDefaultCity();

                // A user whose latitude or longitude is exactly 0 is treated as having no
                // position, so distance stays empty.
                if (geo.getLat() != 0 && geo.getLon() != 0) {
                    CityBean cityRoamingBean = FilterManager.getInstance().getCityRoamingBean();
                    CityBean cityBean1 = FilterManager.getInstance().getCityBean();
                    // Distance is measured from FilterManager's city only when FilterManager has
                    // both a roaming city and a city set. Otherwise it is measured from the
                    // location service's city, or from the default city.
                    if (cityRoamingBean != null && cityBean1 != null) {
                        distance = DistanceUtil.getDistanceFormat(cityBean1.getLon(), cityBean1.getLat(), geo.getLon(), geo.getLat());
                    } else {
                        distance = DistanceUtil.getDistanceFormat(cityBean.getLon(), cityBean.getLat(), geo.getLon(), geo.getLat());
                    }
                }
            }
            String info = "";
            if (!item.isHideLastActive()) {
                // Buckets use the minutes returned by getOnlineMinute. Under 10 shows "在线"
                // (online) and under 30 shows "刚刚" (just now), both with the green dot; under 1440
                // (60*24) uses getOnLineTimeLabel with the light-blue dot. Past that, getOnlineDay
                // decides: under 3 gives recently active, under 7 gives active this week, and
                // anything else gives empty text with no dot. For example, a value of 45 minutes
                // lands in the third branch. lastActive is parsed again for every condition
                // tested.
                if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 10) {
                    helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);//绿色
                    info = "在线";
                } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 30) {
                    helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);//绿色
                    info = "刚刚";
                } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 60 * 24) {
                    helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_27ddff);//淡蓝色
                    info = TimeUtil.getOnLineTimeLabel(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss"));
                } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 3) {
                    info = "最近活跃";
                } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 7) {
                    info = "本周活跃";
                } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 15) {
                    info = "";
                } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 30) {
                    info = "";
                } else {
                    info = "";
                }

                // isOnline overrides whichever bucket was chosen, forcing the green dot and the
                // online text.
                if (item.isOnline()) {
                    helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status,
                            R.drawable.base_shape_circle_00e428);//绿色
                    info = "在线";
                }
            }

            // Both parts present gives "info · distance". Neither present empties the text and
            // sets the view to INVISIBLE, which keeps its space. Only one present shows that part
            // alone.
            helper.setGone(R.id.tv_state, true);
            if (!TextUtils.isEmpty(distance) && !TextUtils.isEmpty(info)) {
                helper.setText(R.id.tv_state, info + " · " + distance);
                helper.setVisible(R.id.tv_state, true);
            } else if (TextUtils.isEmpty(info + distance)) {
                helper.setText(R.id.tv_state, "");
                helper.setVisible(R.id.tv_state, false);
            } else {
                helper.setText(R.id.tv_state, info + distance);
                helper.setVisible(R.id.tv_state, true);
            }
            LocationService service = (LocationService) ARouter.getInstance().build("/index/locationManager")
                    .navigation();
            CityBean cityBean = service.getGeo();
            // Final override: if activity is hidden, distance is not hidden, the service has no
            // location and the user is not online, the text becomes "保持神秘". This replaces any
            // distance already computed from the default city.
            if (item.isHideLastActive() && !item.isHideDist() && cityBean == null && !item.isOnline()) {
                helper.setGone(R.id.tv_state, true).setText(R.id.tv_state, "保持神秘");
            }
        }
    }
}
