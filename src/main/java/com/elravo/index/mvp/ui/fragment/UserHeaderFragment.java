/*
 * Fills the profile header for a viewed user: name, activity hint, age, city and zodiac tags,
 * self-description, badge icons, and a line that combines last-active time with distance. initData
 * must run before initUser, because initUser reads userService and tvLocationTimer, which only
 * initData sets. initUser stores the bean and the target id, which getFetchWeixin and the
 * contact-dialog callbacks reuse later. The presenter answers a contact fetch through
 * wxFetchDialog. On failure it shows a restricted popup whose actions call back into the
 * presenter; on success it shows a popup that copies the contact id and opens another app.
 */
package com.elravo.index.mvp.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.LogUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.base.AppBaseFragment;
import com.elravo.base.dialog.CustomPopupNew;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.PersonWeChatBean;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.entity.UserToken;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.AppUtils;
import com.elravo.base.utils.DistanceUtil;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.TagUtil;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.index.R;
import com.elravo.index.R2;
import com.elravo.index.di.component.DaggerUserHeaderComponent;
import com.elravo.index.mvp.contract.UserHeaderContract;
import com.elravo.index.mvp.presenter.UserHeaderPresenter;
import com.elravo.index.mvp.ui.activity.PersonIndexActivity;

public class UserHeaderFragment extends AppBaseFragment<UserHeaderPresenter> implements UserHeaderContract.View {

    @BindView(R2.id.errorView)
    View errorView;

    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.view_status)
    LinearLayout viewStatus;
    @BindView(R2.id.iv_tag_goddess)
    LottieAnimationView ivTagGoddess;
    @BindView(R2.id.tv_play_hint)
    TextView tvPlayHint;
    @BindView(R2.id.iv_tag_vip)
    LottieAnimationView ivTagVip;
    @BindView(R2.id.iv_tag_real_man)
    ImageView ivTagRealMan;
    @BindView(R2.id.iv_tag_has_vip)
    ImageView ivTagHasVip;
    @BindView(R2.id.lin_desc)
    LinearLayout linDesc;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;

    /**
     * Not bound by annotation; initData looks it up in rootView, so it is null until then.
     */
    TextView tvLocationTimer;

    @BindView(R2.id.iv_status)
    View ivStatus;

    /**
     * Set by initUser; the popups in wxFetchDialog read it, so initUser must come before any
     * contact fetch.
     */
    UserDetailBean userDetailBean;
    /**
     * True when userService reports the shown profile as the current user's own.
     */
    boolean isSelf;
    UserService userService;
    UserToken.UserBean userInfo;//本人信息
    /**
     * Target user id for presenter calls; it stays 0 until initUser runs.
     */
    int uponUserId;//	对方用户的Id

    public static UserHeaderFragment newInstance() {
        UserHeaderFragment fragment = new UserHeaderFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerUserHeaderComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.index_fragment_user_header, viewGroup, false);
    }

    @Override
    public void initData(Bundle bundle) {
        tvLocationTimer = rootView.findViewById(R.id.tv_location_timer);
        // The route result is cast, so "/login/UserService" must resolve to a UserService.
        userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // Read once per initData call; initUser does not refresh it.
        userInfo = userService.getUserInfo().getUser();
    }

    @Override
    public void setData(Object data) {
        // Only logs; the header is filled through initUser, not setData.
        LogUtils.debugInfo("onUserInvisible222222");
    }

    @Override
    protected void onUserInvisible() {
        super.onUserInvisible();
        LogUtils.debugInfo("onUserInvisible111111");
    }

    /**
     * Rebuilds the header from one bean. It depends on userService and tvLocationTimer from
     * initData and on the bound views.
     */
    public void initUser(UserDetailBean userDetailBean) {
        this.userDetailBean = userDetailBean;
        uponUserId = userDetailBean.getId();
        isSelf = userService.isSelf(uponUserId);
        // Self gives 我; otherwise SexUtil gives 她 for female and 他 for anything else. For example,
        // a male profile yields "他正在发起活动哦".
        String hint = isSelf ? "我" : SexUtil.isFamale(userDetailBean.getSex()) ? "她" : "他";
        tvPlayHint.setText(String.format("%s正在发起活动哦", hint));
        tvName.getPaint().setFakeBoldText(true);
        tvName.setText(userDetailBean.getNick());
        initLoactionTimer(userDetailBean);
        // Clears tags from a previous call so repeated initUser calls do not add duplicates. Tags
        // are then appended in a fixed order: age, then city (skipped when empty or equal to 未定位),
        // then zodiac (skipped when absent).
        viewStatus.removeAllViews();
        //补充用户数据
        String currCity = userDetailBean.getCurrCity();
        // This if has no braces, so it owns the whole male/female if-else below: with null age
        // info, no age tag is added. Any sex that isMale rejects gets the female-styled tag.
        if (userDetailBean.getAgeInfo() != null) //性别年龄
            if (SexUtil.isMale(userDetailBean.getSex())) {
                viewStatus.addView(TagUtil.getChildImgTag(getActivity(), userDetailBean.getAgeInfo().getAge() + "", R.mipmap.broadcast_icon_man_list, R.color.color_4E95E8, R.drawable.base_shape_age_man));
            } else {
                viewStatus.addView(TagUtil.getChildImgTag(getActivity(), userDetailBean.getAgeInfo().getAge() + "", R.mipmap.broadcast_icon_woman_list, R.color.color_E84E88, R.drawable.base_shape_age));
            }
        //地址
        if (!TextUtils.isEmpty(currCity) && !"未定位".equals(currCity))
            viewStatus.addView(TagUtil.getChildImgTag(getActivity(), currCity, R.mipmap.icon_location, R.color.color_989799, R.drawable.base_shape_city));
        //星座
        if (userDetailBean.getAgeInfo() != null && !TextUtils.isEmpty(userDetailBean.getAgeInfo().getAstro()))
            viewStatus.addView(TagUtil.getChildImgTag(getActivity(), userDetailBean.getAgeInfo().getAstro(), R.mipmap.index_icon_xingzuo, R.color.color_989799, R.drawable.base_shape_city));
        //自我描述
        if (!StringUtils.isEmpty(userDetailBean.getDesc())) {
            // A non-empty description is shown for anyone. An empty one shows the 未填写 placeholder
            // only on the user's own profile and hides the block for others.
            linDesc.setVisibility(View.VISIBLE);
            tvDesc.setText(userDetailBean.getDesc());
        } else {
            if (isSelf) {
                linDesc.setVisibility(View.VISIBLE);
                tvDesc.setText("未填写");
            } else {
                linDesc.setVisibility(View.GONE);
            }
        }
        // Male profiles show the VIP animation when isVip, the has-VIP icon only when isHisVip and
        // not isVip, and the real-person badge on its own. Other profiles show either the goddess
        // badge, which hides the real-person badge, or the real-person badge alone.
        if (SexUtil.isMale(userDetailBean.getSex())) {
            //标签
            ivTagVip.setVisibility(userDetailBean.isVip() ? View.VISIBLE : View.GONE);
            ivTagHasVip.setVisibility(userDetailBean.isHisVip() && !userDetailBean.isVip() ? View.VISIBLE : View.GONE);
            ivTagRealMan.setVisibility(userDetailBean.isRealMan() ? View.VISIBLE : View.GONE);
        } else {
            //标签
            if (userDetailBean.isGoddess()) {
                ivTagGoddess.setVisibility(View.VISIBLE);
                ivTagRealMan.setVisibility(View.GONE);
            } else {
                ivTagGoddess.setVisibility(View.GONE);
                ivTagRealMan.setVisibility(userDetailBean.isRealMan() ? View.VISIBLE : View.GONE);
            }
        }

    }

    public void getFetchWeixin(boolean useTicket) {
        // Passes useTicket to the presenter for the user set by initUser; before initUser the id
        // is 0.
        mPresenter.fetchWeixin(uponUserId, useTicket);
    }

    @Override
    public void wxFetchDialog(PersonWeChatBean personWeChatBean) {

        // A failed fetch opens the restricted popup, whose callbacks route back to the presenter
        // or the host activity; a successful one shows the contact directly.
        if (!personWeChatBean.isSucc()) {
            UserStatusPopUtil.showPrivateWx(UserHeaderFragment.this.getActivity(), userDetailBean, personWeChatBean, new UserStatusPopUtil.WxPopupListener() {
                @Override
                public void onfetchWeixin(String weixin) {
                    // Uses the three-argument presenter overload with the entered string, the
                    // target id and true.
                    mPresenter.fetchWeixin(weixin, uponUserId,true);
                }

                @Override
                public void onclickToFetchWeixin() {
                    mPresenter.clickToFetchWeixin(uponUserId);
                }

                // Assumes the host activity is a PersonIndexActivity; any other host throws
                // ClassCastException.
                @Override
                public void sayHi() {
                    ((PersonIndexActivity) getActivity()).sayHi(null);
                }
            });
        } else {
            // Uses the full icon and falls back to the thumbnail only when the icon is null. The
            // popup is destroyed on dismiss and does not move up for the keyboard.
            new XPopup.Builder(mContext)
                    .isDestroyOnDismiss(true)
                    .moveUpToKeyboard(false)
                    .asCustom(new CustomPopupNew(mContext)
                            .setUserHead(
                                    (personWeChatBean.getUserFW().getIcon() != null) ? personWeChatBean.getUserFW().getIcon() : personWeChatBean.getUserFW().getIconThumbnail()
                            )
                            .setWeChatNum(personWeChatBean.getUserFW().getWxId())
                            .setCustomListener(new CustomPopupNew.CustomListener() {
                                @Override
                                public void confirm(CustomPopupNew cpn) {
                                    // Dismisses first, then copies the contact id to the clipboard
                                    // as plain text and launches the external app by package name.
                                    cpn.dismiss();
                                    ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                                    ClipData clipData = ClipData.newPlainText("Label", personWeChatBean.getUserFW().getWxId());
                                    clipboardManager.setPrimaryClip(clipData);
                                    AppUtils.startThirdApp(mContext, "com.tencent.mm", "微信");
                                }
                            })
                    ).show();
        }

    }

    /**
     * Builds the activity-and-distance line. Distance is measured from the viewer's location, or
     * from CityBean's default city when none is known. The activity part comes from minutes or
     * days since lastActive. The two parts are joined, and then two hiding rules may replace the
     * text with 保持神秘.
     */
    private void initLoactionTimer(UserDetailBean userInfo) {
        CityBean geo = ((LocationService) ARouter.getInstance().build("/index/locationManager").navigation()).getGeo();
        if (geo == null) {
            geo = CityBean.getDefaultCity();
        }
        UserDetailBean.GeoBean geoBean = userInfo.getGeo();
        String distance = "";
        // Distance stays empty when the user hides it, when no geo exists, or when either
        // coordinate is exactly 0.
        if (userInfo.isHideDist() || geoBean == null || geoBean.getLat() == 0 || geoBean.getLon() == 0) {

        } else {
            distance = DistanceUtil.getDistanceFormat(geoBean.getLon(), geoBean.getLat(), geo.getLon(), geo.getLat());
        }
        StringBuilder timeStr = new StringBuilder();
        //在线状态
        ivStatus.setVisibility(View.GONE);
        // The status dot starts hidden and is shown only for the green states. Buckets by elapsed
        // time: under 10 minutes gives 在线, under 30 gives 刚刚, under 1440 (one day) gives a label
        // from TimeUtil, under 3 days gives 最近活跃, under 7 days gives 本周活跃, and anything older
        // gives nothing. For example, 25 minutes ago gives 刚刚 with the dot.
        if (!userInfo.isHideLastActive()) {
            if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(userInfo.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 10) {
                timeStr.append("在线");
                ivStatus.setVisibility(View.VISIBLE);
                ivStatus.setBackgroundResource(R.drawable.base_shape_circle_00e428);
            } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(userInfo.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 30) {
                timeStr.append("刚刚");
                ivStatus.setVisibility(View.VISIBLE);
                ivStatus.setBackgroundResource(R.drawable.base_shape_circle_00e428);
            } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(userInfo.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 1440) {
                timeStr.append(TimeUtil.getOnLineTimeLabel(TimeDateUtils.string2Long(userInfo.getLastActive(), "yyyy-MM-dd HH:mm:ss")));
            } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(userInfo.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 3) {
                timeStr.append("最近活跃");
            } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(userInfo.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 7) {
                timeStr.append("本周活跃");
            }
            // isOnline overrides any bucket by clearing the builder so that only 在线 remains, but
            // only when last-active is not hidden.
            if (userInfo.isOnline()) {
                timeStr.setLength(0);
                timeStr.append("在线");
                ivStatus.setVisibility(View.VISIBLE);
                ivStatus.setBackgroundResource(R.drawable.base_shape_circle_00e428);
            }

        }
        // If either part is empty, the other is shown alone, or the line is blank when both are
        // empty. If both are present they are joined by a middle dot, so 刚刚 and a distance d give
        // "刚刚 · d".
        if (TextUtils.isEmpty(distance) || TextUtils.isEmpty(timeStr)) {
            if (TextUtils.isEmpty(timeStr + distance)) {
                tvLocationTimer.setText("");
            } else {
                tvLocationTimer.setText(timeStr.append(distance));
            }
        } else {
            tvLocationTimer.setText(timeStr.append(" · ").append(distance));
        }
        // Hiding both parts shows 保持神秘, overriding the line built above.
        if (userInfo.isHideDist() && userInfo.isHideLastActive()) {
            tvLocationTimer.setText("保持神秘");
        }

        // A fresh location lookup. With last-active hidden, distance allowed, no known viewer
        // location and the user not online, 保持神秘 replaces the distance that was measured from the
        // default city.
        CityBean cityBean = ((LocationService) ARouter.getInstance().build("/index/locationManager").navigation()).getGeo();
        if (userInfo.isHideLastActive() && !userInfo.isHideDist() && cityBean == null && !userInfo.isOnline()) {
            tvLocationTimer.setText("保持神秘");
        }
    }


    @Override
    public boolean useEventBus() {
        return false;
    }
}
