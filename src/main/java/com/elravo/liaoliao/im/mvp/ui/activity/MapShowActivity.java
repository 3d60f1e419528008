/*
 * Shows one location on an AMap map with a marker and its address text, and offers a bottom sheet
 * that hands the same point to an external map app. lat, lon and address come from the Intent
 * extras through the ARouter injector. initData sets up the MapView and calls setMarket, and the
 * lifecycle overrides forward each event to the MapView. The bottom sheet is built on the first
 * tap of R.id.tv and reused after that. One shared listener serves all of its rows.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.PoiBean;
import com.elravo.base.utils.MapUtils;
import com.elravo.liaoliao.im.R;

public class MapShowActivity extends AppBaseActivity {

    AMap map;
    MapView mMapView = null;
    /**
     * These default to 0.0 and keep that value when the matching extra is missing.
     */
    double lat;
    double lon;
    String address;

    @BindView(R.id.tvAddress)
    TextView tvAddress;
    BottomSheetDialog bottomSheetDialog;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.im_activity_map_show;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {

        setTitle("位置");

        mMapView = findViewById(R.id.mapView);
        // MapView needs its own onCreate with the saved state before getMap and the lifecycle
        // forwards below are used.
        mMapView.onCreate(savedInstanceState);

        map = mMapView.getMap();

        PoiBean poiItem = new PoiBean();
        poiItem.setLat(lat);
        poiItem.setLon(lon);
        poiItem.setAddress(address);
        // address is null when its extra was missing, and setText(null) leaves the view empty.
        tvAddress.setText(address);

        setMarket(poiItem);
    }

    /**
     * Clears every existing overlay so only this point's marker remains, adds a marker with the
     * poi icon, title and address snippet, then moves the camera onto the point.
     */
    public void setMarket(PoiBean poiItem) {
        LatLng latLng = new LatLng(poiItem.getLat(), poiItem.getLon());
        map.clear();
        MarkerOptions markerOptions = new MarkerOptions().position(latLng)
                .title(poiItem.getTitle())
                .snippet(poiItem.getAddress());
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.base_icon_location_poi)));

        // The zoom is applied before the centre, and both are instant moveCamera calls rather than
        // animations.
        CameraUpdate center = CameraUpdateFactory.changeLatLng(latLng);
        CameraUpdate zoom = CameraUpdateFactory.zoomTo(17);

        map.addMarker(markerOptions);
        map.moveCamera(zoom);
        map.moveCamera(center);
    }

    /**
     * Each lifecycle override calls super first and then forwards to mMapView, so the map pauses,
     * resumes, saves state and frees its resources along with the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the map's own state into the same outState Bundle the activity saves.
        mMapView.onSaveInstanceState(outState);
    }

    /**
     * Picks the target app by the clicked view's id. Any other id, such as tvCancel, matches no
     * branch and only closes the sheet.
     */
    View.OnClickListener thirdClick = new View.OnClickListener() {


        @Override
        public void onClick(View v) {

            int id = v.getId();
            if (id == R.id.tvBaidu) {
                // Only this branch converts the coordinates with MapUtils.bdEncrypt before
                // launching; the other two pass lat and lon as stored.
                LatLng bdLatLng = new LatLng(lat, lon);
                bdLatLng = MapUtils.bdEncrypt(bdLatLng);
                MapUtils.goBaidu(MapShowActivity.this, null, bdLatLng, address);

            } else if (id == R.id.tvGd) {
                MapUtils.goGd(MapShowActivity.this, new LatLng(lat, lon), address);

            } else if (id == R.id.tvTencent) {
                MapUtils.goTencent(MapShowActivity.this, lat, lon, address);

            }

            // Runs after every branch, so choosing an app and tapping cancel both dismiss the
            // sheet.
            bottomSheetDialog.cancel();
        }
    };

    @OnClick(R.id.tv)
    public void thirdMap(View view) {
        // The dialog and its layout are created once and kept; later taps only show it again.
        if (bottomSheetDialog == null) {

            bottomSheetDialog = new BottomSheetDialog(this);

            // Inflated with a null parent because setContentView attaches it to the dialog.
            View thirdMap = LayoutInflater.from(this)
                    .inflate(R.layout.im_open_third_map, null, false);

            View tvBaidu = thirdMap.findViewById(R.id.tvBaidu);
            View tvGd = thirdMap.findViewById(R.id.tvGd);
            View tvTencent = thirdMap.findViewById(R.id.tvTencent);
            View tvCancel = thirdMap.findViewById(R.id.tvCancel);

            tvBaidu.setOnClickListener(thirdClick);
            tvGd.setOnClickListener(thirdClick);
            tvTencent.setOnClickListener(thirdClick);
            tvCancel.setOnClickListener(thirdClick);

            bottomSheetDialog.setContentView(thirdMap);
        }
        bottomSheetDialog.show();
    }
}
