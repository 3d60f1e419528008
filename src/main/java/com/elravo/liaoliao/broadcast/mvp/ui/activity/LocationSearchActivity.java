/*
 * Location search screen whose layout depends on the "type" extra. With "action" it hides the wait
 * text, the divider line and the city row and shows the search icon. With "play" it shows the wait
 * text, the line and the city row and hides the icon. Any other value leaves the layout's
 * defaults. Views are looked up first, then configured by type, and then the result list and input
 * field are set up. The cancel text closes the screen.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.di.component.DaggerPlayLocationSearchComponent;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayLocationSearchContract;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlayLocationSearchPresenter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.LocationDataAdapter;

public class LocationSearchActivity extends AppBaseActivity<PlayLocationSearchPresenter> implements PlayLocationSearchContract.View, View.OnClickListener {
    private RecyclerView locationData;
    private TextView tvCancel,tvWait;
    private LocationDataAdapter locationDataAdapter;
    private EditText etInput;
    /**
     * Entry mode read from the "type" extra; it must be present, because initTypeView calls equals
     * on it.
     */
    private String intoType;
    private View line;
    private ImageView ivSearch;
    private RelativeLayout rlCity;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPlayLocationSearchComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_play_location_search; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        intoType = getIntent().getStringExtra("type");
        // initFindId must come first; initTypeView and the later steps use the views it assigns.
        initFindId();
        initTypeView();
        initRecycler();
        initEdit();
    }

    private void initTypeView(){
        // Comparing with the literal on the left of equals would also throw for a null type, so
        // the extra must be set either way.
        if (intoType.equals("action")){
            tvWait.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
            ivSearch.setVisibility(View.VISIBLE);
            rlCity.setVisibility(View.GONE);
        }else if (intoType.equals("play")) {
            tvWait.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
            ivSearch.setVisibility(View.GONE);
            rlCity.setVisibility(View.VISIBLE);
        }
    }
    private void initEdit(){
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    private void initRecycler(){
        locationDataAdapter = new LocationDataAdapter(R.layout.item_location_data);
        locationData.setLayoutManager(new LinearLayoutManager(this));
        locationData.setAdapter(locationDataAdapter);
        // The result list starts with null passed as its data.
        locationDataAdapter.setNewData(null);
    }

    private void initFindId() {
        locationData = findViewById(R.id.rlv_location_data);
        tvCancel = findViewById(R.id.tv_cancel);
        etInput = findViewById(R.id.ce_input);
        tvWait = findViewById(R.id.tv_play_location_clear);
        line = findViewById(R.id.tv_location_line);
        ivSearch = findViewById(R.id.iv_search);
        rlCity = findViewById(R.id.rl_city);
        // The cancel text is the only view given this activity as its click listener, and onClick
        // then checks the view id.
        tvCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.tv_cancel) {
            finish();
        }

    }
}
