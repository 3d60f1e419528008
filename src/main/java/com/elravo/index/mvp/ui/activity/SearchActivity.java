/*
 * Lets the user narrow a city list, passed in as JSON, by typing part of a name, then pick one.
 * initData parses cityDataJson into cityData, binds the views and wires a text watcher. On each
 * edit the watcher rebuilds adapterCity from the type-0 entries whose name contains the trimmed
 * query. Tapping a result posts a CityBean under the "switch_city" tag and closes the screen.
 * onStart focuses the input field and onPause hides the keyboard, and both rely on editText having
 * been bound in initData.
 */
package com.elravo.index.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.SwitchCityBean;
import com.elravo.base.utils.SoftInputUtil;
import com.elravo.index.R;
import com.elravo.index.mvp.ui.adapter.SwitchAddressAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class SearchActivity extends BaseActivity {

    protected FrameLayout viewDel;
    protected FrameLayout viewCancel;
    protected RecyclerView recyclerView;
    EditText editText;

    /**
     * Reusable result buffer: each keystroke clears it, refills it and passes this same list
     * instance to the adapter again.
     */
    List<SwitchCityBean> adapterCity = new ArrayList<>();

    SwitchAddressAdapter switchAddressAdapter;

    @Autowired
    String cityDataJson;
    /**
     * Full list parsed from cityDataJson; the watcher checks it for null before filtering.
     */
    List<SwitchCityBean> cityData;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.index_search_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Type type = new TypeToken<List<SwitchCityBean>>() {
        }.getType();
        // The anonymous TypeToken subclass keeps the generic element type that erasure would
        // otherwise lose, so Gson builds SwitchCityBean objects and not plain maps.
        cityData = GsonUtils.fromJson(cityDataJson, type);

        viewDel = findViewById(R.id.view_del);
        viewCancel = findViewById(R.id.view_cancel);
        recyclerView = findViewById(R.id.recyclerView);
        editText = findViewById(R.id.edt);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Starts empty, so no rows show until the user types something.
        switchAddressAdapter = new SwitchAddressAdapter(new ArrayList<>());
        recyclerView.setAdapter(switchAddressAdapter);
        viewDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text fires onTextChanged with an empty string, which empties the
                // result list as well.
                editText.setText("");
            }
        });
        viewCancel.setOnClickListener(view -> finish());
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimming makes a query of only spaces count as empty.
                String seach = s.toString().trim();
                if (cityData != null && seach.length() > 0) {
                    adapterCity.clear();
                    for (int i = 0; i < cityData.size(); i++) {
                        SwitchCityBean switchCityBean = cityData.get(i);
                        // Only item type 0 is kept, and contains is case-sensitive; for example,
                        // "an" matches a type-0 "Xian" but not "ANSHAN", and it matches no row of
                        // any other type.
                        if (switchCityBean.getItemType() == 0 && switchCityBean.getName().contains(seach)) {
                            adapterCity.add(switchCityBean);
                        }
                    }
                    switchAddressAdapter.setNewData(adapterCity);
                } else {
                    // An empty query, or a null cityData, leaves no results on screen.
                    adapterCity.clear();
                    switchAddressAdapter.setNewData(adapterCity);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        switchAddressAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SwitchCityBean switchCityBean = switchAddressAdapter.getItem(position);
                // The filter only lets type-0 rows in, so every row here passes this check.
                if (switchCityBean.getItemType() == 0) {
                    CityBean cityBean = new CityBean();
                    cityBean.setCity(switchCityBean.getName());
                    cityBean.setCode(switchCityBean.getCode());
                    // SwtichAddressActivity also subscribes to this tag and finishes, so both
                    // screens close on a single pick.
                    EventBus.getDefault().post(cityBean, "switch_city");
                    finish();
                }
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                .init();
        // Makes the input focusable and focuses it each time the screen becomes visible.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //隐藏键盘
        SoftInputUtil.hideSoftInput(this, editText, editText.getWindowToken());
    }
}
