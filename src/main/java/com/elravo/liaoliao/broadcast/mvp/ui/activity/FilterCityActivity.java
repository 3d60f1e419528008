/*
 * Two-pane city picker that runs without a Dagger component. The left list shows the city groups
 * from CityUtils.getCityBean() and the right list shows the cities of the chosen group, starting
 * with group 0. Tapping a group marks only that group as checked and swaps the right list's data.
 * Tapping a city posts it as JSON on EventBus under the tag "play_filter_city" and closes the
 * screen.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.entity.CityListDataBean;
import com.elravo.liaoliao.broadcast.help.CityUtils;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.CityLeftAdapter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.CityRightAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class FilterCityActivity extends AppBaseActivity {
    private RecyclerView rightRecycler;
    private RecyclerView leftRecycler;
    private CityRightAdapter rightAdapter;
    private CityLeftAdapter leftAdapter;
    /**
     * All groups with their nested cities; it is loaded once in initData and is the data source
     * for both adapters.
     */
    private List<CityListDataBean> citys;
    private List<CityListDataBean.SecCityBean> canSeeCitys = new ArrayList<>();
    /**
     * Index of the most recently tapped group, starting at 0.
     */
    private int leftPosition;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.trend_activity_filter_city;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("地区");
        // Views must be found before the recycler setup, and citys must be loaded before it,
        // because initRightRecycler reads citys.get(0). An empty group list makes that call throw
        // IndexOutOfBoundsException.
        initFindId();
        citys = CityUtils.getCityBean();
        leftPosition = 0;
        initLeftRecycler();
        initRightRecycler();
    }


    /**
     * Searches the groups in order and sets the check flag on the first city whose name equals the
     * given one. The labeled break stops after that first match, so a city with the same name in a
     * later group stays unchanged.
     */
    private void changeCityUsuState(CityListDataBean.SecCityBean secBean) {
        outer:
        for (CityListDataBean listBean : citys) {
            for (CityListDataBean.SecCityBean secCityBean : listBean.getCitys()) {

                if (secCityBean.getName().equals(secBean.getName())) {
                    secCityBean.setCheck(true);
                    break outer;
                }
            }
        }
    }

    /**
     * Mirror of changeCityUsuState that clears the flag instead. It uses the same
     * first-match-by-name rule and stops at the first hit.
     */
    private void changeCityState(CityListDataBean.SecCityBean secBean) {
        outer:
        for (CityListDataBean listBean : citys) {
            for (CityListDataBean.SecCityBean secCityBean : listBean.getCitys()) {

                if (secCityBean.getName().equals(secBean.getName())) {
                    secCityBean.setCheck(false);
                    break outer;
                }
            }
        }
    }

    private void initRightRecycler() {
        rightRecycler.setLayoutManager(new LinearLayoutManager(this));
        rightAdapter = new CityRightAdapter(R.layout.item_location_right);
        rightRecycler.setAdapter(rightAdapter);
        rightAdapter.setNewData(citys.get(0).getCitys());

        rightAdapter.setOnItemClickListener((adapter, view, position) -> {
            CityListDataBean.SecCityBean bean = (CityListDataBean.SecCityBean) adapter.getData().get(position);
            // The city is sent as a JSON string rather than an object, so a subscriber on
            // "play_filter_city" must parse it back into SecCityBean.
            EventBus.getDefault().post(GsonUtils.toJson(bean), "play_filter_city");
            finish();
        });
    }

    private void initLeftRecycler() {
        leftRecycler.setLayoutManager(new LinearLayoutManager(this));
        leftAdapter = new CityLeftAdapter(R.layout.item_location_left);
        leftRecycler.setAdapter(leftAdapter);
        leftAdapter.setNewData(citys);
        leftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clearing every flag before setting the tapped one keeps exactly one group
                // checked. Example: tapping index 2 unchecks all groups, checks group 2 and fills
                // the right list with citys.get(2).getCitys().
                ArrayList<CityListDataBean> cityListDataBeans = (ArrayList<CityListDataBean>) adapter.getData();
                for (CityListDataBean dataBean : cityListDataBeans) {
                    dataBean.setCheck(false);
                }
                cityListDataBeans.get(position).setCheck(true);
                adapter.notifyDataSetChanged();
                leftPosition = position;

                rightAdapter.setNewData(citys.get(position).getCitys());
                rightAdapter.notifyDataSetChanged();
            }
        });

    }


    private void initFindId() {
        leftRecycler = findViewById(R.id.rlv_location_left);
        rightRecycler = findViewById(R.id.rlv_location_right);

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
}
