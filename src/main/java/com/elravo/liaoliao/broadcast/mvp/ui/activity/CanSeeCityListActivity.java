/*
 * Two-level city picker: a left list of city groups, a right list of the selected group's cities,
 * and a bottom strip of the chosen cities. Group data is first taken from a JSON string cached
 * under "loadCities", if present, and is replaced when the presenter answers the loadCities
 * request through loadCitiesSuccess. The "type" extra selects the mode. In "home" and "filter"
 * modes, one tap on a city posts an EventBus event and closes the screen. In "action" and "play"
 * modes, taps toggle a multi-selection capped at maxCitySize, and the complete button returns it
 * as JSON together with the last tapped group position. The canSeeCitys list, the check flags on
 * the city beans and the complete button's label are kept in step by every click handler.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.CityBean;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.di.component.DaggerCanSeeCityListComponent;
import com.elravo.liaoliao.broadcast.entity.CityListDataBean;
import com.elravo.liaoliao.broadcast.entity.ConfigCitiesResult;
import com.elravo.liaoliao.broadcast.help.CityUtils;
import com.elravo.liaoliao.broadcast.mvp.contract.CanSeeCityListContract;
import com.elravo.liaoliao.broadcast.mvp.presenter.CanSeeCityListPresenter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.CityBottomAdapter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.CityLeftAdapter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.CityRightAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 描述：可见城市列表
 */
public class CanSeeCityListActivity extends AppBaseActivity<CanSeeCityListPresenter> implements
    CanSeeCityListContract.View, View.OnClickListener {

  private RecyclerView leftRecycler;//外层城市列表
  private RecyclerView rightRecycler;//内层城市列表
  private RecyclerView bottomRecycler;//底部城市列表
  private ImageView ivBack;//返回

  private LinearLayout llBottomContainer;//底部常用城市容器
  private TextView tvComplete;//完成

  private TextView tvTitle;
  private int mLeftPosition;//选择的城市外层列表位置

  private CityLeftAdapter leftAdapter;
  private CityBottomAdapter bottomAdapter;
  private CityRightAdapter rightAdapter;

  /**
   * Taken from the "maxSize" extra, defaulting to 5, and checked before each addition made from
   * the right list.
   */
  private int maxCitySize;//最大能选择的城市的个数
  /**
   * May be null right after JSON parsing, but initData replaces null or empty with a new list
   * before any click handler can run. Entries are matched to group cities by name, never by
   * identity.
   */
  private List<CityListDataBean.SecCityBean> canSeeCitys;//已选的可见城市列表

  /**
   * An empty or null value falls back to "可见城市" as the shown title.
   */
  @Autowired
  String title;//标题

  /**
   * "home", "filter", "action" and "play" are the values acted on; with any other value, taps on
   * the right list do nothing.
   */
  @Autowired
  String type;//跳转标志

  @Autowired
  boolean showDefault;//城市列表是否显示默认的

  /**
   * Builds the Dagger component from the app component and this view, and injects the presenter
   * and other members into this activity.
   */
  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerCanSeeCityListComponent
        .builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_play_city_list;
  }

  /**
   * The order matters: views are bound first because the following steps use tvComplete. Adapters
   * are created before any data is given to them, and canSeeCitys is non-null before the bottom
   * adapter receives it.
   */
  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    initFindId();

    // Both single-tap modes hide the complete button, because they finish on the first city
    // tapped.
    if ("home".equals(type)) {
      tvComplete.setVisibility(View.GONE);
    } else if ("filter".equals(type)) {
      tvComplete.setVisibility(View.GONE);
    }
    mPresenter.loadCities();
    // Without a "canSeeCitys" extra, the parse result can be null; that case is handled below.
    String strCanSeeCitys = getIntent().getStringExtra("canSeeCitys");
    canSeeCitys = GsonUtils
        .fromJson(strCanSeeCitys, new TypeToken<List<CityListDataBean.SecCityBean>>() {
        }.getType());
    maxCitySize = getIntent().getIntExtra("maxSize", 5);
    tvTitle.setText(StringUtils.isEmpty(title) ? "可见城市" : title);
    // For example, 2 preselected cities with a limit of 5 give an enabled button reading "选好了2/5".
    if (canSeeCitys != null && canSeeCitys.size() > 0) {
      tvComplete.setEnabled(true);
      tvComplete.setBackground(getResources().getDrawable(R.drawable.base_select_city));
      tvComplete.setText("选好了" + canSeeCitys.size() + "/" + maxCitySize);
    } else {
      tvComplete.setEnabled(false);
      tvComplete.setBackground(getResources().getDrawable(R.drawable.base_select_city_normal));
      tvComplete.setText("选好了0/" + maxCitySize);
    }
    initLeftRecycler();
    initRightRecycler();
    // Shows the cached group data immediately. The same building steps are repeated in
    // loadCitiesSuccess when fresh data arrives.
    if (!TextUtils.isEmpty(SU.instance().get("loadCities"))) {
      ConfigCitiesResult mConfigCities = GsonUtils
          .fromJson(SU.instance().get("loadCities"), ConfigCitiesResult.class);
      List<CityListDataBean> list = CityUtils.transferCityBean(mConfigCities.getCities());
      // Home mode inserts a checked group "默认" at index 0, holding a single city "附近", and
      // unchecks the group that was first before.
      if ("home".equals(type)) {
        list.get(0).setCheck(false);
        CityListDataBean cityListDataBean = new CityListDataBean();
        cityListDataBean.setName("默认");
        cityListDataBean.setCheck(true);
        ArrayList<CityListDataBean.SecCityBean> listDataBeans = new ArrayList<>();
        CityListDataBean.SecCityBean secCityBean = new CityListDataBean.SecCityBean();
        secCityBean.setName("附近");
        listDataBeans.add(secCityBean);
        cityListDataBean.setCitys(listDataBeans);
        list.add(0, cityListDataBean);
      }
      leftAdapter.setNewData(list);
      rightAdapter.setNewData(leftAdapter.getItem(0).getCitys());
    }
    // Marks each preselected city in the groups. Without cached data, the groups are still empty
    // here, and loadCitiesSuccess applies the marks later.
    if (canSeeCitys != null && canSeeCitys.size() > 0) {
      for (CityListDataBean.SecCityBean secCityBean : canSeeCitys) {
        changeCityUsuState(secCityBean);
      }
    } else {
      canSeeCitys = new ArrayList<>();
    }
    initBottomReycler();
    changeBottomState();
  }

  /**
   * 改变二级城市状态为选中状态（只改第一个同名城市）
   */
  private void changeCityUsuState(CityListDataBean.SecCityBean city) {
    // Groups are scanned in list order, and the scan returns at the first name match, so a name
    // present in two groups is checked only in the earlier one.
    for (CityListDataBean cityListDataBean : leftAdapter.getData()) {
      List<CityListDataBean.SecCityBean> secCityBeans = cityListDataBean.getCitys();
      for (CityListDataBean.SecCityBean secCityBean : secCityBeans) {
        if (secCityBean.getName().equals(city.getName())) {
          secCityBean.setCheck(true);
          return;
        }
      }
    }
  }

  /**
   * The bottom strip is shown only while at least one city is chosen.
   */
  private void changeBottomState() {
    if (canSeeCitys == null || canSeeCitys.size() <= 0) {
      llBottomContainer.setVisibility(View.GONE);
    } else {
      llBottomContainer.setVisibility(View.VISIBLE);
    }
  }

  /**
   * 初始化底部常用城市列表
   */
  private void initBottomReycler() {
    // The bottom strip receives canSeeCitys itself, and its click positions index canSeeCitys
    // directly, so the two must keep the same order.
    bottomRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    bottomAdapter = new CityBottomAdapter(R.layout.item_can_see_city, canSeeCitys);
    bottomRecycler.setAdapter(bottomAdapter);
    bottomAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CityListDataBean.SecCityBean secCityBean = canSeeCitys.get(position);
        // The group city is unchecked before the entry is removed, while its name can still be
        // read. The right list is then refreshed so its check marks match.
        changeCityState(secCityBean);
        canSeeCitys.remove(position);
        adapter.notifyItemRemoved(position);
        rightAdapter.notifyDataSetChanged();
        changeBottomState();
        if (canSeeCitys != null && canSeeCitys.size() > 0) {
          tvComplete.setEnabled(true);
          tvComplete.setText("选好了" + canSeeCitys.size() + "/" + maxCitySize);
          tvComplete.setBackground(getResources().getDrawable(R.drawable.base_select_city));
        } else {
          tvComplete.setEnabled(false);
          tvComplete.setText("选好了0/" + maxCitySize);
          tvComplete.setBackground(getResources().getDrawable(R.drawable.base_select_city_normal));
        }

      }
    });
  }

  /**
   * 取消第一个同名二级城市的选中状态
   */
  private void changeCityState(CityListDataBean.SecCityBean secCityBean) {
    // Mirrors changeCityUsuState: scans by name and stops after unchecking the first match.
    for (CityListDataBean cityListDataBean : leftAdapter.getData()) {
      List<CityListDataBean.SecCityBean> secCityBeans = cityListDataBean.getCitys();
      for (CityListDataBean.SecCityBean secCityData : secCityBeans) {
        if (secCityData.getName().equals(secCityBean.getName())) {
          secCityData.setCheck(false);
          return;
        }
      }
    }
  }

  /**
   * 初始化二级城市列表
   */
  private void initRightRecycler() {
    rightRecycler.setLayoutManager(new LinearLayoutManager(this));
    rightAdapter = new CityRightAdapter(R.layout.item_location_right);
    rightRecycler.setAdapter(rightAdapter);
    rightAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The tapped bean belongs to the current group's list, so changing its check flag changes
        // the shared group data.
        CityListDataBean.SecCityBean secCityBean = (CityListDataBean.SecCityBean) adapter
            .getItem(position);
        if ("home".equals(type)) {
          if ("附近".equals(secCityBean.getName())) {
            // Picking the synthetic "附近" entry asks for the default location instead of a named
            // city.
            EventBus.getDefault().post(true, "switch_default_location");
          } else {
            CityBean cityBean = new CityBean();
            cityBean.setCity(secCityBean.getName());
            cityBean.setCode(secCityBean.getCode());
            EventBus.getDefault().post(cityBean, "switch_city");
          }
          finish();
        } else if ("action".equals(type) || "play".equals(type)) {
          // isUg ends true only if some chosen city has the same name; the loop breaks on the
          // first match.
          boolean isUg = false;
          for (int i = 0; i < canSeeCitys.size(); i++) {
            if (canSeeCitys.get(i).getName().equals(secCityBean.getName())) {
              isUg = true;
              break;
            } else {
              isUg = false;
            }
          }
          // If the city is already chosen and checked, a tap removes the first same-name entry and
          // unchecks the city. If it is chosen but unchecked, only the button and the lists are
          // refreshed.
          if (isUg) {
            if (secCityBean.isCheck()) {
              for (int i = 0; i < canSeeCitys.size(); i++) {
                CityListDataBean.SecCityBean secCityBean1 = canSeeCitys.get(i);
                if (secCityBean1.getName().equals(secCityBean.getName())) {
                  canSeeCitys.remove(i);
                  break;
                }
              }
              secCityBean.setCheck(false);
            }
            if (canSeeCitys != null && canSeeCitys.size() > 0) {
              tvComplete.setEnabled(true);
              tvComplete.setText("选好了" + canSeeCitys.size() + "/" + maxCitySize);
              tvComplete.setBackground(getResources().getDrawable(R.drawable.base_select_city));
            } else {
              tvComplete.setEnabled(false);
              tvComplete.setText("选好了0/" + maxCitySize);
              tvComplete.setBackground(getResources().getDrawable(R.drawable.base_select_city_normal));
            }
            changeBottomState();
            adapter.notifyDataSetChanged();
            bottomAdapter.notifyDataSetChanged();
          } else {
            // The city is not chosen. A checked city is simply unchecked, because the removal loop
            // finds no entry. An unchecked city is added only below the limit: with maxCitySize 5
            // and 5 chosen, the message "只能选择5个城市" appears and nothing changes.
            if (secCityBean.isCheck()) {
              for (int i = 0; i < canSeeCitys.size(); i++) {
                CityListDataBean.SecCityBean secCityBean1 = canSeeCitys.get(i);
                if (secCityBean1.getName().equals(secCityBean.getName())) {
                  canSeeCitys.remove(i);
                  break;
                }
              }
              secCityBean.setCheck(!secCityBean.isCheck());
            } else {
              if (canSeeCitys.size() >= maxCitySize) {
                showMessage("只能选择" + maxCitySize + "个城市");
              } else {
                // The group's own bean is stored, so later name matches and check flags act on the
                // same object until the groups are reloaded.
                canSeeCitys.add(secCityBean);
                secCityBean.setCheck(!secCityBean.isCheck());
              }
            }
            if (canSeeCitys != null && canSeeCitys.size() > 0) {
              tvComplete.setEnabled(true);
              tvComplete.setText("选好了" + canSeeCitys.size() + "/" + maxCitySize);
              tvComplete.setBackground(getResources().getDrawable(R.drawable.base_select_city));
            } else {
              tvComplete.setEnabled(false);
              tvComplete.setText("选好了0/" + maxCitySize);
              tvComplete.setBackground(getResources().getDrawable(R.drawable.base_select_city_normal));
            }
            changeBottomState();
            adapter.notifyDataSetChanged();
            bottomAdapter.notifyDataSetChanged();
          }
        } else if ("filter".equals(type)) {
          // Filter mode sends the tapped city as a JSON string, not as an object.
          EventBus.getDefault().post(GsonUtils.toJson(secCityBean), "play_filter_city");
          finish();
        }
      }
    });
  }

  /**
   * 初始化一级城市列表
   */
  private void initLeftRecycler() {
    leftRecycler.setLayoutManager(new LinearLayoutManager(this));
    leftAdapter = new CityLeftAdapter(R.layout.item_location_left);
    leftRecycler.setAdapter(leftAdapter);
    leftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Group selection is single-choice: every group is unchecked, then the tapped one is
        // checked.
        ArrayList<CityListDataBean> cityListDataBeans = (ArrayList<CityListDataBean>) adapter
            .getData();
        for (CityListDataBean cityListDataBean : cityListDataBeans) {
          cityListDataBean.setCheck(false);
        }
        cityListDataBeans.get(position).setCheck(true);
        adapter.notifyDataSetChanged();
        List<CityListDataBean.SecCityBean> secCityBeanList = leftAdapter.getItem(position)
            .getCitys();
        // Re-marks each city of the tapped group whose name appears in canSeeCitys. Unlike
        // changeCityUsuState, this marks every match, not only the first.
        if (canSeeCitys != null && canSeeCitys.size() > 0) {
          for (int i = 0; i < secCityBeanList.size(); i++) {
            for (CityListDataBean.SecCityBean secCityBean : canSeeCitys) {
              if (secCityBeanList.get(i).getName().equals(secCityBean.getName())) {
                secCityBeanList.get(i).setCheck(true);
                secCityBeanList.set(i, secCityBeanList.get(i));
              }
            }
          }
        }
        rightAdapter.setNewData(secCityBeanList);
        rightAdapter.notifyDataSetChanged();
        // This position is returned on completion; it stays 0 if no group was tapped.
        mLeftPosition = position;
      }
    });

  }

  /**
   * 初始化id
   */
  private void initFindId() {
    leftRecycler = (RecyclerView) findViewById(R.id.rlv_location_left);
    rightRecycler = (RecyclerView) findViewById(R.id.rlv_location_right);
    bottomRecycler = (RecyclerView) findViewById(R.id.rlv_usually_city);
    ivBack = (ImageView) findViewById(R.id.iv_back);
    llBottomContainer = (LinearLayout) findViewById(R.id.ll_bottom_recycler);
    tvComplete = (TextView) findViewById(R.id.tv_complete);
    tvTitle = (TextView) findViewById(R.id.tv_title);
    tvComplete.setOnClickListener(this);
    ivBack.setOnClickListener(this);
  }

  @Override
  public void showMessage(@NonNull String message) {
    // A null message throws before the toast is shown.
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

  @Override
  public void onClick(View view) {
    // Back closes without setting a result. Complete returns RESULT_OK with the selection as JSON
    // under "canSeeCitys" and the group index under "leftPosition".
    if (view.getId() == R.id.iv_back) {
      finish();
    } else if (view.getId() == R.id.tv_complete) {
      Intent intent = new Intent();
      //可见城市
      intent.putExtra("canSeeCitys", GsonUtils.toJson(canSeeCitys));
      //一级城市位置
      intent.putExtra("leftPosition", mLeftPosition);
      setResult(RESULT_OK, intent);
      finish();
    }
  }

  /**
   * Rebuilds the groups the same way initData does from the cache, including the home-mode group.
   * Check marks are applied from canSeeCitys by name, since these are new bean objects, and the
   * right list then shows group 0.
   */
  @Override
  public void loadCitiesSuccess(ConfigCitiesResult configCitiesResult) {
    List<CityListDataBean> list = CityUtils.transferCityBean(configCitiesResult.getCities());
    if ("home".equals(type)) {
      list.get(0).setCheck(false);
      CityListDataBean cityListDataBean = new CityListDataBean();
      cityListDataBean.setName("默认");
      cityListDataBean.setCheck(true);
      ArrayList<CityListDataBean.SecCityBean> listDataBeans = new ArrayList<>();
      CityListDataBean.SecCityBean secCityBean = new CityListDataBean.SecCityBean();
      secCityBean.setName("附近");
      listDataBeans.add(secCityBean);
      cityListDataBean.setCitys(listDataBeans);
      list.add(0, cityListDataBean);
    }

    leftAdapter.setNewData(list);
    if (canSeeCitys != null && canSeeCitys.size() > 0) {
      for (CityListDataBean.SecCityBean secCityBean : canSeeCitys) {
        changeCityUsuState(secCityBean);
      }
    }

    // The check flags were set after setNewData, so the left list is refreshed again to show them.
    leftAdapter.notifyDataSetChanged();
    rightAdapter.setNewData(leftAdapter.getItem(0).getCitys());
  }
}
