/*
 * Lets the user pick up to four expected-partner options from a three-column grid and returns the
 * picks to the caller. The caller's earlier picks arrive as a JSON list in the "hopes" extra and
 * are parsed in initData before the presenter is asked for the option list. When the options
 * arrive in loadHopesSuccess, each option whose key matches an earlier pick is pre-selected. Item
 * clicks toggle selection under the four-item cap, and the submit button is enabled only while the
 * adapter's getHopes() list is non-empty. Submitting returns RESULT_OK with getHopes() serialised
 * back into "hopes".
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.HopesBean;
import com.elravo.base.entity.PlayAndNewsConfigs;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.di.component.DaggerExpectedPeopleComponent;
import com.elravo.liaoliao.broadcast.mvp.contract.ExpectedPeopleContract;
import com.elravo.liaoliao.broadcast.mvp.presenter.ExpectedPeoplePresenter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.ExpectedPeopleAdapter;

import java.util.List;

public class ExpectedPeopleActivity extends AppBaseActivity<ExpectedPeoplePresenter> implements ExpectedPeopleContract.View, BaseQuickAdapter.OnItemClickListener {
    private RecyclerView      mRecyclerView;
    private ExpectedPeopleAdapter mExpectedPeopleAdapter;

    private TextView btnSubmit;

    /**
     * Picks passed in by the caller; loadHopesSuccess reads them only to pre-select matching
     * options.
     */
    private List<HopesBean> hobbysBeans;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerExpectedPeopleComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.broadcast_activity_expected_people; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("期望对象");

        mRecyclerView = findViewById(R.id.recyclerView);

        btnSubmit = findViewById(R.id.btnSubmit);

        mExpectedPeopleAdapter = new ExpectedPeopleAdapter();
        mExpectedPeopleAdapter.setOnItemClickListener(this);

        mRecyclerView.setHasFixedSize(true);
        // 设置布局管理器
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // 设置Adapter
        mRecyclerView.setAdapter(mExpectedPeopleAdapter);


        String hopes = getIntent().getStringExtra("hopes");

        // Parsed before the load request below, so the list is already set whenever the
        // presenter's callback compares against it.
        hobbysBeans = GsonUtils.fromJson(hopes,new TypeToken<List<HopesBean>>(){}.getType());

        mPresenter.loadPlayConfigs();


        findViewById(R.id.btnSubmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();

                // The result uses the same "hopes" key and JSON list form as the input extra, so
                // the caller can pass it straight back in next time.
                intent.putExtra("hopes",GsonUtils.toJson(mExpectedPeopleAdapter.getHopes()));


                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void loadHopesSuccess(PlayAndNewsConfigs configs) {
        // The option list always comes from the loaded configs; the earlier picks only set flags
        // on these objects.
        mExpectedPeopleAdapter.setNewData(configs.getHopes());

        // A null or empty earlier-pick list skips matching, so no option starts selected.
        if (this.hobbysBeans != null && this.hobbysBeans.size() > 0){
            // Compares every option with every earlier pick by key, without breaking early.
            // Example: options A, B, C and picks B, C leave B and C selected. A key that occurs
            // twice among the picks just sets the same flag again.
            for (int i = 0; i < mExpectedPeopleAdapter.getData().size(); i++) {

                HopesBean tabs = mExpectedPeopleAdapter.getData().get(i);
                for (int j = 0; j < hobbysBeans.size(); j++) {

                    if (tabs.getKey().equals(hobbysBeans.get(j).getKey())){
                        tabs.setSelect(true);
                    }
                }

            }
            mExpectedPeopleAdapter.notifyDataSetChanged();
        }


        // Both clickable and enabled are switched together so the button looks and acts the same.
        // The same check is repeated after every item click.
        if (mExpectedPeopleAdapter.getHopes().size() > 0) {
            btnSubmit.setClickable(true);
            btnSubmit.setEnabled(true);
        }else {
            btnSubmit.setClickable(false);
            btnSubmit.setEnabled(false);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        HopesBean tabs = (HopesBean) adapter.getItem(position);

        // The cap blocks only new selections. Example: with four in getHopes(), tapping an
        // unselected item shows the message and changes nothing, while tapping a selected one
        // falls to the else branch and deselects it.
        if (mExpectedPeopleAdapter.getHopes().size() >= 4 && !tabs.isSelect()) {
            showMessage("可多选，最多选择四项");
        } else {

            if (tabs.isSelect()) {
                tabs.setSelect(false);
            } else {
                tabs.setSelect(true);
            }
            // Rebinds only the tapped cell rather than the whole grid.
            adapter.notifyItemChanged(position);
        }


        if (mExpectedPeopleAdapter.getHopes().size() > 0) {
            btnSubmit.setClickable(true);
            btnSubmit.setEnabled(true);
        }else {
            btnSubmit.setClickable(false);
            btnSubmit.setEnabled(false);
        }
    }
}
