/*
 * Hosts an AppraiseFragment for one user. initData picks the title from userId and adds the
 * fragment to the R.id.fragment container in a single transaction.
 */
package com.elravo.index.mvp.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.index.R;
import com.elravo.index.mvp.ui.fragment.AppraiseFragment;

public class AppraiseActivity extends AppBaseActivity {
    /**
     * Filled from the "userId" extra by AppraiseActivity$$ARouter$$Autowired. Any value above 0
     * selects the '评价' title, while 0 or a negative value selects '我的评价'.
     */
    int userId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.index_activity_appraise;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (userId>0){
            setTitle("评价");
        }else {
            setTitle("我的评价");
        }

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // The same userId, including 0, is passed on to AppraiseFragment.newInstance.
        ft.add(R.id.fragment, AppraiseFragment.newInstance(userId));
        ft.commit();
    }
}
