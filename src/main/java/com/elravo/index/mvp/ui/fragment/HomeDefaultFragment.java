/*
 * Shows a paged list of users for one HomeScene on top of AppBaseListFragment, which drives
 * refresh and loadMore. Each request comes from getMap, which merges the stored device geo, a
 * roaming city from FilterManager and the last IndexSort filter received over EventBus into a
 * Prefer. It adds a list type chosen from the scene and the user's sex. Successful pages are
 * cached in SU under the scene value plus the user's sex, and they are replayed when a network
 * error leaves the list empty. EventBus subscribers update the filter, favourite flags and removed
 * rows, and maintain a header holding a processing hint and a roaming-location banner; they and
 * most methods depend on scene and userInfo, which onCreate sets.
 */
package com.elravo.index.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.LogUtils;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBaseListFragment;
import com.elravo.base.base.FilterManager;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.Geo;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.entity.UsersBean;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.PermissionUtil;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.base.utils.UserOperationUtil;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.index.R;
import com.elravo.index.di.component.DaggerHomeDefaultComponent;
import com.elravo.index.mvp.contract.HomeDefaultContract;
import com.elravo.index.mvp.entity.HomeScene;
import com.elravo.index.mvp.entity.IndexSort;
import com.elravo.index.mvp.entity.Prefer;
import com.elravo.index.mvp.presenter.HomeDefaultPresenter;
import com.elravo.index.mvp.ui.adapter.UserAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class HomeDefaultFragment extends AppBaseListFragment<UsersBean, HomeDefaultPresenter> implements HomeDefaultContract.View<UsersBean> {

    /**
     * Processing hint header view, inflated by the first PROCESSING event and reused on later
     * ones.
     */
    private View ProView;
    /**
     * Read from the "scene" argument in onCreate; stays null if the fragment was created without
     * arguments.
     */
    private HomeScene scene;
    /**
     * Current user's details, stored in onCreate; the sex picks the list type and forms part of
     * the cache key.
     */
    private UserSelfDetail userInfo;
    /**
     * Last filter from the index_screen tag, stored only in the nearby scene; when set, its
     * location, flags and ages override every earlier choice in getMap, and refreshSuccess
     * re-posts it.
     */
    private IndexSort currentIndexSort = null;
    /**
     * True only while the latest nearby filter carries a location flagged current; it keeps the
     * banner in the header and lets getMap use the filter's location.
     */
    private boolean hasLocation = false;
    /**
     * Mirrors the last PROCESSING event; while true, indexScreen leaves the header to
     * processingView instead of rebuilding it.
     */
    private boolean isShow = false;
    /**
     * Set by cityChange while the fragment is hidden; onUserVisible clears it and triggers one
     * refresh.
     */
    boolean needRefresh = false;//是否需要刷新
    /**
     * Roaming-location banner, moved into header containers rather than inflated again.
     */
    View viewLocationSet;
    TextView tvLocationSet;
    /**
     * Vertical container used as the adapter header; indexScreen replaces it with a new instance
     * when it rebuilds the header.
     */
    LinearLayout linearLayout = null;
    /**
     * Created in initView; refresh, checkLocation and the start view listener call isGranted on
     * it, so they need initView to have run.
     */
    private RxPermissions rxPermissions = null;


    /**
     * The bundle is expected to hold a Serializable HomeScene under "scene", which onCreate reads.
     */
    public static HomeDefaultFragment newInstance(Bundle bundled) {
        HomeDefaultFragment fragment = new HomeDefaultFragment();
        fragment.setArguments(bundled);
        return fragment;
    }

    /**
     * Sets no arguments, so scene stays null.
     */
    public static HomeDefaultFragment newInstance() {
        return new HomeDefaultFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            scene = (HomeScene) getArguments().getSerializable("scene");
        }

        // Resolves UserService through its ARouter path and keeps the user detail it returns at
        // this point.
        userInfo = ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserDetail();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the view and injects the presenter
        // into it.
        DaggerHomeDefaultComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }


    @Override
    protected void initView(View view) {
        super.initView(view);

        // Bound to this fragment so later isGranted checks can run.
        rxPermissions = new RxPermissions(this);
        mRecyclerView.setBackgroundColor(getResources().getColor(R.color.white));
        // Header container built in code; it reaches the adapter only later, through indexScreen
        // or processingView.
        linearLayout = new LinearLayout(getActivity());
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                .LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // Only the banner and its text view are kept from this inflation.
        View view1 = LayoutInflater.from(getActivity()).inflate(R.layout.index_layout_location, null);
        viewLocationSet = view1.findViewById(R.id.view_location_set);
        tvLocationSet = view1.findViewById(R.id.tv_location_set);

        LayoutInflater.from(getActivity()).inflate(R.layout.open_location_layout, null);

        // Tapping the start view checks in order: on a first open it only posts
        // switch_default_location. Otherwise, missing fine-location permission opens app settings
        // and disabled location services open GPS settings. Only when both pass is the switch
        // event posted.
        mStartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isOpenFirstTime = SharePreferenceUtils.getBoolean(requireActivity(), "first_open");
                if (isOpenFirstTime) {
                    EventBus.getDefault().post(false, "switch_default_location");
                    return;
                }
                if (!rxPermissions.isGranted("android.permission.ACCESS_FINE_LOCATION")) {
                    PermissionUtil.openSettings(mContext);
                    return;
                }
                if (!DeviceUtils.checkLocationEnabled(mContext)) {
                    PermissionUtil.openGPSSettings(mContext);
                    return;
                }
                EventBus.getDefault().post(false, "switch_default_location");
            }
        });
    }

    /**
     * For recommend and nearby, shows the cached list for this scene and sex at once, or
     * auto-refreshes after 100 ms when the cache is empty or parses to an empty list. For the
     * goddess scene with a VIP user it shows the PayFragment dialog with index 2 and the Goddess
     * privilege scene.
     */
    private void getCacheData() {
        if (scene.equals(HomeScene.recommend) || scene.equals(HomeScene.nearby)) {
            String cacheData = SU.instance().get(scene.getValue() + userInfo.getSex());
            if (TextUtils.isEmpty(cacheData)) {
                LogUtils.debugInfo("cacheData");
                mSwipeRefreshLayout.autoRefresh(100);
            } else {
                List<UsersBean> mData = GsonUtils.fromJson(cacheData, new TypeToken<List<UsersBean>>() {
                }.getType());
                LogUtils.debugInfo("mData.size() =" + mData.size());
                if (mData != null && mData.size() > 0) {
                    refreshSuccess(mData, true);

                } else {
                    mSwipeRefreshLayout.autoRefresh(100);
                }
            }
        }


        if (scene.equals(HomeScene.goddess) && userInfo.isVip()) {
            // Removing an existing "dialog" fragment first keeps two pay dialogs from stacking;
            // addToBackStack lets Back dismiss the new one.
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            Fragment prev = getChildFragmentManager().findFragmentByTag("dialog");
            if (prev != null) {
                ft.remove(prev);
            }
            ft.addToBackStack(null);
            DialogFragment newFragment = (DialogFragment) ARouter.getInstance()
                    .build("/index/PayFragment")
                    .withInt("index", 2)
                    .withString("PrivilegeScene", "Goddess")
                    .navigation();
            newFragment.show(ft, "dialog");
        }
    }

    @Override
    public void initData() {
        // The first load starts by auto-refreshing the swipe layout rather than calling the
        // presenter directly.
        mSwipeRefreshLayout.autoRefresh();
    }

    @Override
    public void refreshSuccess(List<UsersBean> mData, boolean isEmpty) {

        // Every successful refresh overwrites the cache for this scene and sex before the base
        // class renders the list, including a refresh replayed from the cache itself.
        SU.instance().set(scene.getValue() + userInfo.getSex(), GsonUtils.toJson(mData));

        super.refreshSuccess(mData, isEmpty);
        // Re-posting the active filter on index_home_screen after each refresh tells listeners
        // which filter the shown list was loaded with.
        if (currentIndexSort != null) {
            EventBus.getDefault().post(currentIndexSort, "index_home_screen");
        }
    }

    @Override
    public void refreshFail() {
        super.refreshFail();
    }

    @Override
    public BaseQuickAdapter<UsersBean, BaseViewHolder> initAdapter() {
        return new UserAdapter(new ArrayList<>());
    }

    @Override
    public int getContentId() {
        return R.layout.index_recycler_view_home;
    }

    @Override
    public void refresh() {
        // Location handling runs when the private_permission flag is set, or when location
        // services are on and fine location is granted; the user request below is sent in every
        // case.
        if (SharePreferenceUtils.getBoolean(requireActivity(), "private_permission")
                || (DeviceUtils.checkLocationEnabled(mContext)
                && rxPermissions.isGranted("android.permission.ACCESS_FINE_LOCATION"))
        ) {



            LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
            // With only the private_permission flag, location may still be off; the stored geo and
            // the FilterManager city are then cleared so later requests do not reuse them.
            if (!DeviceUtils.checkLocationEnabled(mContext)) {
                locationService.saveGeo(null);
                FilterManager.getInstance().setCityBean(null);
            } else {
                // A missing geo, or one without a city name, asks listeners of
                // switch_default_location to switch to the default location.
                if (locationService.getGeo() == null) {
                    EventBus.getDefault().post(false, "switch_default_location");
                }
                if (locationService.getGeo() != null
                        && TextUtils.isEmpty(locationService.getGeo().getCity())) {
                    EventBus.getDefault().post(false, "switch_default_location");
                }
            }
        }

        // getMap never returns null, so this check depends only on mPresenter having been
        // injected; true here and false in loadMore tell a refresh from a next-page load.
        if (mPresenter != null && getMap() != null) {
            mPresenter.getUserList(getMap(), true);
        }

    }

    /**
     * Builds the request in layers. A CityBean is chosen first: in nearby with a stored geo, the
     * FilterManager roaming city or else the geo, and in other scenes the stored geo. The default
     * city fills in when none is found. A named city fills the Prefer, otherwise city and code are
     * blank with geo 0,0. A filter with a location is applied last and wins.
     */
    private Map<String, Object> getMap() {
        Map<String, Object> map = new HashMap<>();
        Prefer prefer = new Prefer();
        LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        CityBean cityBean = null;
        if (scene.equals(HomeScene.nearby)) {
            if (locationService.getGeo() == null) {
                // These values are provisional: when the default city has a name, the block below
                // replaces them.
                if (!hasLocation) {
                    prefer.setCity("");
                    prefer.setCityCode("");
                    prefer.setGeo(new Geo("0", "0"));
                } else {
                    if (currentIndexSort != null && currentIndexSort.getLocation() != null) {
                        prefer.setCity(currentIndexSort.getLocation().getCity());
                        prefer.setCityCode(currentIndexSort.getLocation().getCode());
                        prefer.setGeo(new Geo(currentIndexSort.getLocation().getLat() + "", currentIndexSort.getLocation().getLon() + ""));
                    }

                }
            } else {
                // A roaming city chosen through the filter takes priority over the device geo.
                cityBean = FilterManager.getInstance().getCityRoamingBean();
                if (cityBean == null && locationService != null) {
                    cityBean = locationService.getGeo();
                }
            }
        } else {
            if (locationService != null) {
                cityBean = locationService.getGeo();
            }
        }

        // Falls back to the default city so a request can carry a city even with no location at
        // all.
        if (cityBean == null) {
            cityBean = CityBean.getDefaultCity();
        }

        if (cityBean != null && !TextUtils.isEmpty(cityBean.getCity())) {
            prefer.setCity(cityBean.getCity());
            prefer.setCityCode(cityBean.getCode());
            prefer.setGeo(new Geo(cityBean.getLat() + "", cityBean.getLon() + ""));
        } else {
            prefer.setCity("");
            prefer.setCityCode("");
            prefer.setGeo(new Geo("0", "0"));
            if (hasLocation) {
                LocationService service = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
                CityBean geo = service.getGeo();
                if (currentIndexSort != null && currentIndexSort.getLocation() != null) {
                    prefer.setCity(currentIndexSort.getLocation().getCity());
                    prefer.setCityCode(currentIndexSort.getLocation().getCode());
                    prefer.setGeo(new Geo(currentIndexSort.getLocation().getLat() + "", currentIndexSort.getLocation().getLon() + ""));
                }
            }
        }

        // Applied last, so a filter location overrides every earlier choice. An age of 0 means
        // unset and is left out; for example minAge 18 with maxAge 0 sends only minAge "18".
        if (currentIndexSort != null && currentIndexSort.getLocation() != null) {
            prefer.setCity(currentIndexSort.getLocation().getCity());
            prefer.setCityCode(currentIndexSort.getLocation().getCode());
            prefer.setGeo(new Geo(currentIndexSort.getLocation().getLat() + "", currentIndexSort.getLocation().getLon() + ""));
            prefer.setFemaleGoddess(currentIndexSort.isFemaleGoddess());
            prefer.setFemaleNew(currentIndexSort.isFemaleNew());
            prefer.setMaleNew(currentIndexSort.isMaleNew());
            prefer.setMaleVip(currentIndexSort.isMaleVip());
            if (currentIndexSort.getMaxAge() != 0) {
                prefer.setMaxAge(currentIndexSort.getMaxAge() + "");
            }
            if (currentIndexSort.getMinAge() != 0) {
                prefer.setMinAge(currentIndexSort.getMinAge() + "");
            }
        }

        // The presenter receives the Prefer object under "prefer" along with the list type string.
        map.put("prefer", prefer);
        map.put("listType", getListType());
        return map;
    }

    /**
     * Maps scene and user sex to a list type. For example, a male user in nearby gets "MaleNearby"
     * and any other user "FamaleNearby". Goddess and VIP are fixed whatever the sex, and a scene
     * with no case keeps the "MaleReco" default.
     */
    private String getListType() {
        String listType = "MaleReco";
        switch (scene) {
            case recommend: {
                listType = SexUtil.isMale(userInfo.getSex()) ? "MaleReco" : "FamaleReco";
                break;
            }
            case nearby: {
                listType = SexUtil.isMale(userInfo.getSex()) ? "MaleNearby" : "FamaleNearby";
                break;
            }

            case goddess:
                listType = "MaleGoddess";
                break;
            case VIP:
                listType = "FamaleVip";
                break;
            case Newcomer: {
                listType = SexUtil.isMale(userInfo.getSex()) ? "MaleNew" : "FamaleNew";
                break;
            }
        }
        return listType;
    }

    /**
     * Handles a new filter. Only the nearby scene stores it and updates the roaming city, banner
     * and header. Every scene then calls onRetry, and an exception during the update also ends in
     * onRetry so the list still reloads.
     */
    @Subscriber(tag = "index_screen")
    public void indexScreen(IndexSort indexSort) {
        try {
            if (scene.equals(HomeScene.nearby)) {
                if (indexSort.getLocation() != null) {
                    // Stores the filter location as the roaming city that getMap prefers whenever
                    // a device geo exists.
                    FilterManager.getInstance().setCityRoamingBean(indexSort.getLocation());
                }
                currentIndexSort = indexSort;
                if (indexSort.getLocation() != null) {
                    // Announces the chosen location and swaps the location prompt for the list,
                    // since the list can now load without a device location.
                    EventBus.getDefault().post(currentIndexSort, "index_home_screen_location");

                    mLocationView.setVisibility(View.GONE);
                    mSwipeRefreshLayout.setVisibility(View.VISIBLE);

                    // A location flagged current turns on the banner, whose clicks re-post the
                    // filter on index_home_screen_click; any other location hides it.
                    if (currentIndexSort.getLocation().isCurrent()) {
                        hasLocation = true;
                        viewLocationSet.setVisibility(View.VISIBLE);
                        tvLocationSet.setText("当前漫游位置:" + currentIndexSort.getLocation().getAddress());
                        viewLocationSet.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                EventBus.getDefault().post(currentIndexSort, "index_home_screen_click");
                            }
                        });
                        // Unless the processing hint is shown, the header is rebuilt: the old
                        // container is detached and emptied, and a new one holding only the banner
                        // is attached, so repeated filters do not stack headers.
                        if (hasLocation && scene.equals(HomeScene.nearby) && !isShow) {
                            getAdapter().removeHeaderView(linearLayout);
                            linearLayout.removeAllViews();
                            linearLayout = new LinearLayout(getActivity());
                            linearLayout.setOrientation(LinearLayout.VERTICAL);
                            linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                                    .LayoutParams.WRAP_CONTENT));
                            View view = new View(getActivity());
                            linearLayout.addView(viewLocationSet);

                            getAdapter().addHeaderView(linearLayout);
                        }

                    } else {
                        hasLocation = false;
                        viewLocationSet.setVisibility(View.GONE);
                    }

                }

            }
            onRetry();
        } catch (Exception e) {
            onRetry();
            e.printStackTrace();
        }
    }

    /**
     * Same request as refresh but marked as a next page; getMap is rebuilt, so a filter received
     * between pages applies to later pages.
     */
    @Override
    public void loadMore() {
        if (getMap() != null && mPresenter != null) {
            mPresenter.getUserList(getMap(), false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        super.onItemClick(adapter, view, position);
        UsersBean usersBean = (UsersBean) adapter.getData().get(position);
        JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
        // Opens the tapped user's profile through JumpService with id, sex and thumbnail.
        jumpService.enterPersonIndex(mContext, usersBean.getId(), usersBean.getSex(), usersBean.getIconThumbnail());

    }

    @Override
    protected void onUserVisible() {
        super.onUserVisible();
        // Runs the refresh deferred by a city_change event that arrived while the fragment was
        // hidden.
        if (needRefresh) {
            needRefresh = false;
            mSwipeRefreshLayout.autoRefresh(100);
        }
    }

    @Override
    public void showNetErrorView() {
        // With an empty list, the cached list for this scene and sex replaces the error view. The
        // error view appears only when there is no cache or it parses to an empty list. When rows
        // are already shown, nothing changes.
        if (getAdapter().getData().size() == 0) {
            String cacheData = SU.instance().get(scene.getValue() + userInfo.getSex());
            if (TextUtils.isEmpty(cacheData)) {
                super.showNetErrorView();
            } else {
                List<UsersBean> mData = GsonUtils.fromJson(cacheData, new TypeToken<List<UsersBean>>() {
                }.getType());
                if (mData != null && mData.size() > 0) {
                    refreshSuccess(mData, true);
                } else {
                    super.showNetErrorView();
                }
            }

        }
    }

    /**
     * When visible, waits 1000 ms and auto-refreshes only if isChange is true. When hidden it sets
     * needRefresh whatever isChange is, so a false event also leads to a refresh on the next
     * onUserVisible.
     */
    @Subscriber(tag = "city_change")
    public void cityChange(boolean isChange) {
        LogUtils.debugInfo("cityChange");
        if (this.isVisible()) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isChange) {
                        return;
                    }

                    if (getMap() != null) {
                        mSwipeRefreshLayout.autoRefresh(100);
                    }
                }
            }, 1000);

        } else {
            needRefresh = true;
        }
    }

    /**
     * Clears the favourite flag on every row with this id and redraws each one; an id not in the
     * list changes nothing.
     */
    @Subscriber(tag = "operation_love_cancel")
    public void loveCancel(int uid) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            if (getAdapter().getData().get(i).getId() == uid) {
                getAdapter().getData().get(i).setFav(false);
                getAdapter().notifyItemChanged(i);
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        UsersBean usersBean = getAdapter().getItem(position);
        // On the more button, an existing favourite opens the presenter dialog with false;
        // otherwise the user is favourited through UserOperationUtil.
        if (view.getId() == R.id.iv_more) {
            if (usersBean.isFav()) {
                mPresenter.openDialog(usersBean, false);
            } else {
                UserOperationUtil.love(getActivity(), usersBean.getId());
            }
        }
    }

    /**
     * Marks matching rows as favourites and replays the icon animation. The view lookup adds the
     * header count because adapter positions include header rows. A row with no bound view keeps
     * its new flag and is skipped.
     */
    @Subscriber(tag = "operation_love_do")
    public void loveSuccess(int uid) {

        for (int i = 0; i < getAdapter().getData().size(); i++) {
            if (getAdapter().getData().get(i).getId() == uid) {
                getAdapter().getData().get(i).setFav(true);

                LottieAnimationView lottieAnimationView = (LottieAnimationView) getAdapter().getViewByPosition(mRecyclerView, i + getAdapter().getHeaderLayoutCount(), R.id
                        .iv_more);
                if (lottieAnimationView == null) {
                    continue;
                }
                // Loads chat_noring.json synchronously for each matching row, then restarts
                // playback from progress 0.
                final LottieComposition newComposition = LottieComposition.Factory
                        .fromFileSync(mContext, "chat_noring.json");
                lottieAnimationView.cancelAnimation();
                lottieAnimationView.setProgress(0);
                lottieAnimationView.setComposition(newComposition);
                lottieAnimationView.playAnimation();

            }
        }

    }

    /**
     * Removes the row for this id; with duplicate ids only the last match goes, because the loop
     * keeps overwriting removeIndex.
     */
    @Subscriber(tag = "operation_hate_do")
    public void addHate(int uid) {
        List<UsersBean> usersBeanList = getAdapter().getData();
        int removeIndex = -1;
        for (int i = 0; i < usersBeanList.size(); i++) {
            if (usersBeanList.get(i).getId() == uid) {
                removeIndex = i;
            }
        }

        if (removeIndex > -1) {
            getAdapter().remove(removeIndex);
        }
    }


    /**
     * Shows or hides the processing hint in the header. Showing empties the container and adds the
     * hint; when a current nearby location is active it also adds a 50 px spacer and the banner.
     * The container is attached only when it has no parent. Hiding detaches the header only when
     * no location banner needs it.
     */
    @Subscriber(tag = "PROCESSING")
    public void processingView(boolean isShow) {
        if (ProView == null) {
            ProView = LayoutInflater.from(mContext).inflate(R.layout.index_layout_problem_hint, null, false);
            // Inflated INVISIBLE; this class does not change its visibility afterwards.
            ProView.setVisibility(View.INVISIBLE);
            TextView viewAuth = ProView.findViewById(R.id.btnAuth);
            TextView textView = ProView.findViewById(R.id.view_auth);
            viewAuth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The hint's button opens the review_processing route.
                    ARouter.getInstance().build("/review/review_processing").navigation();
                }
            });
        }
        this.isShow = isShow;
        if (isShow) {
            linearLayout.removeAllViews();
            linearLayout.addView(ProView);
            if (hasLocation && scene.equals(HomeScene.nearby)) {
                viewLocationSet.setVisibility(View.VISIBLE);
                View view = new View(getActivity());
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 50));
                linearLayout.addView(view);
                linearLayout.addView(viewLocationSet);
            }

            if (linearLayout.getParent() == null) {
                getAdapter().addHeaderView(linearLayout);
            }
        } else {
            if (!hasLocation) {
                getAdapter().removeHeaderView(linearLayout);
            }
        }

    }

    @Override
    public void showEmptyView() {
        // The empty view is created once and reused; its text goes to the base module's tv id.
        if (getAdapter().getEmptyView() == null) {
            View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.index_activity_home_empty, null, false);
            TextView textView = emptyView.findViewById(com.elravo.base.R.id.tv);
            textView.setText("暂无符合条件的用户");
            getAdapter().setEmptyView(emptyView);
        }
    }

    @Override
    public void setUserChatInfo(UsersBean user, PersonChatBean bean) {
        // When the chat check fails, a popup offers the contact dialog (openDialog with true) or a
        // chat opened with the isGift flag. On success the chat opens directly with only id and
        // nick.
        if (!bean.isSucc()) {

            UserStatusPopUtil.showPrivateChat(getActivity(), bean, new UserStatusPopUtil.PopupListener() {
                @Override
                public void onOtherWx() {
                    mPresenter.openDialog(user, true);
                }

                @Override
                public void onOtherChat() {
                    UserDetailBean detailBean = new UserDetailBean();
                    detailBean.setId(user.getId());
                    detailBean.setIcon(user.getIcon());
                    detailBean.setNick(user.getNick());
                    ARouter.getInstance()
                            .build("/im/chatActivity")
                            .withSerializable("userDetailBean", detailBean)
                            .withBoolean("isGift", true)
                            .navigation();
                }
            });
        } else {
            UserDetailBean userDetailBean = new UserDetailBean();
            userDetailBean.setId(user.getId());
            userDetailBean.setNick(user.getNick());
            ARouter.getInstance()
                    .build("/im/chatActivity")
                    .withSerializable("userDetailBean", userDetailBean)
                    .navigation();
        }

    }


    /**
     * The message text is ignored; any location_status event rechecks whether the prompt or the
     * list is shown.
     */
    @Subscriber(tag = "location_status")
    public void locationState(String msg) {
        checkLocation();
    }

    @Override
    public void onResume() {
        super.onResume();
        // In nearby, an active filter keeps the list shown; without one, the prompt is rechecked
        // only when no geo is stored.
        if (scene.equals(HomeScene.nearby)) {
            if (this.currentIndexSort != null) {
                mLocationView.setVisibility(View.GONE);
                mSwipeRefreshLayout.setVisibility(View.VISIBLE);
            } else {
                LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
                if (locationService.getGeo() == null) {
                    checkLocation();
                }
            }
        }
    }

    /**
     * Outside nearby the list is always shown. In nearby, location off or permission missing shows
     * the prompt instead of the list, unless a filter is active, whose location lets the list
     * load.
     */
    private void checkLocation() {

        if (scene.equals(HomeScene.nearby)) {
            boolean hasLocationPermission = true;
            if (!rxPermissions.isGranted("android.permission.ACCESS_FINE_LOCATION")) {
                hasLocationPermission = false;
            }

            if (!DeviceUtils.checkLocationEnabled(mContext) || !hasLocationPermission) {
                if (currentIndexSort != null) {
                    mLocationView.setVisibility(View.GONE);
                    mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                } else {
                    mLocationView.setVisibility(View.VISIBLE);
                    mSwipeRefreshLayout.setVisibility(View.GONE);
                }
            } else {
                mLocationView.setVisibility(View.GONE);
                mSwipeRefreshLayout.setVisibility(View.VISIBLE);
            }
        } else {
            mLocationView.setVisibility(View.GONE);
            mSwipeRefreshLayout.setVisibility(View.VISIBLE);
        }

    }
}
