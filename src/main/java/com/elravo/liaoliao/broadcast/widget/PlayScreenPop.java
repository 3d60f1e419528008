/*
 * Shows a bottom sheet where the user filters a list by city, sex and sort order, starting from
 * the values the caller passes in. The final choice goes back through onScreenCompleteListener.
 * The constructor resolves the device's location city through a routed LocationService, and
 * onCreate then binds the views and paints the starting selection. Clicks update the sex and sort
 * fields and the city slot in selectPosition, and a city picked on another screen arrives through
 * EventBus. Confirming maps the city slot to a code, reports it with sex and sort, and dismisses
 * the sheet.
 */
package com.elravo.liaoliao.broadcast.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.elravo.base.entity.CityBean;
import com.elravo.base.router.provider.LocationService;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.entity.CityListDataBean;
import com.elravo.liaoliao.broadcast.help.CityUtils;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class PlayScreenPop extends BottomPopupView implements View.OnClickListener {

    private ImageView ivClose;
    private TextView tvCityAll, tvLocationCity, tvCityOther;
    private TextView tvSexAll;
    private LinearLayout llSexWoman, llSexMan;
    private ImageView ivWomanIcon, ivManIcon;
    private TextView tvWomanTxt, tvManTxt;
    private TextView tvPublicTime, tvActionTime;
    private TextView tvNext;
    private TextView tvMoreCity;
    //选中的城市 0全部 1当前城市 2其它城市
    private int selectPosition = 0;

    //上级传递的城市、性别、排序
    private String cityCode, cityName;
    /**
     * Empty or null means all sexes; otherwise "Male" or "Famale", set by clicks and passed back
     * unchanged by completeScreen.
     */
    private String sex;
    /**
     * Either "Time" or "PlayTime" once a sort option is clicked; an empty value from the caller is
     * painted as "Time" but passed back as it came.
     */
    private String sort;

    /**
     * Normalised city code of the device location, compared against cityCode to decide whether the
     * caller's city is the location city (slot 1) or another city (slot 2).
     */
    private String locationCityCode;
    private String locationCityName;
    private onScreenCompleteListener onScreenCompleteListener;

    /**
     * Receives the final filter; cityCode is null when the all-cities slot is chosen.
     */
    public interface onScreenCompleteListener{
        void onComplete(String cityCode,String sex,String sort);
    }


    public PlayScreenPop(Context context,String cityCode,String sex , String sort,onScreenCompleteListener onScreenCompleteListener) {
        super(context);
        this.cityCode = cityCode;
        // cityName is derived from cityCode only here and in switchCity, so the label shown for
        // the other-city option always comes from one of those two places.
        this.cityName = CityUtils.cityCode2CityName(cityCode);
        this.sex = sex;
        this.sort = sort;
        this.onScreenCompleteListener = onScreenCompleteListener;

        // The cast assumes the route path resolves to a LocationService provider.
        LocationService driverServiceProvider = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        CityBean geo = driverServiceProvider.getGeo();
        if (geo != null) {
            locationCityName = geo.getCity();
            String code = geo.getCode();
            // Codes starting with one of these five prefixes are cut to their first four digits
            // plus "00", e.g. "310115" becomes "310100", so a code below that city level still
            // matches the caller's city code.
            if (!TextUtils.isEmpty(code) && (code.startsWith("5001")
                    || code.startsWith("1301")
                    || code.startsWith("1201")
                    || code.startsWith("1101")
                    || code.startsWith("3101"))) {
                locationCityCode = code.substring(0, 4) + "00";
            } else {
                locationCityCode = code;
            }
        }else{
            // Without a location fix, the default city stands in, so locationCityCode is normally
            // set when initView runs.
            locationCityName = CityBean.getDefaultCity().getCity();
            locationCityCode = CityBean.getDefaultCity().getCode();
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_play_screen;
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // initFindId must run first because initView writes to the views it looks up.
        initFindId();
        initView();

        // Registration lets switchCity receive picks from the city chooser; it is undone in
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    private void initView() {
        // Example: location "310100" with cityCode "110100" shows both city options and selects
        // slot 2; cityCode "310100" hides the other option and selects slot 1; an empty cityCode
        // selects slot 0.
        if (!TextUtils.isEmpty(locationCityCode)) {
            //当前地址城市
            tvLocationCity.setVisibility(VISIBLE);
            tvLocationCity.setText(locationCityName);
            if (!TextUtils.isEmpty(cityCode)
                    && !locationCityCode.equals(cityCode)) {
                //选中城市不等于当前位置，显示选中城市
                tvCityOther.setVisibility(VISIBLE);
                tvCityOther.setText(cityName);
                changeCityView(2);
            } else {
                tvCityOther.setVisibility(GONE);
                if (locationCityCode.equals(cityCode)) {
                    //选中定位城市
                    changeCityView(1);
                } else {
                    //全部
                    changeCityView(0);
                }
            }
        } else {
            //定位城市为空 全部选中
            tvLocationCity.setVisibility(GONE);
            //上级为全部
            if (TextUtils.isEmpty(cityCode)) {
                tvCityOther.setVisibility(GONE);
                changeCityView(0);
            } else {
                //上级传递了城市
                tvCityOther.setVisibility(VISIBLE);
                tvCityOther.setText(cityName);
                changeCityView(2);
            }
        }

        // "Male" paints option 2 and "Famale" paints option 1; any other non-empty value calls
        // nothing, so no sex option is highlighted.
        if (StringUtils.isEmpty(sex)){
            changeSexView(0);
        }else{
            if (sex.equals("Male")){
                changeSexView(2);
            }else if (sex.equals("Famale")){
                changeSexView(1);
            }
        }

        //排序 Time 按照发布时间排序，PlayTime 按照回复时间排序
        if (StringUtils.isEmpty(sort)){
            // Publish time is highlighted by default, while sort itself stays empty until a sort
            // option is clicked.
            changeTimeView(true);
        }else{
            if (sort.equals("Time")){
                changeTimeView(true);
            }else if (sort.equals("PlayTime")){
                changeTimeView(false);
            }
        }
    }

    private void initFindId() {
        ivClose = findViewById(R.id.iv_close);
        tvLocationCity = findViewById(R.id.tv_city);
        tvCityAll = findViewById(R.id.tv_all_city);

        tvSexAll = findViewById(R.id.tv_sex_all);
        llSexWoman = findViewById(R.id.ll_sex_woman);
        llSexMan = findViewById(R.id.ll_sex_man);
        ivWomanIcon = findViewById(R.id.iv_woman_icon);
        ivManIcon = findViewById(R.id.iv_man_icon);
        tvWomanTxt = findViewById(R.id.tv_woman_txt);
        tvManTxt = findViewById(R.id.tv_man_txt);

        tvPublicTime = findViewById(R.id.tv_public_time);
        tvActionTime = findViewById(R.id.tv_action_time);

        tvNext = findViewById(R.id.tv_next);

        tvMoreCity = findViewById(R.id.tv_city_more);

        tvCityOther = findViewById(R.id.tv_city_other);

        // Every clickable view shares this listener, and onClick tells them apart by view id.
        ivClose.setOnClickListener(this);
        tvMoreCity.setOnClickListener(this);
        tvCityAll.setOnClickListener(this);
        tvLocationCity.setOnClickListener(this);
        tvSexAll.setOnClickListener(this);
        llSexWoman.setOnClickListener(this);
        llSexMan.setOnClickListener(this);
        tvPublicTime.setOnClickListener(this);
        tvActionTime.setOnClickListener(this);
        tvNext.setOnClickListener(this);
        tvCityOther.setOnClickListener(this);
    }

    @Override
    protected int getMaxHeight() {
        // Caps the sheet at 85% of the window height, e.g. a 2000 px window gives at most 1700 px.
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .85f);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            //关闭
            dismiss();
        } else if (v.getId() == R.id.tv_city) {
            // City clicks change only the slot and its highlight; cityCode is kept, so going back
            // to slot 2 still returns the other city shown before.
            changeCityView(1);
        } else if (v.getId() == R.id.tv_all_city) {
            changeCityView(0);
        } else if (v.getId() == R.id.tv_sex_all) {
            // Null here is what completeScreen reports for all sexes.
            sex = null;
            changeSexView(0);
        } else if (v.getId() == R.id.ll_sex_woman) {
            sex = "Famale";
            changeSexView(1);
        } else if (v.getId() == R.id.ll_sex_man) {
            sex = "Male";
            changeSexView(2);
        } else if (v.getId() == R.id.tv_public_time) {
            sort = "Time";
            changeTimeView(true);
        } else if (v.getId() == R.id.tv_action_time) {
            //按回复时间排序
            sort = "PlayTime";
            changeTimeView(false);
        } else if (v.getId() == R.id.tv_next) {
            completeScreen();
        } else if (v.getId() == R.id.tv_city_more) {
            // Opens the city chooser; its result comes back through the event bus to switchCity,
            // not as a return value.
            ARouter.getInstance()
                    .build("/trend/cityChoose")
                    .withString("type", "filter")
                    .withString("title","地区")
                    .navigation();
        } else if (v.getId() == R.id.tv_city_other) {
            changeCityView(2);
        }
    }

    private void completeScreen() {
        if (onScreenCompleteListener != null){
            String tempCityCode = null;
            // Maps the slot to a code: 0 gives null, 1 the location code, and any other slot the
            // caller's or last picked cityCode.
            if (selectPosition == 0){
                //全部
                tempCityCode  = null;
            }else if (selectPosition == 1){
                //定位
                tempCityCode = locationCityCode;
            }else{
                //其它
                tempCityCode = cityCode;
            }
            onScreenCompleteListener.onComplete(tempCityCode,sex,sort);
        }
        // The sheet closes whether or not a listener was given.
        dismiss();
    }

    /**
     * true highlights publish time and clears reply time; false does the reverse, so exactly one
     * sort button looks selected.
     */
    private void changeTimeView(boolean isLeft) {
        if (isLeft) {
            tvPublicTime.setBackgroundResource(R.drawable.play_screen_bg);
            tvPublicTime.setTextColor(getResources().getColor(R.color.white));
            tvActionTime.setBackgroundColor(getResources().getColor(R.color.white));
            tvActionTime.setTextColor(getResources().getColor(R.color.color_0F0F0F));
        } else {
            tvPublicTime.setBackgroundColor(getResources().getColor(R.color.white));
            tvPublicTime.setTextColor(getResources().getColor(R.color.color_0F0F0F));
            tvActionTime.setBackgroundResource(R.drawable.play_screen_bg);
            tvActionTime.setTextColor(getResources().getColor(R.color.white));
        }
    }

    /**
     * All three options are reset before one is highlighted; a position outside 0 to 2 leaves them
     * all plain.
     */
    private void changeSexView(int position) {
        tvSexAll.setTextColor(getResources().getColor(R.color.color_0F0F0F));
        tvSexAll.setBackgroundColor(getResources().getColor(R.color.white));

        llSexWoman.setBackgroundColor(getResources().getColor(R.color.white));
        llSexMan.setBackgroundColor(getResources().getColor(R.color.white));
        ivWomanIcon.setImageResource(R.drawable.icon_woman_normal);
        ivManIcon.setImageResource(R.drawable.icon_man_normal);
        tvWomanTxt.setTextColor(getResources().getColor(R.color.color_0F0F0F));
        tvManTxt.setTextColor(getResources().getColor(R.color.color_0F0F0F));

        if (position == 0) {
            tvSexAll.setTextColor(getResources().getColor(R.color.white));
            tvSexAll.setBackgroundResource(R.drawable.play_screen_bg);
        } else if (position == 1) {
            tvWomanTxt.setTextColor(getResources().getColor(R.color.white));
            llSexWoman.setBackgroundResource(R.drawable.play_screen_bg);
            ivWomanIcon.setImageResource(R.drawable.icon_woman_pick);
        } else if (position == 2) {
            tvManTxt.setTextColor(getResources().getColor(R.color.white));
            llSexMan.setBackgroundResource(R.drawable.play_screen_bg);
            ivManIcon.setImageResource(R.drawable.icon_man_pick);
        }
    }

    private void changeCityView(int position) {
        // Stored before painting so completeScreen reads the slot that was last shown as selected.
        selectPosition = position;
        if (position == 0) {
            tvCityAll.setBackgroundResource(R.drawable.play_screen_bg);
            tvCityAll.setTextColor(getResources().getColor(R.color.white));

            tvLocationCity.setBackgroundColor(getResources().getColor(R.color.white));
            tvLocationCity.setTextColor(getResources().getColor(R.color.color_0F0F0F));

            tvCityOther.setBackgroundColor(getResources().getColor(R.color.white));
            tvCityOther.setTextColor(getResources().getColor(R.color.color_0F0F0F));
        } else if (position == 1) {
            tvCityAll.setBackgroundColor(getResources().getColor(R.color.white));
            tvCityAll.setTextColor(getResources().getColor(R.color.color_0F0F0F));

            tvLocationCity.setBackgroundResource(R.drawable.play_screen_bg);
            tvLocationCity.setTextColor(getResources().getColor(R.color.white));

            tvCityOther.setBackgroundColor(getResources().getColor(R.color.white));
            tvCityOther.setTextColor(getResources().getColor(R.color.color_0F0F0F));
        } else {
            tvCityAll.setBackgroundColor(getResources().getColor(R.color.white));
            tvCityAll.setTextColor(getResources().getColor(R.color.color_0F0F0F));

            tvCityOther.setBackgroundResource(R.drawable.play_screen_bg);
            tvCityOther.setTextColor(getResources().getColor(R.color.white));

            tvLocationCity.setBackgroundColor(getResources().getColor(R.color.white));
            tvLocationCity.setTextColor(getResources().getColor(R.color.color_0F0F0F));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Pairs with the register call in onCreate so a destroyed sheet no longer receives city
        // events.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Called for events posted with this tag, carrying the chosen city as a JSON string.
     */
    @Subscriber(tag = "play_filter_city")
    public void switchCity(String data) {
        if (!TextUtils.isEmpty(data)) {
            // The JSON is parsed into a SecCityBean; an empty string is ignored before parsing.
            CityListDataBean.SecCityBean cityBean = GsonUtils.fromJson(data, CityListDataBean.SecCityBean.class);
            if (cityBean != null) {
                // Picking the location city hides the other-city option and selects slot 1,
                // leaving cityCode as it was.
                if (cityBean.getCode().equals(locationCityCode)) {
                    //定位城市
                    tvCityOther.setVisibility(GONE);
                    changeCityView(1);
                } else {
                    tvCityOther.setVisibility(VISIBLE);
                    // Overwriting cityCode here is what completeScreen later reports for slot 2.
                    cityCode = cityBean.getCode();
                    cityName = cityBean.getName();
                    tvCityOther.setText(cityName);
                    changeCityView(2);
                }
            }
        }
    }
}
