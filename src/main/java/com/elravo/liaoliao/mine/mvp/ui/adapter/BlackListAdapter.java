/*
 * Renders each user of a list into a card row: nickname, circular avatar, sex-specific badges, an
 * info line, age, a horizontal photo strip and a combined activity and distance label. The isVip
 * flag fixed at construction decides whether the viewer sees real or masked data; masked rows show
 * asterisks for the nickname and a blurred avatar. Photo strips are handed to GalleryAdapter, and
 * the viewer's own position comes from a location service looked up through ARouter on each bind.
 * Taps on the more icon go to the adapter's item-child click listener.
 */
package com.elravo.liaoliao.mine.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.UsersBean;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.utils.DistanceUtil;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.base.utils.Tools;
import com.elravo.liaoliao.mine.R;

public class BlackListAdapter extends BaseQuickAdapter<UsersBean, BaseViewHolder> {
    private AppComponent mAppComponent;
    private ImageLoader mImageLoader;
    /**
     * Viewer's VIP state, set once per adapter and read on every bind to pick real or masked
     * rendering.
     */
    private boolean isVip;

    public BlackListAdapter() {
        this(true); // 默认是vip
    }

    public BlackListAdapter(boolean isVip) {
        this(R.layout.base_index_recycle_item);
        this.isVip = isVip;
    }

    /**
     * Leaves isVip at its default false, so rows built through this constructor alone are masked.
     */
    public BlackListAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, UsersBean item) {
        String nickName = item.getNick();
        // 非VIP 昵称用等长*号代替
        if (!isVip) {
            String str = "";
            for (int i = 0; i < nickName.length(); i++) {
                str += "*";
            }
            nickName = str;
        }
        helper.setText(R.id.tv_name, Tools.getNickName(nickName));

        // Fetched again on every bind; the two fields only cache the latest instance.
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        mImageLoader = mAppComponent.imageLoader();

        if (isVip) { // VIP的加载网络头像
            // Uses the thumbnail URL and falls back to the full icon URL when the thumbnail is
            // null or empty.
            mImageLoader.loadImage(mContext, ImageConfigImpl
                    .builder()
                    .isCircle(true)
                    .url(TextUtils.isEmpty(item.getIconThumbnail()) ?item.getIcon()
                            : item.getIconThumbnail())
                    .imageView((ImageView) helper.getView(R.id.iv_avatar))
                    .build());
        } else {
            // Same URL choice as the VIP branch, with blur value 80 and cache strategy 2 added.
            mImageLoader.loadImage(mContext, ImageConfigImpl
                    .builder()
                    .isCircle(true)
                    .url(TextUtils.isEmpty(item.getIconThumbnail()) ?item.getIcon()
                            : item.getIconThumbnail())
                    .imageView((ImageView) helper.getView(R.id.iv_avatar))
                    .cacheStrategy(2)
                    .blurValue(80)
                    .build());
        }
        // Sex is matched exactly against these two strings; any other value leaves the four badges
        // as the recycled view last had them. The has-vip badge needs isHisVip true and isVip
        // false, so it never shows together with the VIP badge.
        if ("Male".equals(item.getSex())) {// 男性显示标签
            helper.setGone(R.id.iv_tag_vip, item.isVip());
            helper.setGone(R.id.iv_tag_real_man, item.isRealMan());
            helper.setGone(R.id.iv_tag_goddess, false);
            helper.setGone(R.id.iv_tag_has_vip, item.isHisVip() && !item.isVip());
        }
        if ("Famale".equals(item.getSex())) { // 女性不显示vip标签
            helper.setGone(R.id.iv_tag_vip, false);
            helper.setGone(R.id.iv_tag_has_vip, false);
            // Goddesses hide the real-man badge, so at most one of those two badges shows.
            helper.setGone(R.id.iv_tag_real_man, item.isRealMan() && !item.isGoddess());
            helper.setGone(R.id.iv_tag_goddess, item.isGoddess());
        }
        String info = "";
        // Without a desc, astro, height and career are joined with " | ", e.g. astro A, height 170
        // and career C give "A | 170cm | C"; a null ageInfo starts the line with " | ".
        if (TextUtils.isEmpty(item.getDesc())) {
            info = item.getAgeInfo() != null ? "" + item.getAgeInfo().getAstro() : "";
            if (item.getHeight() > 0) {
                info = String.format("%s | %s", info, item.getHeight() + "cm");
            }
            if (!TextUtils.isEmpty(item.getCareer())) {
                info = String.format("%s | %s", info, item.getCareer());
            }
        } else {
            info = "签名：" + item.getDesc();
        }
        // In setGone, true means visible, so the more icon is shown on every row.
        helper.setGone(R.id.iv_more, true);
        helper.setText(R.id.tv_info, info);
        helper.setText(R.id.tv_age, item.getAgeInfo() != null ? item.getAgeInfo().getAge() + "岁" : "");
        helper.setBackgroundRes(R.id.tv_age, SexUtil.isMale(item.getSex()) ? R.drawable.shape_8fbaff_a08dff : R.drawable.shape_ff98ca_ff80c0);
        // 图集
        if (item.getMediasUrl() != null && item.getMediasUrl().size() > 0) {
            // A new layout manager and GalleryAdapter are built on each bind so a recycled row
            // never keeps another user's photos.
            RecyclerView recyclerView = helper.getView(R.id.picView);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);
            GalleryAdapter recyclerAdapter = new GalleryAdapter(item.getMediasThumbnailUrl());
            recyclerView.setAdapter(recyclerAdapter);
        } else {
            RecyclerView recyclerView = helper.getView(R.id.picView);
            // Removing the adapter empties a recycled strip when this user has no media.
            recyclerView.setAdapter(null);
        }
        helper.addOnClickListener(R.id.iv_more);
        // 新人 新认证标志
        if (SexUtil.isMale(item.getSex())) {
            // Males count as new within 3 days of account creation; everyone else within 3 days of
            // real-person verification.
            helper.setGone(R.id.iv_default, TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getCreateTime(), "yyyy-MM-dd HH:mm:ss")) < 3);
        } else {
            helper.setGone(R.id.iv_default, TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getRealManTime(), "yyyy-MM-dd HH:mm:ss")) < 3);
        }
        String status = "";
        String dis = "";
        // 在线状态显示
        helper.setGone(R.id.iv_status, false);
        helper.setGone(R.id.tv_state, false);
        // 最近活跃 和 位置都被隐藏了
        if (item.isHideDist() && item.isHideLastActive()) {
            // With both hidden, the row shows this fixed text and skips distance and activity
            // entirely.
            helper.setGone(R.id.tv_state, true).setText(R.id.tv_state, "保持神秘");
        } else {
            // 计算距离
            if (!item.isHideDist()) { // 可以显示距离
                // The viewer's position falls back to the default city; distance is computed only
                // when both the user's lat and lon are nonzero.
                UsersBean.GeoBean userPoi = item.getGeo();
                CityBean lastPoi = ((LocationService) ARouter.getInstance().build("/index/locationManager")
                        .navigation()).getGeo();
                if (lastPoi == null) {
                    lastPoi = CityBean.getDefaultCity();
                }
                if (userPoi.getLat() != 0 && userPoi.getLon() != 0) {
                    dis = DistanceUtil.getDistanceFormat(userPoi.getLon(), userPoi.getLat(), lastPoi.getLon(), lastPoi.getLat());
                }
            }

            if (!item.isHideLastActive()) { // 可以显示最后活跃时间
                // Bands are tested in order on minutes since lastActive: under 10, under 30, under
                // a day, then on days under 3, 7, 15 and 30, else the oldest label. E.g. 45
                // minutes yields the time label with the blue dot, and 5 days yields 本周活跃 with no
                // dot; only the first three bands show a dot.
                if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 10) {
                    status = "在线";
                    helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
                } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 30) {
                    status = "刚刚";
                    helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
                } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 24 * 60) {
                    String onLineTimeLabel = TimeUtil.getOnLineTimeLabel(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss"));
                    status = onLineTimeLabel;
                    helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_27ddff);
                } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 3) {
                    status = "最近活跃";
                } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 7) {
                    status = "本周活跃";
                } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 15) {
                    status = "半月内活跃";
                } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(item.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 30) {
                    status = "本月活跃";
                } else {
                    status = "1月前活跃";
                }
                // 判断是否socket已经在线
                if (item.isOnline()) { // socket在线 显示绿点
                    status = "在线";
                    helper.setGone(R.id.iv_status, true).setBackgroundRes(R.id.iv_status, R.drawable.base_shape_circle_00e428);
                }
            } else { // 不显示最后在线时间
                status = "";
            }

            // Example: status 在线 with a distance gives "在线 · distance"; only one present shows it
            // alone; neither hides the label.
            if (TextUtils.isEmpty(dis) || TextUtils.isEmpty(status)) { // 有一个不显示
                if (!TextUtils.isEmpty(status + dis)) { // 只显示其中之一
                    helper.setText(R.id.tv_state, status + dis);
                    helper.setVisible(R.id.tv_state, true);
                } else {
                    helper.setText(R.id.tv_state, "");
                    helper.setVisible(R.id.tv_state, false);
                }
            } else {
                helper.setText(R.id.tv_state, status + " · " + dis);
                helper.setVisible(R.id.tv_state, true);
            }
            // 根据定位更改显示是否在线
            CityBean lastPoi = ((LocationService) ARouter.getInstance().build("/index/locationManager")
                    .navigation()).getGeo();
            // 隐藏了活跃时间、本地又没有定位且不在线时,显示保持神秘
            if (item.isHideLastActive() && !item.isHideDist() && lastPoi == null && !item.isOnline()) {
                // Runs only when activity is hidden but distance is allowed and the service has no
                // fix, so the distance measured against the default city is replaced, unless the
                // user is online.
                helper.setGone(R.id.tv_state, true).setText(R.id.tv_state, "保持神秘");
            }
        }
    }
}
