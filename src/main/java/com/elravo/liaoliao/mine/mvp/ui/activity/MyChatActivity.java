/*
 * Lets the user edit their WeChat ID and choose who may see it. initFindId turns the wxState code
 * into a display label for the visibility row, fills the ID field from wxId, and shows a tip
 * banner chosen by myWeixin. A text watcher strips spaces and keeps chatNum in step with the
 * field, and the picker replaces chatSet with the chosen label. Save runs a chain of ID checks and
 * sends the ID plus a state code to the presenter, whose onUpdateStatus closes the screen on
 * success. A layout listener hides the save button while the soft keyboard covers the window.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.PersonWeChatBean;
import com.elravo.base.utils.AppUtils;
import com.elravo.base.utils.PopUtils;
import com.elravo.base.utils.WeChatUtils;
import com.elravo.base.widget.ImTextWatcher;
import com.elravo.base.widget.pop.OnSingleChooseClickListener;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerMyWeiXinComponent;
import com.elravo.liaoliao.mine.mvp.contract.MyChatContract;
import com.elravo.liaoliao.mine.mvp.presenter.MyChatPresenter;
import com.elravo.liaoliao.mine.mvp.ui.view.MineItemInfoView;

public class MyChatActivity extends AppBaseActivity<MyChatPresenter> implements MyChatContract.View, View.OnClickListener {

    String sex;
    String wxState;
    String wxId;

    String myWeixin;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    private MineItemInfoView chatStyle;
    private EditText etChat;  //微信号
    private TextView tvSave;
    private View rlWX;
    private TextView tvTip;

    // 微信号
    private String chatNum;
    // 聊天设置
    private String chatSet = Open;

    private final int REQUEST_NICK_CHAT = 1004;
    /**
     * Codes exchanged with the presenter; the CHN constants below are the matching labels shown in
     * the UI.
     */
    private static final String Unknown = "Unknown"; //未获取到授权结果
    private static final String WaitAuth = "WaitAuth"; // 未授权，查看需授权
    private static final String Open = "Open"; //公开
    private static final String NotOpen = "NotOpen"; //不公开
    private static final String NoWeiXin = "NoWeiXin"; //微信未填写


    private static final String CHNUnknown = "Unknown"; //未获取到授权结果
    private static final String CHNWaitAuth = "授权查看"; // 未授权，查看需授权
    private static final String CHNOpen = "公开"; //公开
    private static final String CHNNotOpen = "仅自己可见"; //不公开
    private static final String CHNNoWeiXin = "微信未填写"; //微信未填写

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyWeiXinComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("我的微信号");
        // initFindId sets chatSet to a display label, and the next line then replaces it with the
        // raw wxState code, so until the user picks something the row shows the label while
        // chatSet holds the code.
        initFindId();
        addOnSoftKeyBoardVisibleListener();
        chatSet = wxState;

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_weixin;
    }


    private void initFindId() {
        rlWX = findViewById(R.id.rlWX);
        etChat = findViewById(R.id.et_wechat);
        chatStyle = findViewById(R.id.tv_chat);
        tvTip = findViewById(R.id.tvTip);
        tvSave = findViewById(R.id.tvSave);
        toolbar.setBackgroundColor(getResources().getColor(R.color.white));

        rlWX.setOnClickListener(this);
        chatStyle.setOnClickListener(this);

        //限制微信号输入
        etChat.setKeyListener(new DigitsKeyListener() {
            @Override
            protected char[] getAcceptedChars() {
                //限制微信号输入内容
                String str = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ~!@#$%^&*()_+{}|:?\"<>/.,';\\][=-`";
                return str.toCharArray();
            }

            @Override
            public int getInputType() {
                // This value is reported to the input method as the field's input type.
                return InputType.TYPE_TEXT_VARIATION_PASSWORD;
            }
        });

        //初始化，微信号填写状态
        if (WaitAuth.equals(wxState)) {
            chatSet = CHNWaitAuth;
        } else if (Open.equals(wxState)) {
            chatSet = bySex();
        } else if (NoWeiXin.equals(wxState)) {
            chatSet = "";
        } else {
            chatSet = "";
        }
        chatStyle.setRightDesc(chatSet);
        if (!TextUtils.isEmpty(wxId)) {
            chatNum = wxId;
            etChat.setText(chatNum);
            transformWeixinStatus(wxState);
        }
        // "No" shows a purple prompt to fill in an ID and "NoPass" a red warning; any other value
        // leaves the tip view unchanged.
        if ("No".equals(myWeixin)) {
            tvTip.setBackgroundColor(getResources().getColor(R.color.color_9580FF));
            tvTip.setTextColor(getResources().getColor(R.color.white));
            tvTip.setText("填写正确有效的微信号，让Ta随时找到你！");
        } else if ("NoPass".equals(myWeixin)) {
            tvTip.setBackgroundColor(getResources().getColor(R.color.color_FFFF2F2));
            tvTip.setTextColor(getResources().getColor(R.color.color_FF2E2E));
            tvTip.setText("无法搜索到你的微信或微信存在异常，请修改为可添加的微信号！");
        }
        etChat.addTextChangedListener(new ImTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // Example: typing a space into "ab" at index 2 gives "ab " with start 2; splitting
                // on spaces and joining gives "ab", and the cursor is put back at 2. The setText
                // call runs this watcher again, but the new text has no space, so it does not
                // loop.
                if (s.toString().contains(" ")) {
                    String[] temp = s.toString().split(" ");
                    //去空格
                    String str = "";

                    for (int i = 0; i < temp.length; i++) {
                        str += temp[i];
                    }
                    etChat.setText(str);
                    etChat.setSelection(start);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps chatNum equal to the trimmed field text, which is what the checkWX and
                // checkChar checks in the save handler test.
                chatNum = etChat.getText().toString().trim();
            }
        });

    }

    //转换微信号状态需求
    public String transformWeixinStatus(String chatSet) {
        if (StringUtils.isEmpty(chatSet)) return "未填写";
        if (chatSet.contains("公开")) return Open;
        switch (chatSet) {
            case CHNWaitAuth:
                return WaitAuth;
            case CHNOpen:
                return Open;
            case CHNNotOpen:
                return NotOpen;
            case CHNNoWeiXin:
                return NoWeiXin;
            case Unknown:
                return "未填写";
            case Open:
                return bySex();
            case NoWeiXin:
            case NotOpen:
                return CHNNotOpen;
            case WaitAuth:
                return CHNWaitAuth;
        }
        return "未填写";
    }

    private String bySex() {
        // Only the exact string "Famale" selects the VIP label; any other value, null included,
        // gets the certified-women label.
        return "Famale".equals(sex) ? "对VIP或权益卡用户公开" : "对认证女性公开";
    }

    @Override
    public void onClick(View view) {
        // Only the visibility row opens the picker; clicks on rlWX reach this method but do
        // nothing.
        if (view.getId() != R.id.rlWX && view.getId() == R.id.tv_chat) {
            checkChatSet();
        }
    }

    //弹出选择器选择聊天权限
    private void checkChatSet() {
        // The current chatSet is passed in, and the picked name replaces both chatSet and the
        // row's right-hand text.
        PopUtils.showChatNumberPicker(this, chatSet, new OnSingleChooseClickListener() {
            @Override
            public void onComplete(String name) {
                chatSet = name;
                chatStyle.setRightDesc(name);
            }
        });
    }


    /**
     * Handles the save click. Checks run in order: empty field, checkWX, checkChar, equalStr,
     * isOrderNumeric, isOrderNumeric_. The first one that fails shows its message and stops, and
     * every check after the empty-field one shows the same wechat_error text.
     */
    @OnClick(R2.id.tvSave)
    public void checkVersion(View view) {
        String chatText = etChat.getText().toString().trim();
        if (TextUtils.isEmpty(chatText)) {
            showMessage("请填写微信号");
            return;
        }

        // The two chatNum checks are skipped when chatNum is empty; chatText is already known to
        // be non-empty at this point.
        if (!StringUtils.isEmpty(chatNum) && !AppUtils.checkWX(chatNum)) {
            showMessage(getResources().getString(R.string.wechat_error));
            return;
        }
        if (!android.text.TextUtils.isEmpty(chatNum) && !WeChatUtils.checkChar(chatNum)) {
            showMessage(getResources().getString(R.string.wechat_error));
            return;
        }

        if (WeChatUtils.equalStr(chatText)) {
            showMessage(getResources().getString(R.string.wechat_error));
            return;
        }

        if (WeChatUtils.isOrderNumeric(chatText)) {
            showMessage(getResources().getString(R.string.wechat_error));
            return;
        }

        if (WeChatUtils.isOrderNumeric_(chatText)) {
            showMessage(getResources().getString(R.string.wechat_error));
            return;
        }

        if (null != mPresenter) {
            // Labels containing "公开" are sent as Open and those containing "授权" as WaitAuth;
            // anything else, such as "仅自己可见" or a raw code left by initData, is sent unchanged.
            // Example: "对VIP或权益卡用户公开" sends Open.
            if (!TextUtils.isEmpty(chatSet) && (chatSet.contains(CHNOpen) || chatSet.contains("授权"))) {
                if (chatSet.contains(CHNOpen))
                    mPresenter.update(chatText, Open);
                if (chatSet.contains("授权"))
                    mPresenter.update(chatText, WaitAuth);
            } else
                mPresenter.update(chatText, chatSet);
        }
    }

    @Override
    public void onUpdateStatus(boolean success) {
        // A failed update does nothing here, so the screen stays open with the user's input.
        if (success) {
            showMessage("保存成功！");
            finish();
        }
    }

    @Override
    public void wxFetchDialog(PersonWeChatBean personWeChatBean) {
        if (personWeChatBean != null) {
            if (!TextUtils.isEmpty(personWeChatBean.getRightsNum())) {
                chatNum = personWeChatBean.getRightsNum();
                etChat.setText(personWeChatBean.getRightsNum());
            }

            if (NoWeiXin.equals(personWeChatBean.getReason())) {
                tvTip.setBackgroundColor(getResources().getColor(R.color.color_FFFF2F2));
                tvTip.setTextColor(getResources().getColor(R.color.color_FF2E2E));
                tvTip.setText("无法搜索到你的微信或微信存在异常，请修改为可添加的微信号！");
            }

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 监听键盘显示与隐藏
     */
    private boolean isKeyBoardOpen = false;

    private void addOnSoftKeyBoardVisibleListener() {
        View decorView = getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            decorView.getWindowVisibleDisplayFrame(r);
            // Example: with a 2000 px decor view and a visible frame 1200 px tall, 0.6 < 0.8
            // counts as keyboard open and hides save; a 1900 px frame gives 0.95 and shows it
            // again.
            isKeyBoardOpen = (double) (r.bottom - r.top) / decorView.getHeight() < 0.8;
            if (isKeyBoardOpen) {
                tvSave.setVisibility(View.GONE);
            } else {
                tvSave.setVisibility(View.VISIBLE);
            }
        });
    }

}
