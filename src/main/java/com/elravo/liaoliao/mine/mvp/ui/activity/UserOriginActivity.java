/*
 * Shows a survey that asks how the user found the app. loadUserOrigin's result arrives in
 * loadUserOriginSuccess, which creates the adapter and sets the title and the list. Picking an
 * item stores its position in the adapter and enables tvOk; an item whose desc is "其他" also shows
 * the free-text field and the keyboard. tvOk sends the chosen key, plus the trimmed remark when
 * the field is visible, through addUserOriginSurvey. A successful submit closes the screen. A
 * global layout listener hides tvOk while the keyboard is judged open.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerUserOriginComponent;
import com.elravo.liaoliao.mine.entity.UserOriginBean;
import com.elravo.liaoliao.mine.entity.UserVipTaskBean;
import com.elravo.liaoliao.mine.mvp.contract.UserOriginSurveyContract;
import com.elravo.liaoliao.mine.mvp.presenter.UserOriginSurveyPresenter;
import com.elravo.liaoliao.mine.mvp.ui.adapter.UserOriginAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * @description 用户来源
 */
public class UserOriginActivity extends AppBaseActivity<UserOriginSurveyPresenter> implements UserOriginSurveyContract.View {

    @BindView(R2.id.iv_back)
    ImageView ivBack;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.toolbar_more_text)
    View viewMoreText;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerUserOriginComponent                       //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_user_origin;
    }

    /**
     * Only toolbar_more_text closes the screen here; the tvOk and btnCancel branches are empty.
     * Submitting goes through the listener that initData sets on tvOk.
     */
    @OnClick({R2.id.btnCancel, R2.id.toolbar_more_text, R2.id.tvOk})
    public void onClick(View view) {
        //只有标题栏右侧按钮会关闭页面
        if(view.getId() == R.id.tvOk){
        }else if(view.getId() == R.id.btnCancel){
        }else if(view.getId() == R.id.toolbar_more_text){
             finish();
        }
    }

    private boolean isKeyBoardOpen = false;
    /**
     * Stays null until loadUserOriginSuccess runs. The tvOk listener needs it set and a position
     * chosen; tvOk is enabled only from the item click handler.
     */
    UserOriginAdapter adapter;

    RecyclerView originRecyclerView;

    EditText edtOther;

    TextView tvOk;


    @BindView(R2.id.btnCancel)
    ImageView btnCancel;

    @Override
    public void initData(Bundle savedInstanceState) {
        // These three views are looked up by id rather than through Butter Knife bindings.
        originRecyclerView = (RecyclerView) findViewById(R.id.originRecyclerView);
        edtOther = (EditText) findViewById(R.id.edtOther);
        tvOk = (TextView) findViewById(R.id.tvOk);
        setTitle("用户溯源");
        // Hides the toolbar's right-side text, the only control that finishes the screen through
        // onClick.
        viewMoreText.setVisibility(View.GONE);
        ivBack.setColorFilter(getResources().getColor(R.color.black));
        if (mPresenter != null) {
            mPresenter.loadUserOrigin();
        }

        tvOk.setOnClickListener(view -> {
            Map<String, Object> map = new HashMap<>();
            // A visible edtOther means "其他" was chosen. A blank entry (after trimming) shows a
            // toast and returns before anything is sent.
            if (edtOther.getVisibility() == View.VISIBLE) {
                if (TextUtils.isEmpty(edtOther.getText().toString().trim())) {
                    ToastUtils.showShort("请填写来源名称");
                    return;
                }
                map.put("remark", edtOther.getText().toString().trim());
            }

            // The origin key comes from the adapter position stored by the item click handler.
            map.put("origin", adapter.getData().get(adapter.getPosition()).getKey());
            if (mPresenter != null) {
                mPresenter.addUserOriginSurvey(map);
            }
        });
        addOnSoftKeyBoardVisibleListener();

    }

    @Override
    public void loadUserOriginSuccess(UserOriginBean originBean) {
        // A new, empty adapter is built on each success. A null originBean leaves both the list
        // and the title unfilled.
        adapter = new UserOriginAdapter(R.layout.item_user_origin, null);
        originRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, i) -> {
            tvOk.setEnabled(true);
            adapter.setPosition(i);
            // equals is called on getDesc, so each item's desc must be non-null. Picking any other
            // item hides the field, but its text is kept.
            if (adapter.getData().get(i).getDesc().equals("其他")) {
                edtOther.setVisibility(View.VISIBLE);
                edtOther.requestFocus();
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(edtOther, 0);
            } else {
                edtOther.setVisibility(View.GONE);
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(edtOther.getWindowToken(), 0);
            }
            // The enabled look is applied on the first pick and stays for every later pick.
            tvOk.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
        });
        if (originBean != null) {
            tvTitle.setText(originBean.getTitle());
            adapter.setNewData(originBean.getList());
        }
    }

    @Override
    public void addUserOriginSurveySuccess(UserVipTaskBean originBean) {
        finish();
    }

    /**
     * Hides the keyboard whenever the screen pauses. edtOther is assigned in initData, which must
     * have run first.
     */
    @Override
    protected void onPause() {
        super.onPause();
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(edtOther.getWindowToken(), 0);
    }

    /**
     * 添加软件盘监听
     */
    private void addOnSoftKeyBoardVisibleListener() {
        // Recomputes on every layout pass. The keyboard counts as open when the visible frame is
        // under 80% of the decor view's height: with a height of 2000, a visible frame of 1500
        // gives 0.75, so it is open and tvOk is hidden, while 1700 gives 0.85, so it is closed and
        // tvOk is shown.
        final View decorView = getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect rect = new Rect();
            //获取当前界面可视部分
            decorView.getWindowVisibleDisplayFrame(rect);
            //有五分之一的差值即判定为打开
            isKeyBoardOpen = (double) ((rect.bottom - rect.top)) / decorView.getHeight() < 0.8;
            if (isKeyBoardOpen) {
                tvOk.setVisibility(View.GONE);
                //软件盘展开调用
            } else {
                tvOk.setVisibility(View.VISIBLE);
                //软件盘关闭调用

            }
        });
    }

}
