/*
 * Screen for choosing a location: it searches points of interest with LocationUtil using the
 * search field's text and lists them. Tapping an entry returns its title, latitude, longitude and
 * ad code to the caller and finishes. The clear button returns RESULT_OK with all four extras
 * null, while the close button finishes without setting a result. While the search field has focus
 * the toolbar is hidden and a cancel button is shown.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.Preconditions;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.utils.LocationStatusPopUtil;
import com.elravo.base.utils.LocationUtil;
import com.elravo.base.utils.SoftInputUtil;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.di.component.DaggerActionLocationComponent;
import com.elravo.liaoliao.broadcast.mvp.contract.ActionLocationContract;
import com.elravo.liaoliao.broadcast.mvp.presenter.ActionLocationPresenter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.LocationDataAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

/**
 * 选择位置界面
 */
public class ActionLocationActivity extends AppBaseActivity<ActionLocationPresenter> implements ActionLocationContract.View, View.OnClickListener {

    private EditText etLocation;
    private ImageView ivClose;
    private TextView tvCancel;
    private RecyclerView recyclerView;
    private RxPermissions rxPermissions = null;
    private LocationDataAdapter locationDataAdapter;
    private String intoType;
    private TextView tvHide;
    private RelativeLayout toolBar;

    /**
     * Builds the Dagger component from the app component and this view, then injects this
     * activity's presenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerActionLocationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_action_location;
    }

    /**
     * The order matters: views must be found and the adapter created before the first search,
     * because the search callback writes into locationDataAdapter. initLocation("") is the String
     * overload and searches with an empty keyword.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        intoType = getIntent().getStringExtra("type");
        rxPermissions = new RxPermissions(this);
        initFindId();
        initRecyclerView();
        initLocation("");
        initEditText();
    }

    /**
     * Shows the enable-location prompt when location services are off or fine-location permission
     * is missing; it needs rxPermissions to be set already.
     */
    private void initLocation() {
        if (!DeviceUtils.checkLocationEnabled(this) || !rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            LocationStatusPopUtil.showOpenLocation(this, "需要先开启定位，才能切换到当前定位位置", "同意授权获取位置权限");
        }
    }

    private void initEditText() {
        // Focus swaps the toolbar and the cancel button, and losing focus swaps them back.
        etLocation.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    toolBar.setVisibility(View.GONE);
                    tvCancel.setVisibility(View.VISIBLE);
                } else {
                    toolBar.setVisibility(View.VISIBLE);
                    tvCancel.setVisibility(View.GONE);
                }
            }
        });
        etLocation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Every edit starts a new search with the trimmed text, including one that empties the
            // field, which searches with an empty keyword.
            @Override
            public void afterTextChanged(Editable s) {
                initLocation(s.toString().trim());
            }
        });
        etLocation.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Reacts only on ACTION_UP, so one Enter press triggers once rather than on both
                // down and up; a blank field hides the keyboard without searching.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    SoftInputUtil.hideSoftInput(ActionLocationActivity.this, v, v.getWindowToken());
                    if (!StringUtils.isEmpty(etLocation.getText().toString().trim())) {
                        initLocation(etLocation.getText().toString().trim());
                    }
                }
                // Returning false leaves the key event unconsumed, so the EditText still gets its
                // default handling.
                return false;
            }
        });
    }


    /**
     * The list starts empty, and the click handler casts every item to PoiItem, so search results
     * must be PoiItem lists.
     */
    private void initRecyclerView() {
        locationDataAdapter = new LocationDataAdapter(R.layout.item_location_data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(locationDataAdapter);
        locationDataAdapter.setNewData(null);
        locationDataAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<Object> data = adapter.getData();
            // Latitude and longitude become strings by concatenation, for example 31.23 becomes
            // "31.23".
            setResultData(((PoiItem) data.get(position)).getTitle(), "" + ((PoiItem) data.get(position)).getLatLonPoint().getLatitude(),
                    "" + ((PoiItem) data.get(position)).getLatLonPoint().getLongitude(), ((PoiItem) data.get(position)).getAdCode());
        });
    }


    /**
     * Every extra is a String, and null values are stored as null extras; setResult must come
     * before finish so the caller receives it.
     */
    private void setResultData(String geoAddress, String lat, String lon, String cityCode) {
        Intent intent = new Intent();
        intent.putExtra("geoAddress", geoAddress);
        intent.putExtra("lat", lat);
        intent.putExtra("lon", lon);
        intent.putExtra("cityCode", cityCode);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Each result replaces the adapter's whole list rather than appending to it.
     */
    private void initLocation(String name) {
        LocationUtil.startLocationSearch(this, name, "", data -> {
            locationDataAdapter.setNewData(data);
        }, 10000);
    }

    private void initFindId() {
        ivClose = findViewById(R.id.iv_close);
        etLocation = findViewById(R.id.tv_search_location);
        recyclerView = findViewById(R.id.rlv_location_list);
        tvHide = findViewById(R.id.tv_play_location_clear);
        tvCancel = findViewById(R.id.tv_cancel);
        toolBar = findViewById(R.id.rl_toolbar);
        tvHide.setOnClickListener(this);
        etLocation.setOnClickListener(this);
        ivClose.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before showing a short toast.
        Preconditions.checkNotNull(message);
        ToastUtils.showShort(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Close calls finish without setResult, so the caller gets Android's default RESULT_CANCELED;
     * clear sends RESULT_OK with null extras, which lets the caller tell "no location" apart from
     * a cancel.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            finish();
        } else if (v.getId() == R.id.tv_play_location_clear) {
            setResultData(null, null, null, null);
        } else if (v.getId() == R.id.tv_cancel) {
            // Hides the keyboard and clears focus, then sets the same visibility as the focus-lost
            // branch.
            SoftInputUtil.hideSoftInput(ActionLocationActivity.this, etLocation, etLocation.getWindowToken());
            etLocation.clearFocus();
            toolBar.setVisibility(View.VISIBLE);
            tvCancel.setVisibility(View.GONE);
        }
    }

}
