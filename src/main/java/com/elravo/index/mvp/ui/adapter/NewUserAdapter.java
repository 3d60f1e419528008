/*
 * Binds a user list item: nickname, rounded avatar, badges chosen by sex, an age and career line,
 * a distance from the current location and an activity label. Each bind reads the current location
 * from the location service through ARouter and gets the image loader from the app component. The
 * user's privacy flags replace the distance and the activity with 保密. Activity is worked out
 * twice: once as an online flag that picks which of two time views is visible, and once as the
 * label text that both views receive.
 */
package com.elravo.index.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.UserToken;
import com.elravo.base.entity.UsersBean;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.DistanceUtil;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.base.utils.Tools;
import com.elravo.index.R;

public class NewUserAdapter extends BaseQuickAdapter<UsersBean, BaseViewHolder> {

    /**
     * Looked up once, when the adapter is created, through the /login/UserService route.
     */
    UserToken.UserBean userInfo = ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserInfo().getUser();
    private AppComponent mAppComponent;
    private ImageLoader mImageLoader;

    public NewUserAdapter() {
        super(R.layout.index_item_new_user);
    }

    @Override
    protected void convert(BaseViewHolder helper, UsersBean itme) {
        helper.setText(R.id.tv_name, Tools.getNickName(itme.getNick()));
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        mImageLoader = mAppComponent.imageLoader();
        mImageLoader.loadImage(mContext,
                ImageConfigImpl.builder()
                        .imageRadius(ArmsUtils.dip2px(mContext, 8))
                        .url(itme.getIcon())
                        .imageView((ImageView) helper.getView(R.id.iv_avatar))
                        .build()
        );
        // Only the literal values Male and Famale change the badge views; for Male, the vip and
        // verified badges follow the user's flags and the goddess badge is hidden.
        if ("Male".equals(itme.getSex())) {
            boolean isVip = itme.isVip();//是否vip
            boolean isRealPeople = itme.isRealMan();//是否认证
            helper.setGone(R.id.iv_tag_vip, isVip);//vip
            helper.setGone(R.id.iv_tag_real_man, isRealPeople);//认证
            helper.setGone(R.id.iv_tag_goddess, false);//女神
        }

        if ("Famale".equals(itme.getSex())) {
            boolean isGoddess = itme.isGoddess();//是否女神
            boolean isRealPeople = itme.isRealMan();//是否真人
            boolean showRealMan = isGoddess ? false : isRealPeople;//女神id不显示认证标
            helper.setGone(R.id.iv_tag_vip, false);//vip
            helper.setGone(R.id.iv_tag_real_man, showRealMan);//认证
            helper.setGone(R.id.iv_tag_goddess, isGoddess);//女神
        }

        //年龄职业
        if (itme.getAgeInfo() != null) {
            // Yields, for example, 25岁·designer when a career is set, or just 25岁 without one;
            // with no age info, tv_type becomes invisible but keeps its space.
            String type = itme.getAgeInfo().getAge() + "岁";
            if (!TextUtils.isEmpty(itme.getCareer())) {
                type += "·" + itme.getCareer();
            }
            helper.setVisible(R.id.tv_type, true).setText(R.id.tv_type, type);
        } else {
            helper.setVisible(R.id.tv_type, false);
        }

        //地址

        UsersBean.GeoBean geoBean = itme.getGeo();
        CityBean myLocation = ((LocationService) ARouter.getInstance().build("/index/locationManager").navigation()).getGeo();
        if (myLocation == null) {
            // Distance falls back to the default city whenever the location service returns no
            // position.
            myLocation = CityBean.getDefaultCity();
        }
        boolean isHideLocation = itme.isHideDist();
        // A hidden distance or a missing geo shows 保密 and makes the pin icon invisible; otherwise
        // the text is the formatted distance between the two coordinate pairs.
        String line0 = isHideLocation || geoBean == null ? "保密" :
                DistanceUtil.getDistanceFormat(geoBean.getLon(), geoBean.getLat(), myLocation.getLon(), myLocation.getLat());
        helper
                .setText(R.id.tv_address, line0)
                .setVisible(R.id.iv_address, itme.isHideDist() || geoBean == null ? false : true);

        boolean isOnline = false;
        String time = "保密";
        //隐藏时间
        if (itme.isHideLastActive()) {
            isOnline = false;
        } else {//不隐藏
            // && binds tighter than ||, so this reads: online flag OR (lastActive present AND less
            // than 10 minutes ago).
            if (itme.isOnline() || !TextUtils.isEmpty(itme.getLastActive())
                    && TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(itme.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 10) {
                isOnline = true;
            }
        }

        // When activity is not hidden: the online flag or under 10 minutes gives 在线, under 30
        // gives 刚刚, anything older gives a relative label, and an empty lastActive leaves the text
        // null. For example, last active 20 minutes ago and not flagged online gives isOnline
        // false and time 刚刚.
        if (!itme.isHideLastActive()) {
            if (itme.isOnline()) {
                time = "在线";
            } else {
                if (TextUtils.isEmpty(itme.getLastActive())) {
                    time = null;
                } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(itme.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 10) {
                    time = "在线";
                } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(itme.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 30) {
                    time = "刚刚";
                } else {
                    time = TimeUtil.getOnLineTimeLabel(TimeDateUtils.string2Long(itme.getLastActive(), "yyyy-MM-dd HH:mm:ss"));
                }
            }

        }

        // Both views get the same text; tv_time shows when isOnline is true and tv_time1
        // otherwise, so exactly one of them is visible.
        helper.setGone(R.id.tv_time1, !isOnline)
                .setGone(R.id.tv_time, isOnline)
                .setText(R.id.tv_time, time)
                .setText(R.id.tv_time1, time);
    }
}
