/*
 * Shows a map where the user picks a nearby place from a list, then either returns it as a roaming
 * location (page "filter") or sends it as a chat location with a map screenshot. initData builds
 * the map, reverse geocoder and list adapter, then initMap either starts from the passed cityBean
 * or asks for a device fix. Every fix, camera stop or search pick ends in doSearchQuery, which
 * refills the list. The flags isCurrent and isRetry and the shared centerPoiBean decide which
 * entry starts selected and whether moving the map starts a new lookup.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.LogUtils;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.PoiBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.LocationStatusPopUtil;
import com.elravo.base.utils.LocationUtil;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.R2;
import com.elravo.liaoliao.im.di.component.DaggerMapActivityComponent;
import com.elravo.liaoliao.im.mvp.contract.MapActivityContract;
import com.elravo.liaoliao.im.mvp.presenter.MapActivityPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class MapActivityActivity extends AppBaseActivity<MapActivityPresenter> implements MapActivityContract.View,
        AMap.OnMarkerClickListener, AMap.OnMapLoadedListener, AMap.OnMapClickListener, LocationSource,
        AMapLocationListener, GeocodeSearch.OnGeocodeSearchListener, AMap.OnCameraChangeListener {

    ImageView ivCurrentLoc;
    RecyclerView recyclerView;


    /**
     * Marker most recently added by setMarket; setMarket's map.clear removes the previous one
     * first.
     */
    private Marker mGPSMarker;

    AMap map;

    /**
     * Sends the selected list entry; the loop has no break, so if several were flagged the last
     * one wins, and with none flagged nothing happens. In filter mode it copies the point into
     * cityBean, posts it under "switch_location" and closes, but only when isVipClick(8) allows
     * it. Otherwise it captures the map and hands the bitmap, the app's pictures directory and the
     * entry to the presenter.
     */
    @OnClick(R2.id.toolbar_more_text)
    public void saveSend(View view) {
        List<PoiBean> datas = baseQuickAdapter.getData();
        PoiBean poiBean = null;
        for (int i = 0; i < datas.size(); i++) {
            PoiBean bean = datas.get(i);
            if (bean.isSelect()) {
                poiBean = datas.get(i);
            }
        }

        if (poiBean != null) {
            if (page != null && page.equals("filter")) {
                if (isVipClick(8)) {

                    if (cityBean == null) {
                        cityBean = new CityBean();
                    }
                    cityBean.setLat(poiBean.getLat());
                    cityBean.setLon(poiBean.getLon());
                    cityBean.setCode(poiBean.getCityCode());
                    cityBean.setCity(poiBean.getCityName());
                    cityBean.setAddress(poiBean.getTitle());
                    cityBean.setCurrent(!isCurrent);
                    EventBus.getDefault().post(cityBean, "switch_location");

                    finish();

                }
            } else {
                PoiBean finalPoiBean = poiBean;
                map.getMapScreenShot(new AMap.OnMapScreenShotListener() {
                    @Override
                    public void onMapScreenShot(Bitmap bitmap) {

                    }

                    // Only this overload acts; a null bitmap drops the send and the screen stays
                    // open.
                    @Override
                    public void onMapScreenShot(Bitmap bitmap, int arg1) {
                        if (null == bitmap) {
                            return;
                        }
                        String path = getExternalFilesDir(Environment.DIRECTORY_PICTURES).getPath();
                        mPresenter.saveBitmap(bitmap, path, finalPoiBean);
                    }
                });
            }
        }
    }

    /**
     * Contract callback for a finished save: posts the entry under "switch_im_poi" and closes the
     * screen.
     */
    @Override
    public void saveSuccess(PoiBean poiBean) {
        EventBus.getDefault().post(poiBean, "switch_im_poi");
        finish();
    }

    /**
     * List of nearby places; the entry with select set is the chosen one, shown with the check
     * icon.
     */
    BaseQuickAdapter<PoiBean, BaseViewHolder> baseQuickAdapter;

    MapView mMapView = null;

    /**
     * "filter" switches to confirm mode; null or any other value means send mode.
     */
    @Autowired
    String page;
    /**
     * Starting point in filter mode, and the object filled and posted on confirm.
     */
    @Autowired
    CityBean cityBean;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component that supplies the presenter and injects it into this activity.
        DaggerMapActivityComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.im_activity_map; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    /**
     * mMapView.onCreate must run before getMap is used. initMap comes last because it may start a
     * lookup whose callbacks use geocoderSearch and baseQuickAdapter.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("位置信息");
        mMapView = (MapView) findViewById(R.id.mapView);
        ivCurrentLoc = (ImageView) findViewById(R.id.iv_current_loc);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        findViewById(R.id.toolbar_more_text).setVisibility(View.VISIBLE);
        TextView tvMore = findViewById(R.id.tv_more);
        // The toolbar button reads "confirm" in filter mode and "send" otherwise.
        if (page != null && page.equals("filter")) {
            tvMore.setText("确认");
        } else {
            tvMore.setText("发送");
        }
        tvMore.setTextColor(getResources().getColor(R.color.colorPrimary));
        mMapView.onCreate(savedInstanceState);
        map = mMapView.getMap();

        map.setOnMapLoadedListener(this);
        map.setOnMarkerClickListener(this);
        map.setOnMapClickListener(this);
        map.setLocationSource(this);
        map.setOnCameraChangeListener(this);
        // Any touch arms isRetry, so the camera stop that follows a drag reverse-geocodes the new
        // centre.
        map.setOnMapTouchListener(new AMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent event) {
                isRetry = true;
            }

        });

        // Reverse-geocoding replies arrive in onRegeocodeSearched.
        geocoderSearch = new GeocodeSearch(this);
        geocoderSearch.setOnGeocodeSearchListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        baseQuickAdapter = new BaseQuickAdapter<PoiBean, BaseViewHolder>(R.layout.im_item_location_poi) {
            @Override
            protected void convert(BaseViewHolder helper, PoiBean item) {

                helper.setText(R.id.tvTitle, item.getTitle())
                        .setText(R.id.tvAddress, item.getAddress())
                        .setVisible(R.id.iv_switch, item.isSelect());
            }
        };
        baseQuickAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the entry that is already selected does nothing.
                if (!baseQuickAdapter.getItem(position).isSelect()) { //如果不是默认选定点，则手动选点
                    // Clearing isRetry keeps the camera move from setMarket from starting a new
                    // lookup that would replace the list the user is picking from.
                    isRetry = false;
                    List<PoiBean> datas = baseQuickAdapter.getData();
                    for (int i = 0; i < datas.size(); i++) {
                        PoiBean bean = datas.get(i);
                        bean.setSelect(false);
                    }

                    // Single selection: every flag is cleared, then only the tapped one is set,
                    // e.g. tapping position 3 leaves exactly entry 3 checked.
                    datas.get(position).setSelect(true);
                    baseQuickAdapter.notifyDataSetChanged();
                    setMarket(datas.get(position));
                }
            }
        });
        recyclerView.setAdapter(baseQuickAdapter);

        initMap();
    }

    private GeocodeSearch geocoderSearch;

    /**
     * Creates the RxPermissions used by the current-location button, turns on the location layer,
     * and chooses the starting point.
     */
    private void initMap(){

        rxPermissions = new RxPermissions(this);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);
        map.setMyLocationStyle(myLocationStyle);

        UiSettings mUiSettings = map.getUiSettings();
        // The negative margin pushes the map logo below the visible edge.
        mUiSettings.setLogoBottomMargin(-80);
        mUiSettings.setZoomControlsEnabled(false);

        map.setMyLocationType(AMap.LOCATION_TYPE_LOCATE);
        map.setMyLocationEnabled(true); // 设置为true表示启动显示定位蓝点，
        if (page != null && page.equals("filter")) {
            // Filter mode with a saved point: the marker goes there and the point is
            // reverse-geocoded, with no device fix. latLng must be set first, because
            // onRegeocodeSearched reads the field, not the query.
            if (cityBean != null) {
                PoiBean bean = new PoiBean();
                bean.setLat(cityBean.getLat());
                bean.setLon(cityBean.getLon());
                setMarket(bean);
                latLng = new LatLng(bean.getLat(), bean.getLon());
                getAddress(latLng);
            } else {
                startLocation();
            }
        } else {
            startLocation();
        }

        // The button needs both the location service and fine-location permission; otherwise it
        // shows the prompt instead of locating.
        ivCurrentLoc.setOnClickListener(v -> {//设置到当前位置
            boolean isHas = DeviceUtils.checkLocationEnabled(this);
            if (!isHas || !rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                LocationStatusPopUtil.showOpenLocation(this, "需要先开启定位，才能切换到当前定位位置", "同意授权获取位置权限");
            } else {
                startLocation();
            }
        });

    }

    /**
     * Centre last sent for reverse geocoding; onRegeocodeSearched and its follow-up search take
     * their coordinates from here.
     */
    private LatLng latLng;

    /**
     * Searches for places of any keyword and type within 10 km of the point, using key as the
     * region, and takes one page of up to 50. Each hit becomes a PoiBean. The list then follows
     * one of three rules: after a device fix the first hit is selected and gets the marker; with
     * no centre entry the same happens; otherwise no hit is selected and centerPoiBean is put
     * first, selected. For example, 50 hits plus a centre give 51 rows with the centre checked.
     */
    private void doSearchQuery(String key, double lat, double lon) {
        PoiSearch.Query query = new PoiSearch.Query("", "", key);// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        query.setPageSize(50);// 设置每页最多返回多少条poiitem
        PoiSearch poiSearch = new PoiSearch(this, query);

        LatLonPoint latLonPoint = new LatLonPoint(lat, lon);
        // 设置搜索区域为以该点为圆心，其周围10000米范围
        poiSearch.setBound(new PoiSearch.SearchBound(latLonPoint, 10000));

        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            /**
             * POI信息查询回调方法
             */
            @Override
            public void onPoiSearched(PoiResult result, int rcode) {
                // On failure or an empty reply the list and marker stay as they were.
                if (rcode != AMapException.CODE_AMAP_SUCCESS || result == null || result.getPois() == null) {
                    return;
                }


                //解析result获取POI信息

                ArrayList<PoiItem> poiItems = result.getPois();
                List<PoiBean> datas = new ArrayList<PoiBean>();
                for (int i = 0; i < poiItems.size(); i++) {
                    PoiItem poiItem = poiItems.get(i);
                    poiItem.getBusinessArea();

                    LogUtils.debugInfo(GsonUtils.toJson(poiItem));
                    String title = poiItem.getTitle();
                    PoiBean poiBean = new PoiBean();
                    poiBean.setPoiId(poiItem.getPoiId());


                    // Address is city, then district, then snippet, joined with no separator: "A"
                    // + "B" + "C" gives "ABC".
                    StringBuilder stringBuilderAddress = new StringBuilder();
                    if (!TextUtils.isEmpty(poiItem.getCityName())) {
                        stringBuilderAddress.append(poiItem.getCityName());
                    }
                    if (!TextUtils.isEmpty(poiItem.getAdName())) {
                        stringBuilderAddress.append(poiItem.getAdName());
                    }

                    stringBuilderAddress.append(poiItem.getSnippet());

                    poiBean.setAddress(stringBuilderAddress.toString());
                    poiBean.setTitle(title);
                    poiBean.setCityCode(poiItem.getCityCode());
                    poiBean.setCityName(poiItem.getCityName());
                    poiBean.setLat(poiItem.getLatLonPoint().getLatitude());
                    poiBean.setLon(poiItem.getLatLonPoint().getLongitude());


                    // isCurrent is read when the reply arrives, not when the search is sent.
                    if (isCurrent) {
                        poiBean.setSelect(i == 0);
                    } else {
                        poiBean.setSelect(centerPoiBean == null && i == 0);
                    }

                    datas.add(poiBean);
                }

                if (isCurrent) {

                    // The marker moves to the first result only in the device-fix case, or when
                    // there is no centre. With no result the marker stays where it is.
                    if (!datas.isEmpty()) {
                        PoiBean bean = datas.get(0);
                        setMarket(bean);
                    }
                } else {

                    if (centerPoiBean == null) {
                        if (!datas.isEmpty()) {
                            PoiBean bean = datas.get(0);
                            setMarket(bean);
                        }
                    } else {
                        // The centre entry is placed above the search hits so the point the user
                        // chose stays first and checked.
                        centerPoiBean.setSelect(true);
                        datas.add(0, centerPoiBean);
                    }
                }

                // Replaces the whole list; the old entries and their selection are dropped.
                baseQuickAdapter.setNewData(datas);


            }

            /**
             * POI详情查询回调方法
             */

            @Override
            public void onPoiItemSearched(PoiItem poiitem, int rcodes) {

            }
        });//设置数据返回的监听器
        poiSearch.searchPOIAsyn();//开始搜索


        // Two seconds after the request, isCurrent is cleared, so a reply that arrives later is
        // handled by the non-current rules.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isCurrent = false;
            }
        }, 2000);
    }

    /**
     * Entry for the reverse-geocoded map centre or a search pick. Once set it is never reset to
     * null, so every later non-current result list keeps it first.
     */
    PoiBean centerPoiBean;//用于搜索视角的

    /**
     * Clears all map overlays and adds one marker with the app icon. The marker is pinned to
     * screen pixel (width/2, height/4), e.g. (540, 480) on a 1080×1920 display. The camera then
     * zooms to 17 and centres on the point.
     */
    public void setMarket(PoiBean poiBean) {
        // This local latLng shadows the field, so the reverse-geocoding centre is not changed
        // here.
        LatLng latLng = new LatLng(poiBean.getLat(), poiBean.getLon());

        map.clear();//清空点
        MarkerOptions markOptions = new MarkerOptions()
                .position(latLng)
                .title(poiBean.getTitle())
                .snippet(poiBean.getAddress());
        markOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(this.getResources(), R.mipmap.base_icon_location_poi)));


        CameraUpdate cameraUpdate = CameraUpdateFactory.changeLatLng(latLng);
        CameraUpdate cameraZoom = CameraUpdateFactory.zoomTo(17);
        WindowManager wm = this.getWindowManager();

        int width = wm.getDefaultDisplay().getWidth() / 2;
        int height = wm.getDefaultDisplay().getHeight() / 4;
        mGPSMarker = map.addMarker(markOptions);
        mGPSMarker.setPositionByPixels(width, height);

        map.moveCamera(cameraZoom);
        map.moveCamera(cameraUpdate);
        mMapView.invalidate();
    }


    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map view keeps its own state and needs the same bundle.
        mMapView.onSaveInstanceState(outState);
    }


    @Override
    public void onMapLoaded() {

    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    /**
     * Acts only while isRetry is set (after a touch or a search pick). It stores the new centre
     * and reverse-geocodes it. It also clears isCurrent so the resulting list keeps centerPoiBean
     * first.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        if (!isRetry) {
            return;
        }
        latLng = cameraPosition.target;
        double latitude = latLng.latitude;
        double longitude = latLng.longitude;

        Log.e("latitude", latitude + "");
        Log.e("longitude", longitude + "");
        getAddress(latLng);
        isCurrent = false;


    }

    @Override
    public boolean onMarkerClick(Marker marker) {

        // Returning false leaves the map's default marker-click handling in place.
        return false;
    }


    @Override
    public void onMapClick(LatLng latLng) {

    }

    private LocationSource.OnLocationChangedListener mListener;
    AMapLocationClient mlocationClient;
    public AMapLocationClient mLocationClient = null;
    //声明mLocationOption对象
    public AMapLocationClientOption mLocationOption = null;

    /**
     * Called by the map once the location layer is on. It creates a one-shot, high-accuracy client
     * only on the first call. The fix goes to doSearchQuery without setting isCurrent, so it
     * follows the non-current selection rules.
     */
    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        if (mlocationClient == null) {
            //初始化定位
            try {
                mlocationClient = new AMapLocationClient(this);
            } catch (Exception e) {
                e.printStackTrace();
            }

            //初始化定位参数
            if (mLocationOption == null) {
                mLocationOption = new AMapLocationClientOption();
            }
            mLocationOption.setOnceLocation(true);//设置为单次定位
            //设置是否允许模拟位置,默认为false，不允许模拟位置
            mLocationOption.setMockEnable(false);
            //设置是否返回地址信息（默认返回地址信息）
            mLocationOption.setNeedAddress(true);

            //设置定位监听
            mlocationClient.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {

                    if (aMapLocation != null) {

                        doSearchQuery(aMapLocation.getCity(), aMapLocation.getLatitude(), aMapLocation.getLongitude());

                    }
                }

            });


            //设置定位模式为高精度模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            // 在定位结束后，在合适的生命周期调用onDestroy()方法
            // 在单次定位情况下，定位无论成功与否，都无需调用stopLocation()方法移除请求，定位sdk内部会移除
            mlocationClient.startLocation();
        }
    }

    /**
     * Stops and destroys mLocationClient if one exists; the client created in activate is released
     * in onDestroy.
     */
    @Override
    public void deactivate() {
        mListener = null;
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {

    }

    private RxPermissions rxPermissions = null;


    /**
     * Reverse-geocodes within 500 m using the map's own coordinate system; the answer comes to
     * onRegeocodeSearched.
     */
    public void getAddress(final LatLng latLonPoint) {
        RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(latLonPoint.latitude, latLonPoint.longitude), 500, GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        geocoderSearch.getFromLocationAsyn(query);// 设置异步逆地理编码请求
    }

    /**
     * isRetry is set by touches and search picks and cleared by list taps.
     */
    private boolean isRetry = false;
    /**
     * isCurrent is set by startLocation and cleared by the two-second timer or by a camera stop.
     */
    private boolean isCurrent = false;//是否点击的 current



    /**
     * 地理编码查询回调
     */
    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode) {
    }

    /**
     * 逆地理编码回调
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // On success with a formatted address, it fills centerPoiBean, reusing the same object.
        // The coordinates come from the latLng field, the city code is the result's adcode, and
        // the formatted address serves as both title and address. A nearby search around the same
        // point follows. Any failure leaves the list as it was.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.getRegeocodeAddress() != null
                    && result.getRegeocodeAddress().getFormatAddress() != null) {


                if (centerPoiBean == null) {
                    centerPoiBean = new PoiBean();
                }

                centerPoiBean.setLat(latLng.latitude);
                centerPoiBean.setLon(latLng.longitude);
                centerPoiBean.setCityName(result.getRegeocodeAddress().getCity());
                centerPoiBean.setCityCode(result.getRegeocodeAddress().getAdCode());
                centerPoiBean.setTitle(result.getRegeocodeAddress().getFormatAddress());
                centerPoiBean.setAddress(result.getRegeocodeAddress().getFormatAddress());
                centerPoiBean.setSelect(true);
                doSearchQuery(result.getRegeocodeAddress().getCity(), latLng.latitude, latLng.longitude);
            }

        }

    }


    //启动定位
    private void startLocation() {
        // Set before the request so the reply selects the first hit and moves the marker there.
        isCurrent = true;
        LocationUtil.startLocation(this, new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (aMapLocation != null) {
                    doSearchQuery(aMapLocation.getCity(), aMapLocation.getLatitude(), aMapLocation.getLongitude());
                    location = aMapLocation;
                }
            }
        });
    }

    private AMapLocation location;

    /**
     * The search screen's pick comes back to onActivityResult.
     */
    @OnClick(R2.id.view_search)
    public void onSearch(View view) {
        Intent intent = new Intent(this, SearchActivity.class);
        startActivityForResult(intent, 101);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, not request code 101; the "poi" extra must be present.
        if (resultCode == 100) {
            PoiBean poi = (PoiBean) data.getSerializableExtra("poi");
            setMarket(poi);
            // The pick becomes the centre entry, so the following search lists it first and
            // selected.
            centerPoiBean = poi;
            isRetry = true;
            doSearchQuery(poi.getCityName(), poi.getLat(), poi.getLon());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume ()，实现地图生命周期管理
        mMapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause ()，实现地图生命周期管理
        mMapView.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mMapView.onDestroy();
        // Releases the one-shot client created in activate.
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
        }
    }

    /**
     * Returns true for a male VIP user or for a non-male user who passed real-person verification.
     * A male non-VIP user instead gets the pay dialog, opened with index and the "LocationRoaming"
     * scene. Anyone else who fails gets the verification prompt, and these cases return false.
     */
    public boolean isVipClick(int index) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        UserSelfDetail userSelfDetail = userService.getUserDetail();
        if ("Male".equals(userSelfDetail.getSex())) {
            if (!userSelfDetail.isVip()) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                // Any dialog already shown under the tag "dialog" is removed in the same
                // transaction, so only one stays.
                Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
                if (prev != null) {
                    fragmentTransaction.remove(prev);
                }
                // Putting the dialog on the back stack lets Back dismiss it.
                fragmentTransaction.addToBackStack(null);

                DialogFragment fragment = (DialogFragment) ARouter.getInstance().build("/index/PayFragment")
                        .withInt("index", index)
                        .withString("PrivilegeScene", "LocationRoaming")
                        .navigation();
                fragment.show(fragmentTransaction, "dialog");
            } else {
                return true;
            }

        } else {
            if (!userSelfDetail.isRealMan()) {
                UserStatusPopUtil.showOnlyRealMan(this, "完成真人认证后可添加漫游位置", "去认证");
            } else {
                return true;
            }
        }
        return false;
    }
}
