/*
 * Binds one UsersBean to a grid cell: bold nickname, rounded avatar, real-man or goddess tag, an
 * age/astro/career line, optional height and weight badges, and a status row of activity and
 * distance. Activity uses the same minute and day buckets as the list adapter. Here, though, an
 * empty status removes the whole llState container, and distance is measured only from
 * FilterManager's city. The LocationService, fetched through ARouter at "/index/locationManager",
 * is consulted again at the end; its geo decides whether hidden activity becomes the "保持神秘" text.
 */
package com.elravo.index.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.base.utils.Tools;
import com.elravo.base.widget.GlideRoundTransform;
import com.elravo.index.R;

import java.util.List;

/**
 * The layout must provide tv_nick, iv_avatar, iv_tag_real_man, iv_tag_goddess, tv_info, tv_height,
 * tv_weight, iv_status, tv_state and llState.
 */
public class UserGridAdapter extends BaseQuickAdapter<UsersBean, BaseViewHolder> {

    /**
     * Both fields are overwritten from mContext on every convert call.
     */
    private ImageLoader mImageLoader;
    private AppComponent mAppComponent;

    /**
     * Uses R.layout.index_recycle_grid_item as the cell layout.
     */
    public UserGridAdapter(List<UsersBean> data) {
        this(R.layout.index_recycle_grid_item, data);
    }

    public UserGridAdapter(int layoutResId, List<UsersBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UsersBean item) {
        TextView tv_nick = helper.getView(R.id.tv_nick);
        tv_nick.getPaint().setFakeBoldText(true);
        tv_nick.setText(Tools.getNickName(item.getNick()));
        ImageView ivAvatar = helper.getView(R.id.iv_avatar);
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        mImageLoader = mAppComponent.imageLoader();

        // The avatar uses the thumbnail URL when it is non-empty, otherwise the full icon. Corners
        // are rounded by GlideRoundTransform(6), and home_layer_list is shown while it loads.
        mImageLoader.loadImage(mContext,
                ImageConfigImpl
                        .builder()
                        .transformation(new GlideRoundTransform(6))
                        .url(TextUtils.isEmpty(item.getIconThumbnail()) ? item.getIcon()
                                : item.getIconThumbnail())
                        .placeholder(R.drawable.home_layer_list)
                        .imageView(ivAvatar)
                        .build());

        // The goddess tag wins over real-man, so at most one of the two shows; unlike the list
        // adapter, this does not depend on sex.
        helper.setGone(R.id.iv_tag_real_man, item.isRealMan() && !item.isGoddess());
        helper.setGone(R.id.iv_tag_goddess, item.isGoddess());

        // The info line is the age in years, then " | " and astro, both only when ageInfo exists,
        // then " | " and the career. For example, age 25 with a career gives "25岁 | astro |
        // career". With no ageInfo but a career, the line starts with " | ".
        String info = "";
        if (item.getAgeInfo() != null) {
            info = info + item.getAgeInfo().getAge() + "岁";
        }
        if (item.getAgeInfo() != null) {
            info = info + " | " + item.getAgeInfo().getAstro();
        }
        if (!TextUtils.isEmpty(item.getCareer())) {
            info = info + " | " + item.getCareer();
        }
        helper.setText(R.id.tv_info, info);

        // Height and weight text is always set, but each badge is shown only for a value above 0,
        // so "0cm" or "0kg" never appears.
        helper.setGone(R.id.tv_height, item.getHeight() > 0);
        helper.setText(R.id.tv_height, item.getHeight() + "cm");

        helper.setGone(R.id.tv_weight, item.getWeight() > 0);
        helper.setText(R.id.tv_weight, item.getWeight() + "kg");

        //判断根据用户设置是否显示距离和是否显示行程
        helper.setGone(R.id.iv_status, false);
        // When both are hidden, the container is shown with only the fixed "保持神秘" text.
        if (item.isHideDist() && item.isHideLastActive()) {
            helper.setGone(R.id.llState, true);
            helper.setGone(R.id.tv_state, true).setText(R.id.tv_state, "保持神秘");
        } else {
            String distance = "";
            if (!item.isHideDist()) {
                UsersBean.GeoBean geo = item.getGeo();
                LocationService service = (LocationService) ARouter.getInstance().build("/index/locationManager")
                        .navigation();
                CityBean cityBean = service.getGeo();
                if (cityBean == null) cityBean = CityBean.getDefaultCity();

                // Coordinates of exactly 0 give no distance. Distance comes only from
                // FilterManager's city, with the user's coordinates passed first; without that
                // city, distance stays empty even though the service city was fetched.
                if (geo.getLat() != 0 && geo.getLon() != 0) {
                    CityBean cityBean1 = FilterManager.getInstance().getCityBean();
                    if (cityBean1 != null) {
                        distance = DistanceUtil.getDistanceFormat(geo.getLon(), geo.getLat(),
                                cityBean1.getLon(), cityBean1.getLat());
                    }
                }
            }

            // The container and text view are shown first; the branches below may remove llState
            // again.
            helper.setGone(R.id.tv_state, true);
            helper.setGone(R.id.llState, true);
            String state = "";
            if (!item.isHideLastActive()) {
                // Uses the same buckets as the list adapter: 10, 30 and 1440 minutes, then 3 and 7
                // days. Every day-based branch removes the dot, and 7 days or more leaves state
                // empty. For example, a value of 45 minutes gives the light-blue dot and the
                // getOnLineTimeLabel text.
                if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 10) {
                    helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);//绿色
                    state = "在线";
                } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 30) {
                    helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);//绿色
                    state = "刚刚";
                } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 60 * 24) {
                    helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_27ddff);//淡蓝色
                    state = TimeUtil.getOnLineTimeLabel(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss"));
                } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 3) {
                    helper.setGone(R.id.iv_status, false);
                    state = "最近活跃";
                } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 7) {
                    helper.setGone(R.id.iv_status, false);
                    state = "本周活跃";
                } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 15) {
                    helper.setGone(R.id.iv_status, false);
                } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 30) {
                    helper.setGone(R.id.iv_status, false);
                } else {
                    helper.setGone(R.id.iv_status, false);
                }
                // isOnline overrides the bucket, forcing the green dot and the online text.
                if (item.isOnline()) {
                    helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);//绿色
                    state = "在线";
                }
            }

            LocationService service = (LocationService) ARouter.getInstance().build("/index/locationManager")
                    .navigation();
            // The service's geo is read again here only to choose the final display, not to
            // measure distance.
            CityBean cityBean = service.getGeo();
            // Without a service location, hidden activity shows the "保持神秘" text with no dot, even
            // when a distance was computed.
            if (cityBean == null) {
                if (item.isHideLastActive()) {
                    helper.setGone(R.id.llState, true);
                    helper.setGone(R.id.tv_state, true).setText(R.id.tv_state, "保持神秘");
                    helper.setGone(R.id.iv_status, false);
                } else {
                    // Both parts present gives "state · distance". Neither present removes the
                    // whole llState. Only one present shows it alone.
                    if (!TextUtils.isEmpty(distance) && !TextUtils.isEmpty(state)) {
                        helper.setText(R.id.tv_state, state + " · " + distance);
                        helper.setGone(R.id.llState, true);
                    } else if (TextUtils.isEmpty(state + distance)) {
                        helper.setGone(R.id.llState, false);
                    } else {
                        helper.setText(R.id.tv_state, state + distance);
                        helper.setGone(R.id.llState, true);
                    }
                }
            } else {
                // With a service location, the same three-way composition decides the text and
                // whether llState is shown.
                if (!TextUtils.isEmpty(distance) && !TextUtils.isEmpty(state)) {
                    helper.setText(R.id.tv_state, state + " · " + distance);
                    helper.setGone(R.id.llState, true);
                } else if (TextUtils.isEmpty(state + distance)) {
                    helper.setGone(R.id.llState, false);
                } else {
                    helper.setText(R.id.tv_state, state + distance);
                    helper.setGone(R.id.llState, true);
                }

                if (item.isHideLastActive() && !item.isHideDist() && cityBean == null && !item.isOnline()) {
                    helper.setGone(R.id.tv_state, true).setText(R.id.tv_state, "保持神秘");
                    helper.setGone(R.id.iv_status, false);
                    helper.setGone(R.id.llState, true);
                }
            }
        }
    }
}
