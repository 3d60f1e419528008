/*
 * 地址搜索: a screen where typed text runs an AMap POI keyword search and the results are listed.
 * Tapping a result returns it as the "poi" extra with result code 100 and closes the screen. The
 * latestQuery field is shared between the text watcher and the search callbacks, so only the
 * response to the newest query updates the list. Clearing the text nulls latestQuery, which causes
 * any responses still in flight to be dropped. Pressing Enter hides the keyboard and searches
 * again with the trimmed text.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.LogUtils;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.PoiBean;
import com.elravo.base.utils.SoftInputUtil;
import com.elravo.liaoliao.im.R;

import java.util.ArrayList;

/**
 * 地址搜索
 */
public class SearchActivity extends AppBaseActivity {

    /**
     * These views are looked up in initData with findViewById rather than by annotation binding.
     */
    protected EditText edt;

    protected View view_del;
    protected RecyclerView recyclerView;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.im_search_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        edt = ((EditText) findViewById(R.id.edt));
        recyclerView = findViewById(R.id.recyclerView);
        view_del = findViewById(R.id.view_del);
        // Cancel finishes without calling setResult, so the caller receives no "poi" extra.
        findViewById(R.id.view_cancel).setOnClickListener(v -> finish());
        view_del.setOnClickListener(v -> edt.setText(""));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        baseQuickAdapter = new BaseQuickAdapter<PoiBean, BaseViewHolder>(R.layout.im_item_location_poi) {
            @Override
            protected void convert(BaseViewHolder holder, PoiBean item) {
                holder.setText(R.id.tvTitle, item.getTitle()).
                        setText(R.id.tvAddress, item.getAddress())
                        .setVisible(R.id.iv_switch, false);
            }
        };
        baseQuickAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PoiBean item = baseQuickAdapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("poi", item);
                // Callers recognise a chosen place by result code 100, with the PoiBean in the
                // "poi" extra.
                setResult(100, intent);
                finish();
            }
        });
        recyclerView.setAdapter(baseQuickAdapter);
        edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                // Whitespace-only text counts as empty. The list is cleared, the delete button is
                // hidden, and latestQuery is nulled so that late responses fail the identity check
                // in onPoiSearched.
                if (string.trim().length() == 0) {
                    latestQuery = null;
                    baseQuickAdapter.setNewData(new ArrayList<PoiBean>());
                    view_del.setVisibility(View.GONE);
                } else {
                    // Every edit that leaves non-blank text starts a new search with the untrimmed
                    // string, which replaces latestQuery.
                    doSearchQuery(string);
                    view_del.setVisibility(View.VISIBLE);
                }
            }
        });
        edt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Checking only ACTION_UP makes one key press trigger one search. Returning false
                // still lets the EditText handle the Enter key itself.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    SoftInputUtil.hideSoftInput(SearchActivity.this, v, v.getWindowToken());
                    if (!StringUtils.isEmpty(edt.getText().toString().trim())) {
                        doSearchQuery(edt.getText().toString().trim());
                    }
                }
                return false;
            }
        });

        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                .init();
        edt.setFocusable(true);
        edt.setFocusableInTouchMode(true);
        edt.requestFocus();
        view_del.setVisibility(View.GONE);
    }

    BaseQuickAdapter<PoiBean, BaseViewHolder> baseQuickAdapter;

    /**
     * Identifies the most recent search. Response handlers compare their own query against it by
     * reference.
     */
    private PoiSearch.Query latestQuery;

    private void doSearchQuery(String keyWord) {
        PoiSearch.Query query = new PoiSearch.Query(keyWord, "", "");
        // Only the first page is requested, so the list holds at most 30 places per search.
        query.setPageSize(30);
        latestQuery = query;
        PoiSearch poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int rCode) {
                // Drops stale responses. For example, when "ab" is typed after "a", a response for
                // "a" that arrives after the "ab" search has started sees a different latestQuery
                // and returns.
                if (query != latestQuery) {
                    return;
                }
                // Failed or empty responses leave the current list unchanged instead of clearing
                // it.
                if (rCode != AMapException.CODE_AMAP_SUCCESS || poiResult == null || poiResult.getPois() == null) {
                    return;
                }
                ArrayList<PoiItem> pois = poiResult.getPois();
                ArrayList<com.elravo.base.entity.PoiBean> poiBeans = new ArrayList<>();
                for (int i = 0; i < pois.size(); i++) {
                    PoiItem poiItem = pois.get(i);
                    poiItem.getBusinessArea();
                    LogUtils.debugInfo(GsonUtils.toJson(poiItem));

                    String title = poiItem.getTitle();
                    poiItem.getCityName();
                    // The POI snippet is stored as the address that the list row displays.
                    String adCode = poiItem.getSnippet();

                    com.elravo.base.entity.PoiBean poiBean = new com.elravo.base.entity.PoiBean();
                    poiBean.setAddress(adCode);
                    poiBean.setCityCode(poiItem.getCityCode());
                    poiBean.setCityName(poiItem.getCityName());
                    poiBean.setPoiId(poiItem.getPoiId());
                    poiBean.setTitle(title);
                    poiBean.setLat(poiItem.getLatLonPoint().getLatitude());
                    poiBean.setLon(poiItem.getLatLonPoint().getLongitude());
                    // Only the first result is marked as selected. The list row hides the
                    // iv_switch indicator regardless.
                    poiBean.setSelect(i == 0);
                    poiBeans.add(poiBean);
                }

                // The whole list is replaced with the newest accepted results.
                baseQuickAdapter.setNewData(poiBeans);

            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {

            }
        });
        // The search runs asynchronously, and results arrive only through the listener above.
        poiSearch.searchPOIAsyn();
    }

    /**
     * No Dagger component is built for this screen, so it has no injected presenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
