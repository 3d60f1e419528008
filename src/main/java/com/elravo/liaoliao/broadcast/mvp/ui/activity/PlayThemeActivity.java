/*
 * Picks either a play theme or a play time, depending on the "playType" extra, using one list with
 * one of two adapters. initData sets up the matching adapter and asks the presenter to load the
 * play configs. loadPlayConfigsSuccess filters the returned entries and fills the list. A tap
 * returns the chosen bean under "bean" with RESULT_OK and closes the screen.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.LogUtils;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.PlayAndNewsConfigs;
import com.elravo.base.entity.PlayTimesBean;
import com.elravo.base.entity.PlayTypesBean;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.di.component.DaggerPlayThemeComponent;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayThemeContract;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlayThemePresenter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.PlayThemeAdapter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.PlayTimeAdapter;

import java.util.ArrayList;
import java.util.List;

public class PlayThemeActivity extends AppBaseActivity<PlayThemePresenter> implements PlayThemeContract.View, BaseQuickAdapter.OnItemClickListener {

    /**
     * 0 selects theme mode; any other value selects time mode and decides which of the two
     * adapters is created.
     */
    private int playType = 0;
    /**
     * Time already chosen by the caller; when it is null or empty, time options are filtered by
     * the current time of day, and otherwise every option is shown.
     */
    private String playTime = "";
    private RecyclerView mRecyclerView;
    private PlayThemeAdapter mPlayThemeAdapter;
    private PlayTimeAdapter mPlayTimeAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPlayThemeComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_play_theme;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        playType = getIntent().getIntExtra("playType", 0);
        playTime = getIntent().getStringExtra("playTime");

        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Only one adapter is created and the other stays null, so every later branch must test
        // playType the same way.
        if (playType == 0) {
            setTitle("选择主题");
            mPlayThemeAdapter = new PlayThemeAdapter();
            mPlayThemeAdapter.setOnItemClickListener(this);
            mRecyclerView.setAdapter(mPlayThemeAdapter);
        } else {
            setTitle("选择时间");
            mPlayTimeAdapter = new PlayTimeAdapter();
            mPlayTimeAdapter.setOnItemClickListener(this);
            mRecyclerView.setAdapter(mPlayTimeAdapter);
        }
        // Called after the adapter is set, because the success callback writes straight into it.
        mPresenter.loadPlayConfigs();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent();
        if (playType == 0) {
            // The selected bean is put on the intent as an extra, so its class must be Parcelable
            // or Serializable for this call to compile.
            PlayTypesBean data = (PlayTypesBean) adapter.getItem(position);
            intent.putExtra("bean", data);
        } else {
            PlayTimesBean data = (PlayTimesBean) adapter.getItem(position);
            intent.putExtra("bean", data);
        }
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void loadPlayConfigsSuccess(PlayAndNewsConfigs bean) {
        if (playType == 0) {
            List<PlayTypesBean> list = new ArrayList<>();
            for (int i = 0; i < bean.getPlayTypes().size(); i++) {
                // Theme entries with an empty key are dropped from the list.
                if (!TextUtils.isEmpty(bean.getPlayTypes().get(i).getKey())) {
                    list.add(bean.getPlayTypes().get(i));
                }
            }
            mPlayThemeAdapter.setNewData(list);
        } else {
            List<PlayTimesBean> list = new ArrayList<>();

            // Logs the current time so the chosen window can be traced.
            LogUtils.warnInfo( TimeDateUtils.getCurrentDateStr("HH:mm:ss"));

            for (int i = 0; i < bean.getPlayTimes().size(); i++) {
                if (TextUtils.isEmpty(playTime)) {
                    // The window checks are independent rather than else-if, so if two windows
                    // both report true, both sets of exclusions apply; if none does, no entry is
                    // skipped.
                    if (TimeDateUtils.isEffectiveDate("06:00:00", "11:00:00")) {
                        LogUtils.warnInfo("Morning");
                        if ("WholeNight".equals(bean.getPlayTimes().get(i).getKey())) {
                            continue;
                        }
                    }
                    if (TimeDateUtils.isEffectiveDate("11:00:00", "14:00:00")) {
                        LogUtils.warnInfo("Noon");
                        if ("Morning".equals(bean.getPlayTimes().get(i).getKey()) || "WholeNight".equals(bean.getPlayTimes().get(i).getKey())) {
                            continue;
                        }
                    }
                    // When this window matches, for example at 15:00, Noon, Morning and WholeNight
                    // entries are skipped and any other keys are kept.
                    if (TimeDateUtils.isEffectiveDate("14:00:00", "18:00:00")) {
                        LogUtils.warnInfo("AfterNoon");
                        if ("Noon".equals(bean.getPlayTimes().get(i).getKey())
                                || "Morning".equals(bean.getPlayTimes().get(i).getKey())
                                || "WholeNight".equals(bean.getPlayTimes().get(i).getKey())) {
                            continue;
                        }
                    }
                    // In this window only keys other than WholeNight, Noon, Morning and AfterNoon
                    // survive.
                    if (TimeDateUtils.isEffectiveDate("18:00:00", "24:00:00") ) {
                        LogUtils.warnInfo("Night");
                        if ("WholeNight".equals(bean.getPlayTimes().get(i).getKey())
                                || "Noon".equals(bean.getPlayTimes().get(i).getKey())
                                || "Morning".equals(bean.getPlayTimes().get(i).getKey())
                                || "AfterNoon".equals(bean.getPlayTimes().get(i).getKey())) {
                            continue;
                        }
                    }
                    LogUtils.warnInfo("WholeNight");
                }
                // Reached for every entry that no window skipped, and for all entries when
                // playTime was given.
                list.add(bean.getPlayTimes().get(i));

            }
            mPlayTimeAdapter.setNewData(list);
        }
    }
}
