/*
 * Single-line text editor screen reused for nickname, signature and WeChat ID. initData reads the
 * old text and a type key from the launching Intent, sets the title and hint by type, and keeps a
 * live character count capped at maxLength. A text watcher strips spaces and trims overlong input,
 * and the next button returns the trimmed text under CONTENT with RESULT_OK.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.widget.ImTextWatcher;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.di.component.DaggerEditNickComponent;
import com.elravo.liaoliao.mine.mvp.contract.EditNickContract;
import com.elravo.liaoliao.mine.mvp.presenter.EditPresenter;

public class EditNickActivity extends AppBaseActivity<EditPresenter> implements EditNickContract.View, View.OnClickListener {

    /**
     * TYPE and CONTENT are Intent extra keys; the three TYPE_ values pick the title and hint, and
     * any other type leaves the layout's own.
     */
    public static String TYPE = "TYPE";
    public static String TYPE_NICK = "TYPE_NICK";
    public static String TYPE_SIGN = "TYPE_SIGN";
    public static String TYPE_CHAT = "TYPE_CHAT";
    public static String CONTENT = "CONTENT";
    private String oldContent;
    private String type;
    String content;
    int maxLength = 50;//限制输入50字
    EditText edtContent;
    TextView tvNum, tvTitle, tvRightNext;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerEditNickComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);


    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_editnick;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (getIntent() != null) {
            oldContent = getIntent().getStringExtra(CONTENT);
            type = getIntent().getStringExtra(TYPE);
        }
        edtContent = findViewById(R.id.edtContent);
        tvTitle = findViewById(R.id.tvTitle);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        tvNum = findViewById(R.id.tvNum);
        tvRightNext = findViewById(R.id.tvRightNext);
        // The result is read from the field at tap time and trimmed, so leading or trailing
        // whitespace never reaches the caller.
        tvRightNext.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.putExtra(EditNickActivity.CONTENT, edtContent.getText().toString().trim());
            setResult(RESULT_OK, intent);
            finish();
        });
        //初始化显示0/50
        tvNum.setText("0/" + maxLength);
        // Prefilled text enables the button and shows its length, e.g. an old nickname of 6 chars
        // shows 6/50; the watcher is added afterwards, so this setText does not run it.
        if (!TextUtils.isEmpty(oldContent)) {
            tvRightNext.setEnabled(true);
            tvRightNext.setTextColor(getResources().getColor(R.color.color_9580FF));
            edtContent.setText(oldContent);
            tvNum.setText(oldContent.length() + "/" + maxLength);
        }
        if (TYPE_NICK.equals(type)) {
            edtContent.setHint("请输入昵称");
            tvTitle.setText("修改昵称");
        } else if (TYPE_SIGN.equals(type)) {
            edtContent.setHint("可以介绍自己，可以发布交友宣言");
            tvTitle.setText("我的签名");
        } else if (TYPE_CHAT.equals(type)) {
            edtContent.setHint("请输入您的微信号");
            tvTitle.setText("修改微信");
        }
        edtContent.addTextChangedListener(new ImTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                super.onTextChanged(charSequence, start, before, count);
                // Removing spaces with setText fires this watcher again; the rebuilt text has no
                // spaces, so the second pass stops. For example, typing "a b" becomes "ab" with
                // the cursor at the end.
                if (charSequence.toString().contains(" ")) {
                    String[] str = charSequence.toString().split(" ");
                    String str1 = "";
                    for (int i = 0; i < str.length; i++) {
                        str1 += str[i];
                    }
                    edtContent.setText(str1);
                    edtContent.setSelection(str1.length());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // content is trimmed, but the length tests below use the untrimmed editable.
                content = edtContent.getText().toString().trim();
                //设置字数
                if (!TextUtils.isEmpty(editable.toString()) && editable.toString().length() > maxLength) {
                    tvRightNext.setTextColor(getResources().getColor(R.color.color_9580FF));
                    //不可以设置setText里面再去设置setSelection不然会报错
                    int tempSelection = edtContent.getSelectionStart();
                    edtContent.setText(content.substring(0, Math.min(maxLength, content.length())));
                    Editable newable = edtContent.getText();
                    edtContent.setSelection(newable.length());
                    tvNum.setText(maxLength + "/" + maxLength);
                    tvRightNext.setEnabled(true);
                } else if (!TextUtils.isEmpty(editable.toString()) && editable.toString().length() <= maxLength) {
                    tvNum.setText(editable.length() + "/" + maxLength);
                    tvRightNext.setTextColor(getResources().getColor(R.color.color_9580FF));
                    tvRightNext.setEnabled(true);
                } else if (TextUtils.isEmpty(editable.toString())) {
                    tvNum.setText(0 + "/" + maxLength);
                    tvRightNext.setEnabled(false);
                    tvRightNext.setTextColor(getResources().getColor(R.color.color_656566));
                }

            }
        });
    }
}
