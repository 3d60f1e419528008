/*
 * Shows a two-column grid of users for one home scene and loads pages through the presenter.
 * getMap builds each request. For the nearby scene it takes the roaming city first, then the
 * located city; for other scenes it takes the located city; if neither exists it uses the default
 * city. It then adds filter fields from currentIndexSort and a listType chosen from the scene and
 * the signed-in user's sex. Every successful refresh is cached in SU under the scene value plus
 * the sex, and showNetErrorView replays that cache when the list is empty. EventBus subscribers
 * reload on filter, location and city events, and update or remove matching rows on love, cancel
 * and hate events.
 */
package com.elravo.index.mvp.ui.fragment;

import android.Manifest;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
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
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.base.utils.UserOperationUtil;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.base.widget.SpaceItemDecoration;
import com.elravo.index.R;
import com.elravo.index.di.component.DaggerHomeGirlComponent;
import com.elravo.index.mvp.contract.HomeGirlContract;
import com.elravo.index.mvp.entity.HomeScene;
import com.elravo.index.mvp.entity.IndexSort;
import com.elravo.index.mvp.entity.Prefer;
import com.elravo.index.mvp.presenter.HomeGrilPresenter;
import com.elravo.index.mvp.ui.adapter.UserGridAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 用户
 */
public class HomeGirlFragment extends AppBaseListFragment<UsersBean, HomeGrilPresenter> implements HomeGirlContract.View<UsersBean> {

    /**
     * Argument key under which newInstance(Bundle) callers pass the HomeScene that onCreate reads
     * into scene.
     */
    private final static String SCENE = "scene";
    /**
     * Created in initView; refresh reads it to check the fine location permission, so refresh
     * depends on initView having run.
     */
    private RxPermissions rxPermissions = null;
    /**
     * Last filter received on "index_screen"; while it is null, getMap sends only city data and
     * listType.
     */
    private IndexSort currentIndexSort = null;
    //首页类型
    private HomeScene scene;
    private UserSelfDetail userInfo;
    private View view;

    /**
     * Set by cityChange while the fragment is not visible, so the reload waits until
     * onUserVisible.
     */
    boolean needRefresh = false;

    private boolean isShow;

    public static HomeGirlFragment newInstance(Bundle args) {
        HomeGirlFragment fragment = new HomeGirlFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * No arguments are set here, so onCreate leaves scene null; getMap, getListType and the cache
     * key all read scene.
     */
    public static HomeGirlFragment newInstance() {
        HomeGirlFragment fragment = new HomeGirlFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            scene = (HomeScene) getArguments().getSerializable(SCENE);
        }
        // userInfo is fetched once here; getListType and the cache key in refreshSuccess use its
        // sex, while showNetErrorView fetches its own copy.
        UserService serviceDetail = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        userInfo = serviceDetail.getUserDetail();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHomeGirlComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected void initView(View v) {
        super.initView(v);
        mRecyclerView.setBackgroundColor(Color.parseColor("#f5f5f5"));
        rxPermissions = new RxPermissions(this);
    }

    private void getCacheData() {
        if (scene.equals(HomeScene.recommend)) {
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
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        //填充渲染数据
        if (mPresenter != null && getMap() != null) {
            // The first page is requested with true, the same flag that refresh uses.
            mPresenter.getUserList(getMap(), true);
        }
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Two columns per row.
        return new GridLayoutManager(mContext, 2);
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return new SpaceItemDecoration(ArmsUtils.dip2px(mContext, 5), ArmsUtils.dip2px(mContext, 5), ArmsUtils.dip2px(mContext, 5), 0,
                ArmsUtils.dip2px(mContext, 5), ArmsUtils.dip2px(mContext, 5));
    }

    @Override
    public void refreshSuccess(List<UsersBean> mData, boolean isCache) {
        // The cache key is scene.getValue() plus the user's sex, and it is rewritten on every
        // refresh, including one replayed from the cache itself.
        SU.instance().set(scene.getValue() + userInfo.getSex(), GsonUtils.toJson(mData));
        super.refreshSuccess(mData, isCache);
        //筛选
        if (currentIndexSort != null) {
            // After each refresh the active filter is posted again on "index_home_screen", so
            // listeners see the filter that produced the shown list.
            EventBus.getDefault().post(currentIndexSort, "index_home_screen");
        }
    }

    @Override
    public void refreshFail() {
        super.refreshFail();
    }

    @Override
    public BaseQuickAdapter<UsersBean, BaseViewHolder> initAdapter() {
        return new UserGridAdapter(new ArrayList());
    }

    @Override
    public int getContentId() {
        return R.layout.index_recycler_view_home;
    }

    @Override
    public void refresh() {
        // The location block runs when the "private_permission" preference is true, or when
        // location is enabled and fine location is granted. The reload below runs in every case.
        if (SharePreferenceUtils.getBoolean(requireActivity(), "private_permission") || (DeviceUtils.checkLocationEnabled(mContext) && rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION))) {
            //当定位关闭时,需要清空地区选择
            LocationService navigation = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
            // With location services off, the saved geo and FilterManager's city are cleared so
            // the old location is not reused.
            if (!DeviceUtils.checkLocationEnabled(mContext)) {
                navigation.saveGeo(null);
                FilterManager.getInstance().setCityBean(null);
                //定位关闭;
            } else {
                //没有定位城市时切换到默认位置
                if (navigation.getGeo() == null) {
                    // The two checks cannot both be true, so at most one "switch_default_location"
                    // event is posted: one when there is no geo, one when the geo has an empty
                    // city.
                    EventBus.getDefault().post(false, "switch_default_location");
                }
                if (navigation.getGeo() != null && TextUtils.isEmpty(navigation.getGeo().getCity())) {
                    EventBus.getDefault().post(false, "switch_default_location");
                }
            }
        }
        if (mPresenter != null && getMap() != null) {
            mPresenter.getUserList(getMap(), true);
        }
    }

    private Map<String, Object> getMap() {
        // Example: nearby scene, no roaming city and no geo, so CityBean.getDefaultCity() is used,
        // and its lat and lon become strings through + "". An age of 0 means not set, so minAge 0
        // with maxAge 30 sends only maxAge "30".
        Map<String, Object> map = new HashMap<>();
        Prefer prefer = new Prefer();
        LocationService routerService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        CityBean cityBean = null;
        if (scene.equals(HomeScene.nearby)) {
            cityBean = FilterManager.getInstance().getCityRoamingBean();
            if (cityBean == null) {
                if (routerService != null) {
                    cityBean = routerService.getGeo();
                }
            }
        } else {
            //定位
            if (routerService != null) {
                cityBean = routerService.getGeo();
            }
        }
        if (cityBean == null) {
            cityBean = CityBean.getDefaultCity();
        }
        prefer.setCity(cityBean.getCity());
        prefer.setCityCode(cityBean.getCode());
        prefer.setGeo(new Geo(cityBean.getLat() + "", cityBean.getLon() + ""));
        //筛选-条件
        if (currentIndexSort != null && currentIndexSort.getLocation() != null) {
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
        map.put("prefer", prefer);
        map.put("listType", getListType());
        return map;
    }

    private String getListType() {
        // Default for any scene the switch does not match.
        String listType = "MaleReco";
        switch (scene) {
            case goddess:
                listType = "MaleGoddess";
                break;
            case Newcomer:
                // Newcomer, nearby and recommend choose a Male or Famale variant by the user's
                // sex; goddess and VIP return a fixed value for either sex.
                listType = SexUtil.isMale(userInfo.getSex()) ? "MaleNew" : "FamaleNew";
                break;
            case VIP:
                listType = "FamaleVip";
                break;
            case nearby:
                listType = SexUtil.isMale(userInfo.getSex()) ? "MaleNearby" : "FamaleNearby";
                break;
            case recommend:
                listType = SexUtil.isMale(userInfo.getSex()) ? "MaleReco" : "FamaleReco";
                break;
            default:
                break;
        }
        return listType;
    }

    @Subscriber(tag = "index_screen")
    public void indexScreen(IndexSort location) {
        //给漫游赋值
        if (location.getLocation() != null) {
            // The roaming city is replaced only when the filter has a location, so an earlier
            // roaming city stays otherwise; onRetry then reloads with the new filter.
            FilterManager.getInstance().setCityRoamingBean(location.getLocation());
        }
        currentIndexSort = location;
        onRetry();
    }

    @Subscriber(tag = "location_status")
    public void refreshData(String s) {
        // new Handler() binds to the looper of the thread that delivers the event, and refresh
        // runs 500 ms later on it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        }, 500);
    }

    @Override
    public void loadMore() {
        if (mPresenter != null) {
            // Passes false where refresh and initData pass true, marking this as a next-page
            // request.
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
        // position indexes the adapter's own data list.
        UsersBean data = (UsersBean) adapter.getData().get(position);
        JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
        jumpService.enterPersonIndex(mContext, data.getId(), data.getSex(), data.getIconThumbnail());
    }


    @Override
    protected void onUserVisible() {
        super.onUserVisible();
        // The flag is cleared before reloading, so one deferred reload runs for any number of city
        // changes received while hidden.
        if (needRefresh) {
            needRefresh = false;
            if (mPresenter != null) {
                mPresenter.getUserList(getMap(), true);
            }
        }
    }

    @Override
    public void showNetErrorView() {
        // Acts only when the list is empty: it shows the cached list for this scene and sex and
        // falls back to the base error view when the cache is blank or holds no users. When rows
        // are shown, nothing is done and they stay.
        if (getAdapter().getData().size() == 0){
            UserService serviceDetail = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            UserSelfDetail userInfo = serviceDetail.getUserDetail();
            String cacheData = SU.instance().get(scene.getValue() + userInfo.getSex());
            if (TextUtils.isEmpty(cacheData)) {
                super.showNetErrorView();
            } else {
                List<UsersBean> mData = GsonUtils.fromJson(cacheData, new TypeToken<List<UsersBean>>() {
                }.getType());
                if (mData != null && mData.size() > 0) {
                    refreshSuccess(mData, true);
                }else {
                    super.showNetErrorView();
                }
            }
        }
    }


    @Subscriber(tag = "city_change")
    public void cityChange(boolean change) {
        LogUtils.debugInfo("cityChange");
        // When visible, the reload runs 800 ms later and only if change is true. When hidden,
        // needRefresh is set even for false, so onUserVisible reloads either way.
        if (isVisible()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (change && mPresenter != null) {
                        mPresenter.getUserList(getMap(), true);
                    }
                }
            }, 800);
        } else {
            needRefresh = true;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        UsersBean item = getAdapter().getItem(position);
        // Tapping iv_more on a favourited user opens the presenter dialog with false; otherwise
        // UserOperationUtil.love is called with the user's id.
        if (view.getId() == R.id.iv_more) {
            if (item.isFav()) {
                mPresenter.openDialog(item, false);
            } else {
                UserOperationUtil.love(getActivity(), item.getId());
            }
        }
    }


    @Subscriber(tag = "operation_love_do")
    public void loveSuccess(int userId) {
        // Every row with the id is marked favourite; the animation asset is loaded synchronously
        // once per matching row.
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            if (getAdapter().getData().get(i).getId() == userId) {
                getAdapter().getData().get(i).setFav(true);
                LottieAnimationView childView = (LottieAnimationView) getAdapter().getViewByPosition(mRecyclerView, i, R.id.iv_more);
                LottieComposition lottieComposition = LottieComposition.Factory.fromFileSync(mContext, "chat_noring.json");
                // the item may be off screen and have no bound view
                if (childView != null) {
                    childView.cancelAnimation();
                    childView.setProgress(0);
                    childView.setComposition(lottieComposition);
                    childView.playAnimation();
                }
            }
        }
    }

    @Subscriber(tag = "operation_love_cancel")
    public void loveCancel(int userId) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            if (getAdapter().getData().get(i).getId() == userId) {
                getAdapter().getData().get(i).setFav(false);
                // Unlike loveSuccess, the row is redrawn by notifyItemChanged instead of by
                // changing the animation view directly.
                getAdapter().notifyItemChanged(i);
            }
        }
    }

    @Subscriber(tag = "operation_hate_do")
    public void addHate(int userId) {
        List<UsersBean> data = getAdapter().getData();
        // position ends at the last matching index, so only that row is removed; for example, with
        // the id at 2 and 5, row 5 is removed.
        int position = -1;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getId() == userId) {
                position = i;
            }
        }
        if (position > -1) {
            getAdapter().remove(position);
        }
    }

    @Subscriber(tag = "PROCESSING")
    public void processingView(boolean show) {
        // The header is inflated once and reused, so add and remove always act on the same
        // instance; it starts INVISIBLE.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.index_layout_problem_hint, null, false);
            view.setVisibility(View.INVISIBLE);
            TextView btnAuth = view.findViewById(R.id.btnAuth);
            btnAuth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //待审入口
                    ARouter.getInstance().build("/review/review_processing").navigation();
                }
            });
        }
        if (show) {
            getAdapter().addHeaderView(view);
        } else {
            getAdapter().removeHeaderView(view);
        }
    }


    @Override
    public void showEmptyView() {
        // The empty view is created only once; later calls keep the first one.
        if (getAdapter().getEmptyView() == null) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.index_activity_home_empty, null, false);
            TextView textView = view.findViewById(com.elravo.base.R.id.tv);
            textView.setText("暂无符合条件的用户");
            getAdapter().setEmptyView(view);
        }
    }


    @Override
    public void setUserChatInfo(UsersBean usersBean, PersonChatBean bean) {
        // On failure, a popup offers two paths: onOtherWx opens the presenter dialog with true,
        // and onOtherChat opens chat with id, icon and nick and isGift true. On success, chat
        // opens with id and nick only.
        if (!bean.isSucc()) {
            UserStatusPopUtil.showPrivateChat(getActivity(), bean, new UserStatusPopUtil.PopupListener() {
                @Override
                public void onOtherWx() {
                    mPresenter.openDialog(usersBean, true);
                }

                @Override
                public void onOtherChat() {
                    UserDetailBean userDetailBean = new UserDetailBean();
                    userDetailBean.setId(usersBean.getId());
                    userDetailBean.setIcon(usersBean.getIcon());
                    userDetailBean.setNick(usersBean.getNick());
                    //聊天页面
                    ARouter.getInstance().build("/im/chatActivity")
                            .withSerializable("userDetailBean", userDetailBean)
                            .withBoolean("isGift", true)
                            .navigation();
                }
            });
        } else {
            UserDetailBean userDetailBean = new UserDetailBean();
            userDetailBean.setId(usersBean.getId());
            userDetailBean.setNick(usersBean.getNick());
            //聊天页面
            ARouter.getInstance().build("/im/chatActivity")
                    .withSerializable("userDetailBean", userDetailBean)
                    .navigation();
        }
    }

}
