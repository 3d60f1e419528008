/*
 * A bottom sheet lets the user filter lists by city, gender and sort order, and it reports the
 * picks through onScreenCompleteListener when the confirm view is tapped. Unless type is 1, the
 * constructor records the incoming values and looks up the device location through an
 * ARouter-provided LocationService. onCreate then binds the views, and initView highlights the
 * starting choices. Clicks and the EventBus subscriber switchCity update sex, sort, cityCode and
 * selectPosition, and the change*View methods repaint the matching row. completeScreen turns
 * selectPosition into a city code, calls the listener and dismisses, and the EventBus registration
 * made in onCreate is undone in onDestroy.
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

public class ActionScreenPop extends BottomPopupView implements View.OnClickListener {

    /**
     * Receives the final code, sex and sort once; when it is null no callback is made, but the
     * sheet still closes.
     */
    private onScreenCompleteListener onScreenCompleteListener;

    private ImageView ivClose;
    private View rl_location;
    private TextView tvLocationCity;
    private TextView tvCityAll;
    private TextView tvCityOther;
    private TextView tvSexAll;
    private LinearLayout llSexWoman;
    private LinearLayout llSexMan;
    private ImageView ivWomanIcon;
    private ImageView ivManIcon;
    private TextView tvWomanTxt;
    private TextView tvManTxt;
    private TextView tvPublicTime;
    private TextView tvActionTime;
    private TextView tvNext;
    private TextView tvMoreCity;
    /**
     * Holds the non-location city shown in tvCityOther; the name is looked up from the code in the
     * constructor and both are replaced when switchCity picks a different city.
     */
    private String cityCode;
    private String cityName;
    /**
     * The device location, filled only when type is not 1; for type 1 both stay null.
     */
    private String locationCityCode;
    private String locationCityName;
    private String sex;
    private String sort;
    /**
     * 0 means nationwide, 1 the located city and 2 the other city; completeScreen maps it back to
     * a code, and only changeCityView and the type-1 constructor branch write it.
     */
    private int selectPosition = 0;
    private int type;

    public interface onScreenCompleteListener {
        void onComplete(String code, String sex, String sort);
    }

    public ActionScreenPop(Context context, int type, String code, String sex, String sort, onScreenCompleteListener onScreenCompleteListener) {
        super(context);
        com.elravo.liaoliao.broadcast.widget.ActionScreenPop.this.onScreenCompleteListener = onScreenCompleteListener;
        this.cityCode = code;
        this.cityName = CityUtils.cityCode2CityName(code);
        this.sex = sex;
        this.sort = sort;
        this.type = type;
        // Type 1 skips the location lookup and fixes the city choice to 2, and initView does not
        // touch the city views, so unless a city view is tapped completeScreen passes back the
        // given code unchanged.
        if (type != 1) {
            // The provider is fetched by route path and cast to LocationService; if getGeo returns
            // null, CityBean's default city is used instead.
            CityBean cityBean = ((LocationService) ARouter.getInstance().build("/index/locationManager")
                    .navigation())
                    .getGeo();
            if (cityBean != null) {
                locationCityName = cityBean.getCity();
                String locationcode = cityBean.getCode();
                // A code starting with any of the five listed prefixes is cut to its first four
                // characters plus "00", e.g. "110105" becomes "110100"; any other code is kept as
                // is, and the empty check keeps substring from running on a null or empty code.
                if (!TextUtils.isEmpty(locationcode) && (locationcode.startsWith("5001") || locationcode.startsWith("1301") || locationcode.startsWith("1201") || locationcode.startsWith("1101") || locationcode.startsWith("3101"))) {
                    //直辖市类型返回
                    locationCityCode = locationcode.substring(0, 4) + "00";
                } else {
                    locationCityCode = locationcode;
                }
            } else {
                locationCityName = CityBean.getDefaultCity().getCity();
                locationCityCode = CityBean.getDefaultCity().getCode();
            }
        } else {
            selectPosition = 2;
        }

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_action_screen;
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();

    }

    /**
     * Views are bound and painted before registering, so switchCity never runs before the views it
     * touches exist.
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        initFindId();
        initView();
        EventBus.getDefault().register(this);

    }

    private void initView() {
        // With a location, an incoming code that differs from it shows as the other city (2), the
        // same code selects the located city (1), and no code selects nationwide (0); without a
        // location the located-city view is hidden and the choice is 2 when a code was given, else
        // 0.
        if (type != 1) {
            rl_location.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(locationCityCode)) {
                tvLocationCity.setVisibility(View.VISIBLE);
                tvLocationCity.setText(locationCityName);
                // For example, with location code A and incoming code B, tvCityOther shows
                // cityName and 2 is selected; with incoming code A it stays hidden and 1 is
                // selected.
                if (!TextUtils.isEmpty(cityCode) && !locationCityCode.equals(cityCode)) {
                    tvCityOther.setVisibility(View.VISIBLE);
                    tvCityOther.setText(cityName);
                    changeCityView(2);
                } else {
                    tvCityOther.setVisibility(View.GONE);
                    if (locationCityCode.equals(cityCode)) {
                        changeCityView(1);
                    } else {
                        changeCityView(0);
                    }
                }
            } else {
                tvLocationCity.setVisibility(View.GONE);
                if (TextUtils.isEmpty(cityCode)) {
                    tvCityOther.setVisibility(View.GONE);
                    changeCityView(0);
                } else {
                    tvCityOther.setVisibility(View.VISIBLE);
                    tvCityOther.setText(cityName);
                    changeCityView(2);
                }
            }
        }
        // Empty sex means all, while "Male" and "Famale" select the man and woman rows and match
        // the strings onClick stores; any other value leaves the sex row as the layout draws it.
        if (StringUtils.isEmpty(sex)) {
            changeSexView(0);
        } else if (sex.equals("Male")) {
            changeSexView(2);

        } else if (sex.equals("Famale")) {
            changeSexView(1);

        }

        // Empty sort defaults to the Time look, the same string onClick stores for tvPublicTime;
        // "Dis" selects tvActionTime, and other values leave the row as the layout draws it.
        if (StringUtils.isEmpty(sort)) {
            changeTimeView(true);
        } else if (sort.equals("Time")) {
            changeTimeView(true);
        } else if (sort.equals("Dis")) {
            changeTimeView(false);
        }
    }

    /**
     * Every clickable view is routed to this class's onClick, which tells them apart by view id.
     */
    private void initFindId() {
        ivClose = (ImageView) findViewById(R.id.iv_close);
        rl_location = findViewById(R.id.rl_location);
        tvLocationCity = (TextView) findViewById(R.id.tv_city);
        tvCityAll = (TextView) findViewById(R.id.tv_all_city);
        tvMoreCity = (TextView) findViewById(R.id.tv_city_more);
        tvCityOther = (TextView) findViewById(R.id.tv_city_other);
        tvSexAll = (TextView) findViewById(R.id.tv_sex_all);
        llSexWoman = (LinearLayout) findViewById(R.id.ll_sex_woman);
        llSexMan = (LinearLayout) findViewById(R.id.ll_sex_man);
        ivWomanIcon = (ImageView) findViewById(R.id.iv_woman_icon);
        ivManIcon = (ImageView) findViewById(R.id.iv_man_icon);
        tvWomanTxt = (TextView) findViewById(R.id.tv_woman_txt);
        tvManTxt = (TextView) findViewById(R.id.tv_man_txt);
        tvPublicTime = (TextView) findViewById(R.id.tv_public_time);
        tvActionTime = (TextView) findViewById(R.id.tv_action_time);
        tvNext = (TextView) findViewById(R.id.tv_next);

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
        // Caps the sheet at 85% of the window height, e.g. 2000 px gives 1700 px.
        return (int) (XPopupUtils.getWindowHeight(getContext()) * 0.85f);
    }

    @Override
    public void onClick(View v) {
        // Tapping a city row changes only selectPosition and leaves cityCode alone, so choosing
        // the other city again restores it.
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.tv_city) {
            changeCityView(1);
        } else if (v.getId() == R.id.tv_all_city) {
            changeCityView(0);
        } else if (v.getId() == R.id.tv_sex_all) {
            // Sex and sort are stored here and sent as they are by completeScreen; a null sex
            // means no gender filter.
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
            sort = "Dis";
            changeTimeView(false);
        } else if (v.getId() == R.id.tv_next) {
            completeScreen();
        } else if (v.getId() == R.id.tv_city_more) {
            // The chosen city reaches this sheet only if it is posted under the play_filter_city
            // tag that switchCity listens on.
            ARouter.getInstance().build("/trend/cityChoose").withString("type", "filter").withString("title", "地区").navigation();
        } else if (v.getId() == R.id.tv_city_other) {
            changeCityView(2);
        }
    }

    /**
     * The chosen row gets play_screen_bg with white text, and the other two get a white background
     * with dark text; storing position here is what completeScreen reads, which keeps the painted
     * row and the result in step.
     */
    private void changeCityView(int position) {
        selectPosition = position;
        if (position == 0) {
            //全国
            tvCityAll.setBackgroundResource(R.drawable.play_screen_bg);
            tvCityAll.setTextColor(getResources().getColor(R.color.white));
            tvLocationCity.setBackgroundColor(getResources().getColor(R.color.white));
            tvLocationCity.setTextColor(getResources().getColor(R.color.color_0F0F0F));
            tvCityOther.setBackgroundColor(getResources().getColor(R.color.white));
            tvCityOther.setTextColor(getResources().getColor(R.color.color_0F0F0F));
        } else if (position == 1) {
            //当前城市
            tvCityAll.setBackgroundColor(getResources().getColor(R.color.white));
            tvCityAll.setTextColor(getResources().getColor(R.color.color_0F0F0F));
            tvLocationCity.setBackgroundResource(R.drawable.play_screen_bg);
            tvLocationCity.setTextColor(getResources().getColor(R.color.white));
            tvCityOther.setBackgroundColor(getResources().getColor(R.color.white));
            tvCityOther.setTextColor(getResources().getColor(R.color.color_0F0F0F));
        } else {
            //其他城市
            tvCityAll.setBackgroundColor(getResources().getColor(R.color.white));
            tvCityAll.setTextColor(getResources().getColor(R.color.color_0F0F0F));
            tvCityOther.setBackgroundResource(R.drawable.play_screen_bg);
            tvCityOther.setTextColor(getResources().getColor(R.color.white));
            tvLocationCity.setBackgroundColor(getResources().getColor(R.color.white));
            tvLocationCity.setTextColor(getResources().getColor(R.color.color_0F0F0F));
        }
    }

    private void completeScreen() {
        if (onScreenCompleteListener != null) {
            // Position 0 sends null for nationwide, 1 sends the located code and 2 sends cityCode;
            // the listener runs before dismiss.
            onScreenCompleteListener.onComplete(selectPosition == 0 ? null : (selectPosition == 1 ? locationCityCode : cityCode), sex, sort);
        }
        this.dismiss();
    }

    /**
     * true highlights tvPublicTime and false highlights tvActionTime; this only paints, so callers
     * must set sort themselves.
     */
    private void changeTimeView(boolean isTime) {
        if (isTime) {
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
     * Resets all three sex options to the unselected look first, so only the option for position
     * ends up highlighted: 0 is all, 1 woman, 2 man.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the bus stops delivering city events to a
        // closed sheet.
        EventBus.getDefault().unregister(this);
    }

    @Subscriber(tag = "play_filter_city")
    public void switchCity(String data) {
        if (!TextUtils.isEmpty(data)) {
            CityListDataBean.SecCityBean cityBean = GsonUtils.fromJson(data, CityListDataBean.SecCityBean.class);
            if (cityBean != null) {
                if (cityBean.getCode().equals(locationCityCode)) {
                    tvCityOther.setVisibility(View.GONE);
                    changeCityView(1);
                } else {
                    tvCityOther.setVisibility(View.VISIBLE);
                    cityCode = cityBean.getCode();
                    cityName = cityBean.getName();
                    tvCityOther.setText(cityName);
                    changeCityView(2);
                }
            }
        }
    }
}
