/*
 * Binds each sign-up entry to a row, showing the user's round avatar, nickname, age, and badges,
 * age colour and contact-button text that depend on sex. initTime then fills in the sign-up time,
 * the distance from the current location and an online status dot. Because rows are recycled, the
 * badges and the status dot are reset before each bind decides what to show. Taps on the avatar
 * and the contact button are registered as child clicks, so the host screen handles them through
 * the adapter's child-click listener.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.entity.CityBean;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.utils.DistanceUtil;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.base.utils.Tools;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.entity.SignUpsBean;
import com.elravo.liaoliao.broadcast.entity.SlimUserResultBean;

public class PlayEnrollAdapter extends BaseQuickAdapter<SignUpsBean, BaseViewHolder> {

    public PlayEnrollAdapter() {
        super(R.layout.broadcast_item_chat);
    }

    @Override
    protected void convert(BaseViewHolder holder, SignUpsBean item) {
        SlimUserResultBean slimUserResultBean = item.getUser();
        if (slimUserResultBean != null) {
            // The avatar loads only when the entry has a user; isCircle crops the icon URL's image
            // to a circle in iv_head_icon.
            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, ImageConfigImpl
                    .builder()
                    .url(item.getUser().getIcon())
                    .isCircle(true)
                    .imageView((ImageView) holder.getView(R.id.iv_head_icon))
                    .build());
        }
        if (item.getUser() != null) {
            // The empty-string prefix turns the age into text, so setText shows the number itself.
            holder.setText(R.id.iv_head_name, Tools.getNickName(item.getUser().getNick()))
                    .setText(R.id.tv_age, "" + item.getUser().getAge());
        }

        // Badges are set only for the exact sex strings "Male" and "Famale"; for any other value
        // the badges and the sex icon stay hidden.
        holder.setGone(R.id.iv_tag_vip, false)
                .setGone(R.id.iv_tag_real_man, false)
                .setGone(R.id.iv_tag_goddess, false)
                .setGone(R.id.iv_tag_has_vip, false)
                .setImageDrawable(R.id.iv_sex, null);
        // A null or empty sex leaves every badge hidden and the sex icon cleared, as reset just
        // above.
        if (item.getUser() != null && !StringUtils.isEmpty(item.getUser().getSex())) {
            if ("Male".equals(item.getUser().getSex())) {//男性
                // setGone(id, true) shows a view. The has-vip badge needs isHisVip with isVip
                // false, so the two VIP badges never show together. For example, isVip=true and
                // isHisVip=true shows only iv_tag_vip.
                holder.setGone(R.id.iv_tag_vip, item.getUser().isVip())
                        .setGone(R.id.iv_tag_real_man, item.getUser().isRealMan())
                        .setGone(R.id.iv_tag_goddess, false)
                        .setGone(R.id.iv_tag_has_vip, item.getUser().isHisVip() && !item.getUser().isVip())
                        .setImageResource(R.id.iv_sex, R.mipmap.broadcast_icon_man_list)
                        .setTextColor(R.id.tv_age, mContext.getResources().getColor(R.color.color_4E95E8))
                        .setText(R.id.btnSubmit, "联系他");
            }

            if ("Famale".equals(item.getUser().getSex())) {
                // Both VIP badges stay hidden here. The real-man badge needs isRealMan true and
                // isGoddess false, so the goddess badge wins. For example, realMan=true and
                // goddess=true shows only iv_tag_goddess.
                holder.setImageResource(R.id.iv_sex, R.mipmap.broadcast_icon_woman_list)
                        .setTextColor(R.id.tv_age, mContext.getResources().getColor(R.color.color_E84E88))
                        .setGone(R.id.iv_tag_vip, false)
                        .setGone(R.id.iv_tag_has_vip, false)
                        .setGone(R.id.iv_tag_real_man, !item.getUser().isRealMan() ? false : !item.getUser().isGoddess())
                        .setGone(R.id.iv_tag_goddess, item.getUser().isGoddess())
                        .setText(R.id.btnSubmit, "联系她");

            }

        }
        // initTime shows the status dot only when the item has a user.
        initTime(holder, item);
        // Child clicks reach the listener set through setOnItemChildClickListener, with the item's
        // position.
        holder.addOnClickListener(R.id.iv_head_icon);
        holder.addOnClickListener(R.id.btnSubmit);
    }

    /**
     * Fills the sign-up time label, the optional distance text and the status dot for one row.
     */
    private void initTime(BaseViewHolder holder, SignUpsBean item) {
        // createTime must match the "yyyy-MM-dd HH:mm:ss" pattern before TimeUtil turns it into a
        // relative label.
        String timeStr = TimeUtil.getOnLineTimeLabel(TimeDateUtils.string2Long(item.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
        // The location service is looked up through ARouter on every bind. A null geo falls back
        // to the default city, so the distance always has a reference point.
        LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        CityBean city = locationService.getGeo();
        if (city == null) {
            city = CityBean.getDefaultCity();
        }
        String distance = "";
        // A zero longitude or latitude on the sign-up counts as no location. The distance stays
        // empty and its text view is hidden.
        if (item.getSignGeoLon() != 0 && item.getSignGeoLat() != 0) {
            distance = DistanceUtil.getDistanceFormat(item.getSignGeoLon(), item.getSignGeoLat(), city.getLon(), city.getLat());
        }
        if (TextUtils.isEmpty(distance)) {
            holder.setGone(R.id.tv_location_distance, false);
        } else {
            holder.setGone(R.id.tv_location_distance, true);
            // The text reads "距你" followed by the formatted distance.
            holder.setText(R.id.tv_location_distance, "距你" + distance);
        }
        // The time label is followed by "报名".
        holder.setText(R.id.tv_location_time, timeStr + "报名");

        // The dot is hidden first so a recycled row never keeps an earlier user's dot; it stays
        // hidden when there is no user.
        holder.setGone(R.id.iv_status, false);
        if (item.getUser() == null) {
            return;
        }
        // Activity under 10 minutes and activity under 30 minutes both end with the green dot
        // shown unless isHideLastActive is set. For example, 5 and 20 minutes show it, while 45
        // minutes leaves it hidden unless isOnline is true.
        if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getUser().getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 10) {
            holder.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
            holder.setGone(R.id.iv_status, !item.getUser().isHideLastActive());
            holder.setGone(R.id.iv_status, !item.getUser().isHideLastActive());
        } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getUser().getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 30) {
            holder.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
            holder.setGone(R.id.iv_status, !item.getUser().isHideLastActive());
        }
        // An online user gets the dot whatever the minutes are, but isHideLastActive still hides
        // it.
        if(item.getUser().isOnline()){
            holder.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
            holder.setGone(R.id.iv_status, !item.getUser().isHideLastActive());
        }
    }
}
