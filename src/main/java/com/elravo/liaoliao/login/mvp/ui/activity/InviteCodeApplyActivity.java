/*
 * Collects an invite-code application: a free-text note sent as comeFrom, a current city chosen on
 * a separate city screen, and a chat id. Views are looked up by hand. isClick enables the submit
 * text only when all three values are non-empty, and it reruns after each edit and after a city is
 * picked. Submitting shows a progress dialog and sends the values, nested under "applyParam"
 * beside the current user's id, to the presenter. onSuccess closes the screen.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.CityListDataBean;
import com.elravo.base.utils.LoadingUtils;
import com.elravo.liaoliao.login.R;
import com.elravo.liaoliao.login.di.component.DaggerInviteCodeApplyComponent;
import com.elravo.liaoliao.login.manager.UserInfoManager;
import com.elravo.liaoliao.login.mvp.contract.InviteCodeApplyContract;
import com.elravo.liaoliao.login.mvp.presenter.InviteCodeApplyPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InviteCodeApplyActivity extends AppBaseActivity<InviteCodeApplyPresenter>
        implements InviteCodeApplyContract.View, View.OnClickListener{

    private ImageView ivBack;
    private RelativeLayout rlCity;
    private TextView tvCity;
    private TextView tvNext;
    private TextView tvKnownNum;
    private EditText etKnown;
    private EditText etChat;

    /**
     * Holds the city chooser's result; only the first entry's name is used.
     */
    private List<CityListDataBean.SecCityBean> citys;
    /**
     * Request code shared by the chooser navigation and onActivityResult; they only need to agree.
     */
    private final int REQUEST_CITY = 0x3e4;

    /**
     * text, city and chatNum are read by isClick and sent on submit; each stays null until its
     * first update, which isClick treats as empty.
     */
    private String text;
    private String city;
    private String chatNum;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerInviteCodeApplyComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_invite_code_apply;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initFindId();
        initEditText();
        // Run once at start so the button shows the disabled style while city and text are still
        // null.
        isClick();
    }

    private void initEditText(){
        etKnown.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // text is refreshed only here, when the note changes, while chatNum is re-read
                // inside isClick.
                text = etKnown.getText().toString().trim();
                // The counter shows the trimmed length, so "  hi  " displays "2/50".
                tvKnownNum.setText(text.length()+"/50");
                isClick();
            }
        });

        etChat.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                isClick();
            }
        });
    }

    private void isClick() {
        chatNum = etChat.getText().toString().trim();
        // For example, with a city and chat id set but a note that is blank or only spaces, the
        // trimmed note is empty and the button stays disabled; filling all three enables it.
        if (StringUtils.isEmpty(city)||StringUtils.isEmpty(chatNum)||StringUtils.isEmpty(text)){
            tvNext.setBackgroundResource(R.drawable.invite_apply_bg);
            tvNext.setClickable(false);
        }else {
            tvNext.setBackgroundResource(R.drawable.invite_apply_bg_pick);
            tvNext.setClickable(true);
        }
    }

    private void initFindId() {
        ivBack = findViewById(R.id.iv_back);
        rlCity = findViewById(R.id.rl_city);
        tvCity = findViewById(R.id.tv_city);
        tvNext = findViewById(R.id.tv_next);
        tvKnownNum = findViewById(R.id.tv_known_num);
        etKnown = findViewById(R.id.et_known);
        etChat = findViewById(R.id.et_chat);

        ivBack.setOnClickListener(this);
        rlCity.setOnClickListener(this);
        tvNext.setOnClickListener(this);

        //初始化设置不可点击
        tvNext.setClickable(false);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back){
            finish();
        }else if (v.getId() == R.id.rl_city){
            //城市 选择器
            ARouter.getInstance().build("/trend/cityChoose")
                    .withString("type","action")
                    .withInt("maxSize", 1)
                    .withString("title","所在城市")
                    .navigation(this, REQUEST_CITY);

        }else if (v.getId() == R.id.tv_next){
            //最后走接口
            LoadingUtils.openProgressDialog(this);
            // Payload shape: applyParam holds comeFrom, currentCity and wxId, and userId sits next
            // to it at the top level.
            Map<String, Object> map = new HashMap<>();
            Map<String, Object> applyParam = new HashMap<>();
            applyParam.put("comeFrom", text);
            applyParam.put("currentCity", city);
            applyParam.put("wxId", chatNum);
            map.put("applyParam", applyParam);
            // The user id is read from UserInfoManager at submit time.
            map.put("userId", UserInfoManager.getInstance().getUser(this).getUser().getId());

            mPresenter.checkIntoApply(map);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data, or not OK, are ignored.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == REQUEST_CITY) {
                // The "canSeeCitys" extra is JSON for a list of SecCityBean, parsed through a
                // TypeToken.
                citys = GsonUtils.fromJson(data.getStringExtra("canSeeCitys"), new TypeToken<List<CityListDataBean.SecCityBean>>() {
                }.getType());
            }

            // A null or empty list leaves the previous city in place; otherwise the first name
            // becomes city, is shown, and the button state is recomputed.
            if (citys != null && citys.size() > 0) {
                city = citys.get(0).getName();
                tvCity.setText(city);
                isClick();
            }
        }
    }

    @Override
    public void onSuccess() {
        // The presenter calls this after a successful application, and the screen closes.
        finish();
    }
}
