/*
 * Builds the home screen of the index module: a four-tab pager whose tabs depend on the user's
 * sex, a city label, search and filter entry points, an advert image, and a tip area for review or
 * verification banners. initView builds the tabs, and initData fills the city label and wires up
 * search. onResume and the EventBus subscribers re-check network, location permission and GPS,
 * toggle the permission bar, and clear stored locations while it shows. location() asks for
 * permission, then locationStart takes one AMap fix, with an 8 s timeout, and passes it to
 * intInit. Presenter results come back through loadAdSuccess, processDataSuccess (popups, banners,
 * review redirects) and onLoadAlbumSettings, while the isShow flag is shared by isVipClick,
 * pageRollback, returnIndex2 and the pay dialog's close listener.
 */
package com.elravo.index.mvp.ui.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.LogUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.base.AppBaseFragment;
import com.elravo.base.base.BaseFragmentPagerAdapter;
import com.elravo.base.base.FilterManager;
import com.elravo.base.base.PaySceneState;
import com.elravo.base.base.ProcessingState;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.MineType;
import com.elravo.base.entity.ReViewProcessingResult;
import com.elravo.base.entity.RequestUrl;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.interfaces.ISelectCallback;
import com.elravo.base.interfaces.PermissionCallback;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.AESEncrypt;
import com.elravo.base.utils.LocationStatusPopUtil;
import com.elravo.base.utils.LocationUtil;
import com.elravo.base.utils.PermissionUtil;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.base.utils.TabTitleUtil;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.index.R;
import com.elravo.index.R2;
import com.elravo.index.di.component.DaggerHomeComponent;
import com.elravo.index.mvp.contract.HomeContract;
import com.elravo.index.mvp.entity.HomeScene;
import com.elravo.index.mvp.entity.IndexSort;
import com.elravo.index.mvp.presenter.HomePresenter;
import com.elravo.index.mvp.ui.activity.IndexActivity;
import com.elravo.index.widget.CompleteInfoPop;
import com.elravo.liaoliao.mine.entity.LoadAlbumSettingsBean;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Acts as the View of HomeContract; the injected HomePresenter answers through loadAdSuccess,
 * processDataSuccess and onLoadAlbumSettings.
 */
public class HomeFragment extends AppBaseFragment<HomePresenter>
        implements HomeContract.View {
    @BindView(R2.id.tvErrorHint)
    TextView tvErrorHint;
    @BindView(R2.id.view_permission_set)
    View permissionSet;
    /**
     * Built once, on the first result that needs it, in processDataSuccess, and then reused; it is
     * never set back to null here.
     */
    CompleteInfoPop completeInfoPop = null;
    @BindView(R2.id.nearby_refresh)
    View nearByRefresh;
    TextView tvLocationStatus;
    @BindView(R2.id.iv_image)
    ImageView ivImage;
    private MagicIndicator magicIndicator;
    private ActionAdvertResultBean.DataBean dataBean;
    private FrameLayout frmTip;
    /**
     * Set true when a pay dialog or verification popup has been started for tabs 2 or 3. It is
     * reset by the pay dialog's close listener, the real-person popup in pageRollback, and the
     * RETURN_INDEX_2 event.
     */
    private boolean isShow;
    private int mTabPosition;
    ImageView ivSearch;
    ImageView ivFilter;
    ViewPager viewPager;
    private int lastIndex;
    /**
     * Filter state passed to the /index/filter route. It is replaced by the two index_home_screen
     * events and created on demand when it is null.
     */
    IndexSort indexSort;
    /**
     * Bound to this fragment in initView, so the permission checks in onResume, the subscribers
     * and location() depend on initView having run first.
     */
    private RxPermissions rxPermissions = null;
    @BindView(R2.id.viewb)
    View viewBlur;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    /**
     * Set when a tap on the permission bar sends the user to app or GPS settings. The next
     * onResume reads it and restarts location once both are enabled, then clears it.
     */
    private boolean isSetpermission = false;
    /**
     * True from the moment refreshAuth asks for the system config until processDataSuccess handles
     * the reply. locationState only calls refreshAuth again while it is false.
     */
    private boolean isLoad = false;
    private boolean isFirstLoc = true;

    /**
     * Host activity, cast in initView; it supplies the first-launch callback, onRefresh and
     * setLocationStatus.
     */
    IndexActivity indexActivity;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }


    /**
     * Dagger builds the home component from the app component and this view and injects
     * mPresenter. Later presenter calls rely on this having happened.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHomeComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container,
                         Bundle savedInstanceState) {
        // Created before anything else because the first-launch callback and every later
        // permission check use it.
        rxPermissions = new RxPermissions(this);
        View view = inflater.inflate(R.layout.index_fragment_home, container, false);
        // The cast needs the host to be an IndexActivity; any other host throws ClassCastException
        // here.
        indexActivity = (IndexActivity) getActivity();


        viewPager = view.findViewById(R.id.viewPager);
        ivFilter = view.findViewById(R.id.iv_filter);
        tvLocationStatus = view.findViewById(R.id.tvLocationStatus);
        magicIndicator = view.findViewById(R.id.magic_indicator);
        // The logged-in user's detail chosen here decides which tab set and which child fragment
        // types are built below.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        UserSelfDetail userDetail = userService.getUserDetail();
        List<Fragment> titles = new ArrayList<>();
        String[] pageTitle;
        HomeScene[] homeScenes;
        // Both tab sets put recommend at 0, nearby at 1 and Newcomer at 3. Only index 2 differs:
        // VIP when the sex string equals "Famale", goddess otherwise.
        if ("Famale".equals(userDetail.getSex())) {
            pageTitle = new String[]{HomeScene.recommend.getValue(),
                    HomeScene.nearby.getValue(),
                    HomeScene.VIP.getValue(),
                    HomeScene.Newcomer.getValue()
            };
            homeScenes = new HomeScene[]{HomeScene.recommend,
                    HomeScene.nearby,
                    HomeScene.VIP,
                    HomeScene.Newcomer
            };
        } else {
            pageTitle = new String[]{HomeScene.recommend.getValue(),
                    HomeScene.nearby.getValue(),
                    HomeScene.goddess.getValue(),
                    HomeScene.Newcomer.getValue()
            };
            homeScenes = new HomeScene[]{HomeScene.recommend,
                    HomeScene.nearby,
                    HomeScene.goddess,
                    HomeScene.Newcomer
            };
        }

        //设置
        for (HomeScene scene : homeScenes) {
            // Each child fragment gets its scene under the "scene" key. The position of a fragment
            // in titles matches the position of its title in pageTitle.
            Bundle bundle = new Bundle();
            bundle.putSerializable("scene", scene);
            // With SexUtil.isFamale every tab uses HomeDefaultFragment. Otherwise the recommend
            // and goddess tabs use HomeGirlFragment, and nearby and Newcomer stay default.
            if (SexUtil.isFamale(userDetail.getSex())) {
                titles.add(HomeDefaultFragment.newInstance(bundle));
            } else {
                if (HomeScene.recommend.equals(scene) || HomeScene.goddess.equals(scene)) {
                    titles.add(HomeGirlFragment.newInstance(bundle));
                } else {
                    titles.add(HomeDefaultFragment.newInstance(bundle));
                }
            }
        }
        // The adapter pairs fragments and titles by index, so both lists must stay the same length
        // (four here).
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getChildFragmentManager(), titles, Arrays.asList(pageTitle));
        viewPager.setAdapter(adapter);
        // The limit equals the tab count, 4, which keeps all four child pages created while the
        // user switches tabs.
        viewPager.setOffscreenPageLimit(Arrays.asList(pageTitle).size());
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return pageTitle == null ? 0 : Arrays.asList(pageTitle).size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // Styles the title view for this position from the title list. The selection
                // callback passed here does nothing.
                TabTitleUtil.initCuView(getActivity(), ivFilter, commonPagerTitleView, Arrays.asList(pageTitle), position, new ISelectCallback() {
                    @Override
                    public void callback(int tabPosition) {

                    }
                });
                // Setting the current item also fires onPageSelected below, so tapping tab 2 or 3
                // runs the same gating as swiping to it.
                commonPagerTitleView.setOnClickListener(view -> {
                    viewPager.setCurrentItem(position);
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // A fixed-width line drawn 3 dp from the bottom with a 4 px corner radius in the
                // theme's purple.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setYOffset(UIUtil.dip2px(context, 3));
                indicator.setRoundRadius(4);
                indicator.setColors(getResources().getColor(R.color.color_9580FF));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // The indicator is not bound to the pager in any other way, so all three callbacks are
        // forwarded to keep it in step.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                magicIndicator.onPageScrolled(i, v, i1);
            }

            @Override
            public void onPageSelected(int position) {
                mTabPosition = position;
                magicIndicator.onPageSelected(position);
                // Tabs 2 and 3 are gated, and isVipClick runs first. For a male without VIP on tab
                // 2, isVipClick sets isShow and opens the pay dialog, so pageRollback finds isShow
                // true and opens nothing more.
                if (position == 2 || position == 3) {
                    isVipClick(position);
                    pageRollback(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                magicIndicator.onPageScrollStateChanged(i);
            }
        });
        if (indexActivity != null) {
            // When the activity signals first launch and either GPS is off or fine location is not
            // granted, a location consent prompt appears. Agreeing stores private_permission =
            // true.
            indexActivity.setFirstCallback(() -> {
                if (!DeviceUtils.checkLocationEnabled(requireActivity()) || !rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    LocationStatusPopUtil.showOpenLocation(requireContext(), "为了更好的推荐附近用户，以及计算你与其他人的距离，请授权开启定位服务。", "同意授权获取位置权限", new PermissionCallback() {
                        @Override
                        public void callback() {
                            SharePreferenceUtils.save(requireActivity(), "private_permission", true);
                        }
                    });
                }
            });
        }
        return view;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // These two views are looked up here, not in initView, so frmTip stays null until initData
        // has run; later banner and network handlers use it.
        ivSearch = rootView.findViewById(R.id.iv_search);
        frmTip = rootView.findViewById(R.id.frm_tip);
        LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        // With no stored geo the default city is shown, so the label is never filled from a null
        // bean.
        CityBean cityBean = locationService.getGeo();
        if (cityBean == null) {
            cityBean = CityBean.getDefaultCity();
        }
        tvAddress.setText(cityBean.getCity());
        if (locationService.getGeo() != null) {
            boolean isDefaultCity = TextUtils.isEmpty(locationService.getGeo().getCity());
        }
        if (mPresenter != null) {
            mPresenter.loadFavNumTipsg();
        }
        // throttleFirst keeps only the first tap in each 500 ms window. Taps at 0, 200 and 600 ms
        // open the nickname search at 0 and at 600 ms.
        RxView.clicks(ivSearch).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            ARouter.getInstance().build("/index/searchNickName").withString("seachType", MineType.IndexSerch.toString()).navigation();
        });
        ((JumpService) ARouter.getInstance().build("/app/jump_service").navigation()).loadUserDetail();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Subscriber(tag = "switch_city")
    public void switchCity(CityBean cityBean) {
        intInit(cityBean, false);
    }

    @Subscriber(tag = "switch_default_location")
    public void switchDefault(boolean nearby) {
        // Shows the locating text until locationStart's result replaces it through intInit.
        tvAddress.setText("定位中...");
        location();
    }

    /**
     * 跳转到PayFragment
     *
     * @param position
     */
    public void pageRollback(int position) {
        // Reads the current user detail each time, so sex and VIP state are as fresh as the user
        // service holds them.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        UserSelfDetail userSelfDetail = userService.getUserDetail();
        if (position == 2 || position == 3) {
            // This block sets isShow whatever the sex. For a male without VIP it opens PayFragment
            // with index position - 1 (tab 2 gives 1, tab 3 gives 2) and scene Goddess or
            // NewComer.
            if (!isShow) {
                isShow = true;
                if (SexUtil.isMale(userSelfDetail.getSex()) && !userSelfDetail.isVip()) {
                    // Any existing "dialog" fragment is removed in the same transaction that shows
                    // the new one, and the transaction goes on the back stack.
                    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                    Fragment fragment = getChildFragmentManager().findFragmentByTag("dialog");
                    if (fragment != null) {
                        transaction.remove(fragment);
                    }
                    transaction.addToBackStack(null);
                    ((PayFragment) ARouter.getInstance().build("/index/PayFragment").withInt("index", position - 1).withString("PrivilegeScene", position == 2 ? "Goddess" : "NewComer").navigation()).setPopupListener(new PayFragment.PopupListener() {
                        @Override
                        public void onClose(PayFragment customPopup) {
                            // Closing the pay dialog clears isShow, moves the pager back to tab 1
                            // (nearby) and dismisses the dialog.
                            isShow = false;
                            viewPager.setCurrentItem(1);
                            customPopup.getDialog().dismiss();
                        }
                    }).show(transaction, "dialog");

                }
            }
            if (!isShow) {
                isShow = true;
                // For a female without real-person verification it blurs the content and shows the
                // verification popup. Its other action clears isShow, returns to tab 1 and removes
                // the blur.
                if (SexUtil.isFamale(userSelfDetail.getSex()) && !userSelfDetail.isRealMan()) {
                    viewBlur.setVisibility(View.VISIBLE);
                    UserStatusPopUtil.showRealMan(mContext, "只有完成真人认证\n才能查看", "完成认证，免费查看", new CustomPopup.PopupListener() {
                        @Override
                        public void onOther(CustomPopup customPopup) {
                            isShow = false;
                            viewPager.setCurrentItem(1);
                            viewBlur.setVisibility(View.GONE);
                        }
                    });

                }
            }
        }
    }

    /**
     * 关闭支付界面重置索引位1
     *
     * @param s
     */
    @Subscriber(tag = "RETURN_INDEX_2")
    public void returnIndex2(String s) {
        // Clearing isShow lets the next visit to tab 2 or 3 gate again. Tab 1 is the landing tab
        // after the payment screen closes.
        isShow = false;
        viewPager.setCurrentItem(1);
    }

    @Subscriber(tag = "index_home_screen_location")
    public void indexScreenLocation(IndexSort indexSort) {
        // Only stores the sort state; the filter screen opens on the click event below.
        this.indexSort = indexSort;
    }

    @Subscriber(tag = "index_home_screen_click")
    public void indexScreen(IndexSort indexSort) {
        // A null payload becomes a fresh IndexSort so that the location can be set on it.
        this.indexSort = indexSort;
        if (indexSort == null) {
            this.indexSort = new IndexSort();
        }
        LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        CityBean cityBean = locationService.getGeo();
        if (cityBean == null) {
            cityBean = CityBean.getDefaultCity();
        }
        // Location priority is the roaming geo first, then the stored or default city when its
        // name is not empty; otherwise the location already on indexSort is kept.
        if (locationService.getRoamingGeo() != null) {
            this.indexSort.setLocation(locationService.getRoamingGeo());
        } else {
            if (!TextUtils.isEmpty(cityBean.getCity())) {
                this.indexSort.setLocation(cityBean);
            }
        }
        ARouter.getInstance().build("/index/filter").withSerializable("indexSort", this.indexSort).navigation();
    }

    @OnClick({R2.id.tv_address, R2.id.view_permission_set, R2.id.iv_filter, R2.id.iv_image})
    public void viewClick(View view) {
        if (view.getId() == R.id.tv_address) {
            // Opens the city chooser with type home.
            ARouter.getInstance().build("/trend/cityChoose").withString("type", "home").withString("title", "选择城市").navigation();
        } else if (view.getId() == R.id.view_permission_set) {
            // Once location() has run, first_open is saved false, so later taps take the settings
            // path. Missing permission opens app settings and GPS off opens GPS settings, and both
            // return with isSetpermission set for onResume.
            if (SharePreferenceUtils.getBoolean(requireActivity(), "first_open")) {
                EventBus.getDefault().post(false, "switch_default_location");
            } else {
                isSetpermission = true;
                boolean isP = rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION);
                if (!isP) {
                    PermissionUtil.openSettings(mContext);
                    return;
                }
                if (!DeviceUtils.checkLocationEnabled(mContext)) {
                    PermissionUtil.openGPSSettings(mContext);
                    return;
                }
                // Reaching here means permission and GPS are both on, so the flag is cleared and
                // the bar hides before relocating.
                isSetpermission = false;
                permissionSet.setVisibility(DeviceUtils.checkLocationEnabled(mContext) ? View.GONE : View.VISIBLE);
                EventBus.getDefault().post(false, "switch_default_location");
            }
        } else if (view.getId() == R.id.iv_filter) {
            // Same location priority as indexScreen: roaming geo, then a stored or default city
            // with a name, else indexSort's current location.
            if (indexSort == null) {
                indexSort = new IndexSort();
            }
            LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
            CityBean cityBean = locationService.getGeo();
            if (cityBean == null) {
                cityBean = CityBean.getDefaultCity();
            }
            if (locationService.getRoamingGeo() != null) {
                indexSort.setLocation(locationService.getRoamingGeo());
            } else {
                if (!TextUtils.isEmpty(cityBean.getCity())) {
                    indexSort.setLocation(cityBean);
                }
            }
            ARouter.getInstance().build("/index/filter").withSerializable("indexSort", indexSort).navigation();
        } else if (view.getId() == R.id.iv_image) {
            // Taps do nothing until loadAdSuccess has stored an advert. Only the h5 jump type is
            // handled.
            if (dataBean == null) {
                return;
            }
            if ("h5".equals(dataBean.getJumpTypeId())) {
                UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                userService.getUserInfo();
                UserSelfDetail userSelfDetail = userService.getUserDetail();
                RequestUrl requestUrl = new RequestUrl(userSelfDetail.getWxUnionid(), userSelfDetail.getNick(), userSelfDetail.getIconThumbnail(), SexUtil.isFamale(userSelfDetail.getSex()) ? 2 : 1);
                String str = new Gson().toJson(requestUrl);
                String url = dataBean.getJumpTarget();
                String encrypted = AESEncrypt.encrypt(str, "YOUR_AES_KEY_16B");
                // Both branches open jumpTarget in the base web page. The title is blank when the
                // advert asks to hide the system title, otherwise it is the advert's name.
                if (dataBean.isHideSysTitle()) {
                    ARouter.getInstance().build("/login/base_web").withString("url", dataBean.getJumpTarget()).withString("title", "").navigation();
                } else {
                    ARouter.getInstance().build("/login/base_web").withString("url", dataBean.getJumpTarget()).withString("title", dataBean.getName()).navigation();
                }
            }
        }
    }

    /**
     * 切换城市后务必调用初始化
     *
     * @param cityBean
     */
    public void intInit(CityBean cityBean, boolean nearby) {
        // The FilterManager city is replaced only when one is already held and its code differs.
        // With code A held and B arriving it becomes B; with A and A it stays; with none held
        // nothing is set here.
        if (cityBean != null) {
            tvAddress.setText(nearby ? "附近" : cityBean.getCity());
            if (FilterManager.getInstance().getCityBean() != null) {
                if (!cityBean.getCode().equals(FilterManager.getInstance().getCityBean().getCode())) {
                    FilterManager.getInstance().setCityBean(cityBean);
                }
            }
            EventBus.getDefault().post(nearby, "city_change");
        } else {
            LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
            locationService.saveGeo(null);
            FilterManager.getInstance().setCityBean(null);
        }
        if (indexActivity != null) {
            indexActivity.onRefresh();
        }
        EventBus.getDefault().post(true, "heartBeat");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter is called without a null check here, unlike the later calls in this
        // method.
        mPresenter.loadAlbumSettings();
        boolean isNet = DeviceUtils.netIsConnected(mContext);
        // Online, the permission bar shows when fine location is missing, or when it is granted
        // but GPS is off. Relocation starts only when both are on and the user came back from
        // settings.
        if (isNet) {
            tvErrorHint.setVisibility(View.GONE);
            permissionSet.setVisibility(rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION) ? View.GONE : View.VISIBLE);
            if (rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                permissionSet.setVisibility(DeviceUtils.checkLocationEnabled(mContext) ? View.GONE : View.VISIBLE);
                if (DeviceUtils.checkLocationEnabled(mContext)) {
                    if (isSetpermission) {
                        EventBus.getDefault().post(false, "switch_default_location");
                    }
                }
            }
        } else {
            // Offline, the network hint takes the place of the permission bar.
            tvErrorHint.setVisibility(View.VISIBLE);
            permissionSet.setVisibility(View.GONE);
        }
        // While the permission bar shows, the FilterManager city, roaming city and stored geo are
        // all cleared so no stale location is used.
        if (permissionSet.getVisibility() == View.VISIBLE) {
            FilterManager.getInstance().setCityBean(null);
            FilterManager.getInstance().setCityRoamingBean(null);
            LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
            locationService.saveGeo(null);
        }
        // Cleared on every resume so a trip to settings triggers at most one relocation, on the
        // first resume after it.
        isSetpermission = false;
        if (mPresenter != null) {
            mPresenter.loadAdPosition();
        }
        LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        if (locationService != null) {
            locationService.getGeo();
        }
        Log.i("sfsfsf", "onResume执行了");
        // Resume also asks for the system config whose result reaches processDataSuccess.
        refreshAuth();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment brought back by hide/show gets no onResume, so the config refresh runs here
        // as well.
        if (!hidden) {
            Log.i("sfsfsf", "onHiddenChanged执行了");
            refreshAuth();
        }
    }

    private void refreshAuth() {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // Only a logged-in user, with both info and user present, triggers the config request.
        if (userService.getUserInfo() != null && userService.getUserInfo().getUser() != null) {
            isLoad = true;
            if (mPresenter != null) {
                mPresenter.loadSystemConfig();
            }
        }
    }


    public void location() {
        // The consumer ignores the grant result: first_open becomes false and locationStart runs
        // whether permission was given or not.
        rxDisposable = rxPermissions.
                request(Manifest.permission.ACCESS_FINE_LOCATION).
                subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        SharePreferenceUtils.save(requireActivity(), "first_open", false);
                        locationStart();
                    }
                });
    }

    @Subscriber(tag = "net_status")
    public void netIsConnected(String s) {
        boolean isNet = DeviceUtils.netIsConnected(mContext);
        if (isNet) {
            tvErrorHint.setVisibility(View.GONE);
            permissionSet.setVisibility(DeviceUtils.checkLocationEnabled(mContext) && rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION) ? View.GONE : View.VISIBLE);
        } else {
            tvErrorHint.setVisibility(View.VISIBLE);
            permissionSet.setVisibility(View.GONE);
            frmTip.removeAllViews();
        }
    }

    @Subscriber(tag = "location_status")
    public void locationState(String s) {
        // Requests the system config only when no request is marked as pending.
        if (!isLoad) {
            refreshAuth();
        }
        Log.i("sfsfsf", "locationState执行了");
        // Both filter cities are cleared before the state is re-evaluated, so a relocation or
        // reset rebuilds them.
        FilterManager.getInstance().setCityBean(null);
        FilterManager.getInstance().setCityRoamingBean(null);
        boolean isNet = DeviceUtils.netIsConnected(mContext);
        if (isNet) {
            // Usable location restarts positioning through switch_default_location. Otherwise the
            // stored geo is cleared and intInit(null, true) resets the filter and refreshes the
            // lists.
            if (DeviceUtils.checkLocationEnabled(mContext) && rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                permissionSet.setVisibility(View.GONE);
                EventBus.getDefault().post(false, "switch_default_location");
            } else {
                permissionSet.setVisibility(View.VISIBLE);
                LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
                locationService.saveGeo(null);
                intInit(null, true);
                frmTip.removeAllViews();
            }
        } else {
            tvErrorHint.setVisibility(View.VISIBLE);
            permissionSet.setVisibility(View.GONE);
            frmTip.removeAllViews();
        }
    }

    @Subscriber(tag = "user_recharge_success")
    public void recharge(String type) {
        // Only a recharge of type ToBeMem reloads the user detail through the jump service.
        if (type.equals(PaySceneState.ToBeMem.toString())) {
            ((JumpService) ARouter.getInstance().build("/app/jump_service").navigation()).loadUserDetail();
        }
    }

    /**
     * Both subscriptions are disposed in onDestroyView.
     */
    Disposable rxDisposable;
    Disposable locationDisposable;

    /**
     * Runs one AMap positioning request. The spinner view stays visible until a result, an error
     * or an exception hides it.
     */
    private void locationStart() {
        try {
            nearByRefresh.setVisibility(View.VISIBLE);
            // The emitter passes the first location callback and then completes. No callback
            // within 8000 ms becomes a timeout error handled below, and results are delivered on
            // the main thread.
            locationDisposable = Observable.create((ObservableEmitter<AMapLocation> e) -> LocationUtil.startLocation(getActivity(), aMapLocation -> {
                e.onNext(aMapLocation);
                e.onComplete();
            })).timeout(8 * 1000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(aMapLocation -> {
                indexActivity.setLocationStatus();
                LogUtils.debugInfo("定位成功location====" + aMapLocation.getErrorCode() + "==location.getLatitude()==" + aMapLocation.getLatitude());
                LogUtils.debugInfo("定位成功location====" + aMapLocation.getErrorCode() + "==toStr==" + aMapLocation.toStr());
                LogUtils.debugInfo("定位成功location====" + "getCity==" + aMapLocation.getCity());
                int code = aMapLocation.getErrorCode();
                // Success needs error code 0 and a non-empty city. The spinner is hidden 600 ms
                // later, and the fix becomes a default CityBean carrying lat, lon, city, adcode
                // and address.
                if (code == 0 && !TextUtils.isEmpty(aMapLocation.getCity())) {
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            nearByRefresh.setVisibility(View.GONE);
                        }
                    }, 600);
                    LogUtils.debugInfo("getErrorCode=" + "location====" + aMapLocation.getErrorCode() + "==getCity==" + aMapLocation.toStr());
                    CityBean cityBean = new CityBean();
                    cityBean.setLat(aMapLocation.getLatitude());
                    cityBean.setLon(aMapLocation.getLongitude());
                    cityBean.setCity(aMapLocation.getCity());
                    cityBean.setCode(aMapLocation.getAdCode());
                    cityBean.setAddress(aMapLocation.getAddress());
                    cityBean.setDefault(true);
                    LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
                    // The fix goes to the location service and FilterManager before intInit.
                    // intInit then finds equal codes and leaves FilterManager as it is, and the
                    // label shows the nearby text.
                    locationService.saveGeo(cityBean);
                    FilterManager.getInstance().setCityBean(cityBean);
                    intInit(cityBean, true);
                } else {
                    // A non-zero code or empty city resets the location state as when permission
                    // is missing, then hides the spinner.
                    intInit(null, true);
                    nearByRefresh.setVisibility(View.GONE);
                }

            }, e1 -> {
                // Covers the 8 s timeout and any location error: the state is reset, a toast
                // suggests pulling to refresh, and both the spinner and the tip area are hidden.
                intInit(null, true);
                ToastUtil.toastShortMessage("获取位置超时，请下拉刷新重新获取");

                nearByRefresh.setVisibility(View.GONE);
                frmTip.setVisibility(View.GONE);
            });
        } catch (Exception e) {
            // An exception thrown while building the chain only hides the spinner and tip area; no
            // location reset runs.
            e.printStackTrace();
            nearByRefresh.setVisibility(View.GONE);
            frmTip.setVisibility(View.GONE);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing stops permission and location callbacks from reaching views that no longer
        // exist.
        if (rxDisposable != null && !rxDisposable.isDisposed()) {
            rxDisposable.dispose();
            rxDisposable = null;
        }
        if (locationDisposable != null && !locationDisposable.isDisposed()) {
            locationDisposable.dispose();
            locationDisposable = null;
        }
    }

    @Override
    public void loadAdSuccess(ActionAdvertResultBean.DataBean dataBean) {
        // The bean is kept for the iv_image click handler; null hides the advert image.
        this.dataBean = dataBean;
        if (dataBean == null) {
            ivImage.setVisibility(View.GONE);
        } else {
            ivImage.setVisibility(View.VISIBLE);
            // The image is loaded into ivImage through the app component's Glide-based loader.
            AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
            ImageLoader imageLoader = appComponent.imageLoader();
            ImageConfigImpl config = ImageConfigImpl.builder()
                    .url(dataBean.getUrl())
                    .imageView(ivImage)
                    .build();
            imageLoader.loadImage(mContext, config);
        }
    }

    @Override
    public void showAuth(Boolean isAuth) {

    }

    /**
     * Holds the last sex-error popup so onPause can dismiss it.
     */
    CustomPopup sexPop = null;

    public void sexError() {
        // The popup can be closed by neither back nor an outside touch and has no close icon.
        // Confirm opens the deregistration page with reason SexError as single top.
        sexPop = (CustomPopup) new XPopup.Builder(requireContext()).isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false).dismissOnBackPressed(false).moveUpToKeyboard(false)
                .asCustom(new CustomPopup(requireContext()).setLayOutId(R.layout.pop_processing_tip).setImg(R.mipmap.broadcast_ic_processing_error)
                        .setTitleText("性别错误提示")
                        .setContent("审核发现你的性别选择错误，请点击下方按钮进行注销，注销后可使用原手机号注册。")
                        .isShowIvClose(false)
                        .setConfirmText("注销重新注册")
                        .setCuListener(new CustomPopup.CuListener() {
                            @Override
                            public void confirm(CustomPopup customPopup) {
                                ARouter.getInstance().build("/mine/zhuxiao").withString("reason", "SexError").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                                customPopup.dismiss();
                            }

                            @Override
                            public void cancel(CustomPopup customPopup) {
                                customPopup.dismiss();
                            }
                        }));
        // A new popup is built on every call and shown only while it reports being dismissed.
        if (sexPop != null && sexPop.isDismiss()) {
            sexPop.show();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A showing sex popup is dismissed and dropped on pause. The next sex-error result builds
        // a new one.
        if (sexPop != null) {
            if (sexPop.isShow()) {
                sexPop.dismiss();
                sexPop = null;
            }
        }
    }

    /**
     * True while frmTip holds a review or verification banner. The end of processDataSuccess reads
     * it to decide whether to post PROCESSING or clear the area.
     */
    boolean isHeadView = false;

    @Override
    public void processDataSuccess(ReViewProcessingResult result) {
        // Marks the config request as answered, so locationState may send another.
        isLoad = false;
        // A must-modify list containing UserDetail wins over everything else. The complete-info
        // popup is shown and the method returns, so no banner or other redirect is handled for
        // that result.
        if (result.getMustModifyItems() != null && result.getMustModifyItems().size() > 0 && result.getMustModifyItems().contains("UserDetail")) {
            if (completeInfoPop == null) {
                completeInfoPop = (CompleteInfoPop) new XPopup.Builder(requireContext()).isDestroyOnDismiss(true)
                        .dismissOnBackPressed(false).dismissOnTouchOutside(false).enableDrag(false).moveUpToKeyboard(false)
                        .asCustom(new CompleteInfoPop(requireActivity()).setPersonInvisibleListener(new CompleteInfoPop.ToCompleteListener() {
                            @Override
                            public void ok() {
                                ARouter.getInstance().build("/mine/EditMaterialsActivity").navigation();
                            }
                        }));
            }
            // On first display the popup waits 3000 ms, and only then, if the fragment is still
            // attached, sets isShowLoading. Later results show it at once, and only if it is not
            // already showing.
            if (!SharePreferenceUtils.getBoolean(requireContext(), "isShowLoading")) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isAdded() && completeInfoPop != null && completeInfoPop.isDismiss()) {
                            completeInfoPop.show();
                            SharePreferenceUtils.save(requireContext(), "isShowLoading", true);
                        }
                    }
                }, 3000);
            } else {
                if (completeInfoPop != null && completeInfoPop.isDismiss()) {
                    completeInfoPop.show();
                }
            }
            return;
        } else {
            // Without UserDetail to fix, a showing complete-info popup is closed before the
            // remaining checks.
            if (completeInfoPop != null) {
                if (completeInfoPop.isShow()) {
                    completeInfoPop.dismiss();
                }
            }
        }
        // Checks run in order: sex error, then portrait rejected, then an empty banner. Each ends
        // the method.
        if (result.isSexError()) {
            sexError();
            return;
        }
        if (result.isPortraitNoPass() && !result.isSexError()) {
            ARouter.getInstance().build("/review/Porait_nopass").navigation();
            return;
        }
        if (TextUtils.isEmpty(result.getBanner())) {
            return;
        }

        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // Banners are shown only when the logged-in user's sex is female.
        if (SexUtil.isFamale(userService.getUserInfo().getUser().getSex())) {
            // The GoToReal banner's button leads to the auth center when the user is already
            // verified as a real person or has a face record, otherwise to the auth hint page.
            if (result.getBanner().equals(ProcessingState.GoToReal.toString())) {
                View ad_head_view1 = LayoutInflater.from(mContext).inflate(R.layout.index_layout_auth_hint, null, false);
                TextView tvAuth = ad_head_view1.findViewById(R.id.btnAuth);
                tvAuth.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                        if (userService.getUserDetail().isRealMan() || userService.getUserDetail().isHasFace()) {
                            ARouter.getInstance().build("/authentication/AuthCenterActivity").navigation();
                        } else {
                            ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();

                        }
                    }
                });
                EventBus.getDefault().post(true, "PROCESSING");
                frmTip.removeAllViews();
                frmTip.addView(ad_head_view1);
                isHeadView = true;
            } else if (result.getBanner().equals(ProcessingState.AuditResult.toString())) {
                //实名审核中，实名认证被拒绝
                EventBus.getDefault().post(true, "realface_processing");
                // An empty overall status ends the method before the review_problem redirect and
                // the closing steps.
                if (TextUtils.isEmpty(result.getOverallStatus())) {
                    return;
                }
                // Review and Rejected each get their own hint layout, and both buttons open
                // review_processing. Any other status removes the banner and posts PROCESSING
                // false.
                if (result.getOverallStatus().equals(ProcessingState.Review.toString())) {
                    View ad_head_view = LayoutInflater.from(mContext).inflate(R.layout.index_layout_problem_hint, null, false);
                    TextView tvAuth = ad_head_view.findViewById(R.id.btnAuth);
                    tvAuth.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ARouter.getInstance().build("/review/review_processing").navigation();
                        }
                    });
                    EventBus.getDefault().post(true, "PROCESSING");
                    frmTip.removeAllViews();
                    frmTip.addView(ad_head_view);
                    isHeadView = true;
                } else if (result.getOverallStatus().equals(ProcessingState.Rejected.toString())) {
                    View ad_head_view = LayoutInflater.from(mContext).inflate(R.layout.index_layout_problem_hint1, null, false);
                    TextView tvAuth = ad_head_view.findViewById(R.id.btnAuth);
                    tvAuth.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ARouter.getInstance().build("/review/review_processing").navigation();
                        }
                    });
                    EventBus.getDefault().post(true, "PROCESSING");
                    frmTip.removeAllViews();
                    frmTip.addView(ad_head_view);
                    isHeadView = true;
                } else {
                    //如果全部去掉 横幅就没有引导条了
                    EventBus.getDefault().post(false, "PROCESSING");
                    frmTip.removeAllViews();
                    isHeadView = false;
                }
            }
        }
        // Other required fixes, without UserDetail, open review_problem as single top with the
        // item list.
        if (result.getMustModifyItems() != null && result.getMustModifyItems().size() > 0 && !result.getMustModifyItems().contains("UserDetail")) {
            //去review_problem页面
            ARouter.getInstance().build("/review/review_problem")
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .withStringArrayList("dataBeanList", (ArrayList<String>) result.getMustModifyItems()).navigation();
        }
        // PROCESSING true is posted again while a banner is present, including one from an earlier
        // result.
        if (isHeadView) {
            EventBus.getDefault().post(true, "PROCESSING");
        }
        // While the network hint or permission bar is visible the tip area is left unchanged.
        // Otherwise, with no banner, it is cleared and realface_processing true is posted.
        if (tvErrorHint.getVisibility() == View.VISIBLE ||
                permissionSet.getVisibility() == View.VISIBLE) {
        } else {
            if (!isHeadView) {
                frmTip.removeAllViews();
                EventBus.getDefault().post(true, "realface_processing");
            }
        }
    }


    /**
     * Returns true when the user may open the gated tab. The sex string "Male" with VIP, or any
     * non-"Male" user verified as a real person, passes; other users get a pay dialog or a
     * verification popup and false.
     */
    public boolean isVipClick(int index) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        UserSelfDetail userSelfDetail = userService.getUserDetail();
        if ("Male".equals(userSelfDetail.getSex())) {
            if (userSelfDetail.isVip()) {
                return true;
            } else {

                // Any earlier "dialog" fragment is removed in the same transaction, so only one
                // pay dialog exists at a time. This path always sends index 2. isShow marks the
                // dialog as shown, so pageRollback, run right after, opens no second one.
                isShow = true;
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                Fragment fragment = getChildFragmentManager().findFragmentByTag("dialog");
                if (fragment != null) {
                    transaction.remove(fragment);
                }
                transaction.addToBackStack(null);
                DialogFragment dialogFragment2 = (DialogFragment) ARouter.getInstance().build("/index/PayFragment").withInt("index", 2).withString("PrivilegeScene", index == 2 ? "Goddess" : "NewComer").navigation();
                dialogFragment2.show(transaction, "dialog");
                return false;
            }
        } else {
            // Non-male users pass with real-person verification. Females without it get the
            // blurred content and the verification popup.
            if (userSelfDetail.isRealMan()) {
                return true;
            }
            if (SexUtil.isFamale(userSelfDetail.getSex()) && !userSelfDetail.isRealMan()) {
                viewBlur.setVisibility(View.VISIBLE);
                UserStatusPopUtil.showRealMan(mContext, "只有完成真人认证\n才能查看", "完成认证，免费查看", new CustomPopup.PopupListener() {
                    @Override
                    public void onOther(CustomPopup customPopup) {
                        // The popup's other action returns the pager to tab 1 and removes the
                        // blur.
                        viewPager.setCurrentItem(1);
                        viewBlur.setVisibility(View.GONE);
                    }
                });
                return false;
            }
        }
        return false;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void loadWebUrlSuccess(ActionAdvertResultBean.DataBean dataBean) {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onLoadAlbumSettings(LoadAlbumSettingsBean bean) {
        // Stores the media-bar audit flag from the album settings under the audit key.
        SharePreferenceUtils.save(requireActivity(), "audit", bean.isMediasBarAudit());
    }
}
