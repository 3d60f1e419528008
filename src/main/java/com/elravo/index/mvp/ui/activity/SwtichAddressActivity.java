/*
 * Shows a city picker made of a header with default-location, search and saved-city areas above a
 * list that the presenter fills through setData. initData sets up the list and header, asks the
 * presenter to load cities, and makes the side bar scroll to the row whose name equals the chosen
 * index. Picking a type-0 row posts a CityBean under "switch_city", and switchCity, which
 * subscribes to that tag, finishes the activity. It handles picks made here and in SearchActivity
 * the same way. The default-location entry posts true under "switch_default_location" and closes.
 */
package com.elravo.index.mvp.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.SwitchCityBean;
import com.elravo.base.widget.WaveSideBar;
import com.elravo.index.R;
import com.elravo.index.R2;
import com.elravo.index.di.component.DaggerSwtichAddressComponent;
import com.elravo.index.mvp.contract.SwtichAddressContract;
import com.elravo.index.mvp.presenter.SwtichAddressPresenter;
import com.elravo.index.mvp.ui.adapter.SwitchAddressAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class SwtichAddressActivity extends AppBaseActivity<SwtichAddressPresenter> implements SwtichAddressContract.View, BaseQuickAdapter.OnItemClickListener {

    @Autowired
    boolean showDefault;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    LinearLayoutManager linearLayoutManager;

    @BindView(R2.id.waveSideBar)
    WaveSideBar waveSideBar;

    SwitchAddressAdapter switchAddressAdapter;
    /**
     * While this stays empty, the header shows the add prompt in place of the flex box.
     */
    List<CityBean> cityBeans = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSwtichAddressComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.index_activity_switch_address;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("选择城市");
        linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        switchAddressAdapter = new SwitchAddressAdapter(new ArrayList<>());
        switchAddressAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(switchAddressAdapter);
        // The header is built here, reading showDefault and cityBeans, so both must already hold
        // their values when initData runs.
        switchAddressAdapter.addHeaderView(getHeaderView());
        // Results come back through setData.
        mPresenter.loadCities();
        waveSideBar.setOnSelectIndexItemListener(index -> {
            List<SwitchCityBean> swtichBeans = switchAddressAdapter.getData();
            // No break, so the last matching row wins; for example, index "B" matching the row at
            // data index 12 scrolls to layout position 13.
            int pos = -1;
            for (int i = 0; i < swtichBeans.size(); i++) {
                if (swtichBeans.get(i).getName().equals(index)) {
                    pos = i;
                }
            }
            // An index with no matching row leaves the scroll where it is.
            if (pos >= 0) {
                // offset by one for the header view
                linearLayoutManager.scrollToPositionWithOffset(pos + 1, 0);
            }
        });
    }

    private View getHeaderView() {
        View layout = LayoutInflater.from(this).inflate(R.layout.index_switch_address_header, null, false);
        ImageView ivDefault = layout.findViewById(R.id.iv_default);
        // A true showDefault marks the default-location entry as selected; otherwise the icon is
        // cleared.
        if (showDefault) {
            ivDefault.setImageResource(R.mipmap.base_icon_select);
        } else {
            ivDefault.setImageDrawable(null);
        }
        View switchDefault = layout.findViewById(R.id.switch_default);
        FlexboxLayout flexboxLayout = layout.findViewById(R.id.flexBox);
        View viewAdd = layout.findViewById(R.id.view_add);
        View viewAddBtn = layout.findViewById(R.id.view_add_btn);
        // With cityBeans empty, the flex box is GONE and the add prompt is VISIBLE; once it holds
        // any entry, the two swap.
        flexboxLayout.setVisibility(cityBeans.size() == 0 ? View.GONE : View.VISIBLE);
        viewAdd.setVisibility(cityBeans.size() == 0 ? View.VISIBLE : View.GONE);
        viewAddBtn.setOnClickListener(v -> {
            showMessage("功能未添加");
        });
        switchDefault.setOnClickListener(v -> {
            EventBus.getDefault().post(true, "switch_default_location");
            finish();
        });
        layout.findViewById(R.id.view_search).setOnClickListener(v -> {
            // Sends the adapter's entire current data as JSON under the same key that the
            // SearchActivity injector reads.
            ARouter.getInstance().build("/index/searchAddress")
                    .withString("cityDataJson", GsonUtils.toJson(switchAddressAdapter.getData()))
                    .navigation();
        });

        return layout;
    }

    @Override
    public void setData(List<SwitchCityBean> data) {
        // Replaces the list rows; the header view stays in place.
        switchAddressAdapter.setNewData(data);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        SwitchCityBean switchCityBean = switchAddressAdapter.getItem(position);
        // This only posts the event and does not close the screen; closing happens in switchCity
        // when the event arrives.
        if (switchCityBean.getItemType() == 0) {
            CityBean cityBean = new CityBean();
            cityBean.setCity(switchCityBean.getName());
            cityBean.setCode(switchCityBean.getCode());
            EventBus.getDefault().post(cityBean, "switch_city");
        }
    }

    @Subscriber(tag = "switch_city")
    public void switchCity(CityBean cityBean) {
        finish();
    }
}
