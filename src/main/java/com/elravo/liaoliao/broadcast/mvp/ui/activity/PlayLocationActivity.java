/*
 * Lets the user pick where a play takes place, offering a searchable list of points of interest,
 * an "undecided" option and the current city. initData reads the intent extras and fetches the
 * current city from the LocationService found through ARouter. It then binds the views, wires the
 * search box, builds the list and runs a first search with a default keyword. Editing the text
 * reruns the search, and picking a city through CanSeeCityListActivity replaces cityBean and
 * searches again. Every choice puts location, cityCode and cityName on an intent for
 * PlayReleaseActivity, which is either returned as a result when fromRelease is set or started
 * fresh, and the screen then finishes.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.PlayTypesBean;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.utils.LocationUtil;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.di.component.DaggerPlayLocationComponent;
import com.elravo.liaoliao.broadcast.entity.CityListDataBean;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayLocationContract;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlayLocationPresenter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.LocationDataAdapter;

import java.lang.reflect.Type;
import java.util.List;

public class PlayLocationActivity extends AppBaseActivity<PlayLocationPresenter> implements PlayLocationContract.View, View.OnClickListener {

    private RelativeLayout cityChoose;
    private RecyclerView recyclerView;
    private EditText etLocation;
    private ImageView ivClose;
    private TextView tvCity, tvlocationCity;
    private RelativeLayout toolBar;
    private TextView tvCancel;

    /**
     * Request code for the city picker; onActivityResult only reacts to results carrying this
     * code.
     */
    private int REQUEST_CITY = 996;//选择城市

    /**
     * Latest search results, replaced by each search callback; item clicks index into this list,
     * so it must match what the adapter shows.
     */
    private List<PoiItem> locationList;

    private LocationDataAdapter adapter;
    private View headView;

    /**
     * Current city; null means no city is known, in which case the fallback label is shown and the
     * header city row does nothing when tapped.
     */
    CityBean cityBean;

    /**
     * Raw JSON of the chosen play type, passed on unchanged to PlayReleaseActivity under "type"
     * and also parsed into playTypesBean.
     */
    private String playType;

    /**
     * True means the caller expects a result (setResult then finish); false means
     * PlayReleaseActivity is started as a new screen.
     */
    private boolean fromRelease;

    private PlayTypesBean playTypesBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPlayLocationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_play_location;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        playType = getIntent().getStringExtra("type");
        fromRelease = getIntent().getBooleanExtra("fromRelease", false);
        playTypesBean = GsonUtils.fromJson(playType, PlayTypesBean.class);
        // getGeo may return null, and every later use of cityBean checks for that.
        cityBean = ((LocationService) ARouter.getInstance().build("/index/locationManager").navigation()).getGeo();
        // Order matters: views are bound first, and initLocation runs last because its callback
        // writes to the adapter created in initRecyclerView.
        initFindId();
        initEditText();
        initRecyclerView();
        initLocation("");
    }

    /**
     * Starts an asynchronous search in the current city (empty city name when none is known) and
     * swaps the results into the list when they arrive.
     */
    private void initLocation(String keyword) {
        //添加默认的关键信息
        if (TextUtils.isEmpty(keyword)) {
            keyword = playTypesBean != null ? playTypesBean.getDesc() : "";
            // Only the last two characters of the type description are used, so a description
            // "abcde" searches for "de"; descriptions of two characters or fewer are used whole,
            // and a missing playTypesBean gives an empty keyword.
            keyword = keyword.length() > 2 ? keyword.substring(keyword.length() - 2) : keyword;
        }
        LocationUtil.startLocationSearch(getApplicationContext(), keyword, cityBean != null ? cityBean.getCity() : "", (list) -> {
            locationList = list;
            adapter.setNewData(locationList);
        });
    }


    private void initEditText() {
        if (cityBean != null) {
            tvCity.setText(cityBean.getCity());
        } else {
            tvCity.setText("附近");
        }

        // While the search box has focus the toolbar is hidden and the cancel text is shown;
        // losing focus reverses this.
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

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit reruns the search with the trimmed text; clearing the box falls back
                // to the default keyword inside initLocation.
                initLocation(s.toString().trim());
            }
        });

    }

    /**
     * 初始设置地点列表，位置，城市选择
     */
    private void initRecyclerView() {
        // One intent is shared by all three click handlers, each of which overwrites the same
        // extras before use; "type" carries playType through.
        Intent intent = new Intent(this, PlayReleaseActivity.class);
        intent.putExtra("type", playType);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LocationDataAdapter(R.layout.item_location_data);
        headView = LayoutInflater.from(this).inflate(R.layout.head_play_location, null);
        View playLocation = headView.findViewById(R.id.tv_play_location);
        playLocation.setOnClickListener(view -> {
            // Empty location and empty cityCode mark the place as undecided; cityName holds a
            // placeholder label.
            intent.putExtra("location", "");
            intent.putExtra("cityCode", "");//不显示城市
            intent.putExtra("cityName", "待定");
            if (fromRelease) {
                // Header choices return result code 2, while a picked list item returns 81, so the
                // caller can tell the two apart.
                setResult(2, intent);
            } else {
                startActivity(intent);
            }
            finish();
        });

        tvlocationCity = headView.findViewById(R.id.tv_play_location_city);//显示当前城市
        tvlocationCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cityBean == null) {
                    return;
                }
                intent.putExtra("location", "");
                intent.putExtra("cityCode", cityBean.getCode());
                intent.putExtra("cityName", cityBean.getCity());
                if (fromRelease) {
                    setResult(2, intent);
                } else {
                    startActivity(intent);
                }
                finish();
            }
        });
        tvlocationCity.setText(cityBean != null ? cityBean.getCity() : "附近");
        adapter.addHeaderView(headView);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // cityName and cityCode come from the first result, not the clicked one; only
            // "location" (the clicked PoiItem as JSON) depends on position.
            intent.putExtra("cityName", locationList.get(0).getCityName());
            intent.putExtra("location", GsonUtils.toJson(locationList.get(position)));
            intent.putExtra("cityCode", locationList.get(0).getAdCode());
            if (fromRelease) {
                setResult(81, intent);
            } else {
                startActivity(intent);
            }
            finish();
        });


    }

    private void initFindId() {
        // Must run before initEditText and initRecyclerView, which use these fields.
        cityChoose = (RelativeLayout) findViewById(R.id.rl_play_location_city);
        recyclerView = (RecyclerView) findViewById(R.id.rlv_location_list);
        etLocation = (EditText) findViewById(R.id.tv_search_location);
        ivClose = (ImageView) findViewById(R.id.iv_close);
        tvCity = (TextView) findViewById(R.id.tv_location_city);
        toolBar = (RelativeLayout) findViewById(R.id.rl_toolbar);
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(this);

        cityChoose.setOnClickListener(this);
        ivClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Opens the city list limited to one selection; the chosen city comes back through
        // onActivityResult under REQUEST_CITY.
        if (view.getId() == R.id.rl_play_location_city) {
            Intent intent = new Intent(this, CanSeeCityListActivity.class);
            intent.putExtra("maxSize", 1);
            intent.putExtra("type", "play");
            intent.putExtra("title", "城市");
            startActivityForResult(intent, REQUEST_CITY);
        } else if (view.getId() == R.id.iv_close) {
            finish();
        } else if (view.getId() == R.id.tv_cancel) {

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A null result intent, such as when the picker is closed without a choice, is ignored.
        if (data == null)
            return;
        if (requestCode == REQUEST_CITY) {
            Type listType = new TypeToken<List<CityListDataBean.SecCityBean>>() {
            }.getType();
            // The picker returns a JSON list under "canSeeCitys"; only its first entry is used.
            List<CityListDataBean.SecCityBean> beans = GsonUtils.fromJson(data.getStringExtra("canSeeCitys"), listType);
            if (beans != null && beans.size() > 0) {
                String city = beans.get(0).getName();
                // Picking the city already shown returns early, skipping a repeated search.
                if (cityBean != null && city.equals(cityBean.getCity()))
                    return;
                tvCity.setText(city);
                tvlocationCity.setText(city);
                // The new CityBean holds only the city name and code taken from the picker.
                cityBean = new CityBean();
                cityBean.setCity(city);
                cityBean.setCode(beans.get(0).getCode());
                // Reruns the search in the new city with whatever is typed; empty text uses the
                // default keyword.
                initLocation(etLocation.getText().toString());
            }
        }
    }

}
