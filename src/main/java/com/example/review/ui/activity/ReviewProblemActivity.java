/*
 * The list of rejected items taken from the intent decides which nick and avatar sections
 * onCreated shows. The view model's old audit data then fills in the previous avatar and the
 * rejected nick. A picked avatar is uploaded to OSS twice, cropped then original, before iconPath
 * is set, and nick edits are trimmed into nick. showComplete checks the state again after each
 * change and enables tvSure, whose click makes uploadInfo build a map for the view model. On
 * success the screen opens the index route and finishes.
 */
package com.example.review.ui.activity;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.StringUtils;
import com.example.review.R;
import com.example.review.base.AppBaseBindingActivity;
import com.example.review.databinding.ActivityReviewProblemBinding;
import com.example.review.entity.ReViewOldDataBean;
import com.example.review.view_model.ReviewProblemViewModel;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.LogUtils;
import com.elravo.base.entity.MediaAddBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.AliyunUtil;
import com.elravo.base.utils.AppUtils;
import com.elravo.base.utils.PopUtils;
import com.elravo.base.utils.StringUtil;
import com.elravo.base.widget.ImTextWatcher;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 审核不通过重新提交
 */
public class ReviewProblemActivity extends AppBaseBindingActivity<ReviewProblemViewModel, ActivityReviewProblemBinding> {

    /**
     * Rejected item names ("Nick", "Avatar", "NickAvatar"), injected from the intent; null when
     * the extra is absent, in which case no section is shown and showComplete never enables
     * tvSure.
     */
    ArrayList<String> dataBeanList;
    /**
     * Full OSS URL of the uploaded cropped avatar, or the URL delivered through getMutableData;
     * empty until an upload completes.
     */
    private String iconPath;
    /**
     * Full OSS URL of the uncropped image, set only by the second upload in uploadOriginalAli.
     */
    private String originalIconPath;
    /**
     * Trimmed nick to submit; null while the field still matches the rejected oldNick.
     */
    private String nick;
    /**
     * Rejected nick from the old audit data, compared with the field on every edit.
     */
    private String oldNick;
    /**
     * Time of the last back press; starting at 0, the first press always falls outside the 3000 ms
     * window.
     */
    long m_backPressTime;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_review_problem;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected boolean isDarkStatus() {
        return false;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {



        // Item names outside the three known values are ignored, and "NickAvatar" reveals the
        // union of both sections.
        if (dataBeanList!=null){
            for (String item : dataBeanList) {
                switch (item) {
                    case "Nick": {
                        bindingView.nick.setVisibility(View.VISIBLE);
                        bindingView.containerNick.setVisibility(View.VISIBLE);
                        bindingView.tvNickError.setVisibility(View.VISIBLE);
                    }
                    break;
                    case "Avatar": {
                        bindingView.tvAvatarError.setVisibility(View.VISIBLE);
                        bindingView.tvAvatar.setVisibility(View.VISIBLE);
                        bindingView.linProblem.setVisibility(View.VISIBLE);
                    }
                    break;
                    case "NickAvatar": {
                        bindingView.nick.setVisibility(View.VISIBLE);
                        bindingView.containerNick.setVisibility(View.VISIBLE);
                        bindingView.tvNickError.setVisibility(View.VISIBLE);
                        bindingView.tvAvatarError.setVisibility(View.VISIBLE);
                        bindingView.tvAvatar.setVisibility(View.VISIBLE);
                        bindingView.linProblem.setVisibility(View.VISIBLE);
                    }
                    break;
                    default:
                        break;
                }
            }
        }

        //解决与底部按钮被键盘盖住问题
        View decorView = getWindow().getDecorView();
        final View contentView = findViewById(android.R.id.content);
        // Registered on the decor view so it runs on every layout pass, including when the soft
        // keyboard opens or closes.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(getGlobalLayoutListener(decorView, contentView));

        // The result arrives in the getOldData observer set up in registerData.
        mViewModel.auditOldData();
    }

    @Override
    protected void registerData() {
        mViewModel.getMutableData().observe(this, new Observer<MediaAddBean>() {
            @Override
            public void onChanged(MediaAddBean mediaAddBean) {
                // A null result only resets the label to "上传"; iconPath keeps any earlier value.
                if (mediaAddBean != null) {
                    iconPath = mediaAddBean.getUrl();
                    ImageLoader imageLoader = ArmsUtils.obtainAppComponentFromContext(ReviewProblemActivity.this).imageLoader();
                    ImageConfigImpl build = ImageConfigImpl.builder()
                            .url(iconPath)
                            .imageView(bindingView.ivAvatar)
                            .build();
                    imageLoader.loadImage(ReviewProblemActivity.this, build);
                    bindingView.tvAvatar.setText("上传成功");
                    bindingView.tvAvatarError.setVisibility(View.GONE);
                    showComplete();
                } else {
                    bindingView.tvAvatar.setText("上传");
                }
            }
        });

        mViewModel.getSuccessData().observe(this, new Observer<SuccessResult>() {
                    @Override
                    public void onChanged(SuccessResult dataBean) {
                        // An empty msgType is passed on the way back to the index screen, and
                        // finish removes this screen from the stack.
                        ARouter.getInstance().build("/index/activity").withString("msgType", "")
                                .navigation();
                        finish();
                    }
                });
        mViewModel.getOldData().observe(this, new Observer<ReViewOldDataBean>() {
            @Override
            public void onChanged(final ReViewOldDataBean oldData) {
                if (!TextUtils.isEmpty(oldData.getAvatar())) {
                    ImageLoader imageLoader = ArmsUtils.obtainAppComponentFromContext(ReviewProblemActivity.this).imageLoader();
                    ImageConfigImpl build = ImageConfigImpl.builder()
                            .url(oldData.getAvatar())
                            .imageView(bindingView.ivAvatar)
                            .build();
                    imageLoader.loadImage(ReviewProblemActivity.this, build);
                }

                // The old nick is shown only when onCreated made the nick section visible. oldNick
                // is assigned before setText, so once the text watcher is attached it sees a match
                // and keeps nick null and tvSure disabled.
                if (!TextUtils.isEmpty(oldData.getNick())&&bindingView.containerNick.getVisibility()==View.VISIBLE){
                    oldNick=oldData.getNick();
                    bindingView.tvNick.setTextColor(getResources().getColor(R.color.color_F74C31));
                    bindingView.tvNick.setText(oldData.getNick());
                    // The count is the trimmed length, so an old nick of "Tom " shows "3".
                    bindingView.tvCount.setText(TextUtils.isEmpty(bindingView.tvNick.getText().toString().trim())?"0":bindingView.tvNick.getText().toString().trim().length()+"");
                    bindingView.tvNickError.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    @Override
    protected void registerListener() {
        // The avatar tap is wired only if tvAvatar is already visible here, so it depends on
        // onCreated having applied dataBeanList first; otherwise tapping the avatar does nothing.
        if (bindingView.tvAvatar.getVisibility()==View.VISIBLE){
            addDisposable(RxView.clicks(bindingView.ivAvatar)
                    .throttleFirst(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(unit -> takePhoto()));
        }

        bindingView.tvNick.addTextChangedListener(new ImTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Comparison is on trimmed text, so "Tom " still matches a rejected "Tom" and
                // keeps tvSure disabled. In this branch nick is cleared, so no earlier edit is
                // sent in place of the rejected nick shown.
                if (!TextUtils.isEmpty(oldNick)&&oldNick.equals(bindingView.tvNick.getText().toString().trim())){
                    nick = null;
                    bindingView.tvNickErrorTip.setText("昵称未通过审核，暂不出现在异性交友列表中，请勿使用违禁、低俗、广告、联系方式等文本内容作为昵称，请重新设置。");
                    bindingView.tvNickError.setVisibility(View.VISIBLE);
                    bindingView.tvSure.setEnabled(false);
                }else {
                    bindingView.tvNick.setTextColor(Color.parseColor("#494a4d"));
                    nick = bindingView.tvNick.getText().toString().trim();
                    bindingView.tvCount.setText(TextUtils.isEmpty(nick)?"0":nick.length()+"");
                    bindingView.tvNickError.setVisibility(View.GONE);
                    showComplete();
                }
            }
        });

        addDisposable(RxView.clicks(bindingView.linProblem)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(unit ->
                        ARouter.getInstance().build("/login/base_web")
                                .withString("url", "https://h5.example/h5/FAQ/avatar/index.html")
                                .withString("title", "头像上传常见问题")
                                .navigation()));

        // throttleFirst drops any further taps within 500 ms of the first, so a quick double tap
        // sends one request.
        addDisposable(RxView.clicks(bindingView.tvSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> uploadInfo()));


    }


    /**
     * The picker result is used only when both the cropped and the original path are non-empty;
     * otherwise the label stays unchanged and nothing is uploaded.
     */
    private void takePhoto() {
        PopUtils.showPhotoChoosePicker(ReviewProblemActivity.this, imageItem -> {
            String filePath = imageItem.getCropUrl();
            if (!StringUtils.isEmpty(filePath) && !StringUtils.isEmpty(imageItem.getPath())) {
                bindingView.tvAvatar.setText("上传中");
                uploadAli(filePath,imageItem.getPath());
            }
        });
    }

    /**
     * Shows the local cropped file at once as a preview, then uploads it. Only after that succeeds
     * does it chain to the original upload with the full URL rootSite + "/" + aliPath. A failure
     * stops the chain, so iconPath is never set from a half-finished pair. Progress is only
     * logged.
     */
    public void uploadAli(String compressPath, final String originalPath) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();

        ImageLoader imageLoader = ArmsUtils.obtainAppComponentFromContext(ReviewProblemActivity.this).imageLoader();
        ImageConfigImpl build = ImageConfigImpl.builder()
                .url(compressPath)
                .imageView(bindingView.ivAvatar)
                .build();
        imageLoader.loadImage(ReviewProblemActivity.this, build);

        // The object name is derived from the local file and the current user id, so different
        // users get separate keys.
        final String aliPath = AliyunUtil.ossFileName(compressPath, userService.getUserInfo().getUser().getId());
        AliyunUtil.asyncUpload(this, aliPath, compressPath, "image/jpg", new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                uploadOriginalAli(AliyunUtil.rootSite + "/" + aliPath, originalPath);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                showMessage("头像上传失败");
            }
        }, (request, currentSize, totalSize) -> LogUtils.debugInfo(currentSize + "===" + totalSize));
    }

    public void uploadOriginalAli(String iconPath, String originalPath) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();

        // The parameter iconPath shadows the field, so the field is written below through
        // ReviewProblemActivity.this.
        final String originalAliPath = AliyunUtil.ossFileName(originalPath, userService.getUserInfo().getUser().getId());
        AliyunUtil.asyncUpload(this, originalAliPath, originalPath, "image/jpg", new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // post runs the field writes and view updates on the thread that owns ivAvatar,
                // the UI thread, however the upload callback was delivered.
                bindingView.ivAvatar.post(new Runnable() {
                    @Override
                    public void run() {
                        ReviewProblemActivity.this.iconPath = iconPath;
                        originalIconPath = AliyunUtil.rootSite + "/" + originalAliPath;
                        bindingView.tvAvatar.setText("上传成功");
                        bindingView.tvAvatarError.setVisibility(View.GONE);
                        showComplete();
                    }
                });
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                showMessage("头像上传失败");
            }
        }, (request, currentSize, totalSize) -> LogUtils.debugInfo(currentSize + "===" + totalSize));
    }


    /**
     * Nick checks run in order (length over 10, punctuation, special characters). The first
     * failure shows its tip, disables tvSure and returns, so an 11-character nick reports only the
     * length error. Past this point tvSure is disabled and enabled again only by an item whose
     * condition holds, so clearing the nick or typing the current nick disables it.
     */
    private void showComplete() {
        // Nick rules apply only when the nick section is shown and a nick is set; a null nick
        // (cleared, or equal to oldNick) skips them.
        if (bindingView.containerNick.getVisibility() == View.VISIBLE) {
            if (!TextUtils.isEmpty(nick)) {
                if (nick.length() > 10) {
                    bindingView.tvNickError.setVisibility(View.VISIBLE);
                    bindingView.tvNickErrorTip.setText("昵称不能超过10个字");
                    bindingView.tvSure.setEnabled(false);
                    return;
                }
                if (StringUtil.checkPunctuationSymbol(nick)) {
                    bindingView.tvNickError.setVisibility(View.VISIBLE);
                    bindingView.tvNickErrorTip.setText("昵称不能有标点符号，请去掉");
                    bindingView.tvSure.setEnabled(false);
                    return;
                }
                if (!AppUtils.checkNickName(nick)) {
                    bindingView.tvNickError.setVisibility(View.VISIBLE);
                    bindingView.tvNickErrorTip.setText("昵称不能包含特殊字符");
                    bindingView.tvSure.setEnabled(false);
                    return;
                }

            }
        }


        // Without dataBeanList the button stays in whatever state it was in, since only this loop
        // changes it past the nick checks.
        if (dataBeanList!=null){
            UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            bindingView.tvSure.setEnabled(false);

            for (String item : dataBeanList) {
                switch (item) {
                    case "Nick": {
                        if (!StringUtils.isEmpty(nick)) {
                            // A nick equal to the account's current nick does not count as a
                            // change; with a current nick "Amy", typing "Amy" leaves tvSure
                            // disabled.
                            if (!nick.equals(userService.getUserDetail().getNick())) {
                                bindingView.tvNickError.setVisibility(View.GONE);
                                bindingView.tvSure.setEnabled(true);
                            }
                        }
                    }
                    break;
                    case "Avatar": {
                        if (!StringUtils.isEmpty(iconPath)) {
                            bindingView.tvAvatarError.setVisibility(View.GONE);
                            bindingView.tvSure.setEnabled(true);
                        }
                    }
                    break;
                    case "NickAvatar": {
                        // For "NickAvatar" both values must be present, with no comparison against
                        // the account nick, and only the nick error is hidden here.
                        if (!StringUtils.isEmpty(iconPath) && !StringUtils.isEmpty(nick)) {
                            bindingView.tvNickError.setVisibility(View.GONE);
                            bindingView.tvSure.setEnabled(true);
                        }
                    }
                    break;
                    default:
                        break;
                }
            }
        }


    }

    /**
     * "item" is overwritten in order, so only an avatar gives "Avatar", only a nick gives "Nick",
     * and both give "NickAvatar". An empty map is passed on when neither is set.
     */
    private void uploadInfo() {
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(iconPath)) {
            map.put("avatar", iconPath);
            map.put("avatarOriginal", originalIconPath);
            map.put("item","Avatar");
        }
        if (!TextUtils.isEmpty(nick)) {
            map.put("nick", nick);
            map.put("item","Nick");
        }
        if (!TextUtils.isEmpty(iconPath)&&!TextUtils.isEmpty(nick)){
            map.put("item","NickAvatar");
        }
        mViewModel.editAuditData(map);
    }

    /**
     * Adds one more throttled click subscription on tvSure. Together with the one from
     * registerListener, each tap runs uploadInfo once per subscription.
     */
    public void sureClick() {
        addDisposable(RxView.clicks(bindingView.tvSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> uploadInfo()));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A second back press within 3000 ms of the first clears the activity stack and lets the
        // default handling run. Any other press shows the hint and restarts the window. Non-back
        // keys return false without the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            if (System.currentTimeMillis() - m_backPressTime <= 3000){
                //清除栈
                AppManager.getAppManager().killAll();
                System.gc();
                return super.onKeyDown(keyCode, event);
            }else {
                showMessage("再次点击退出");
                m_backPressTime = System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * 软键盘出现时布局会被顶起,顶起高度与软键盘高度一致
     */
    private ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(final View decorView, final View contentView) {
        return new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                final Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                // The visible frame ends at the top of the keyboard. With heightPixels 2000 and
                // rect.bottom 1200, the content gets 800 px of bottom padding, so the bottom
                // button stays above the keyboard.
                final int heightDiff = decorView.getContext().getResources().getDisplayMetrics().heightPixels - rect.bottom; //软键盘高度
                if (heightDiff != 0) {
                    // Padding is changed only when it differs from the current value, because this
                    // runs on every global layout.
                    if (contentView.getPaddingBottom() != heightDiff) {
                        contentView.setPadding(0, 0, 0, heightDiff);
                    }
                } else {
                    if (contentView.getPaddingBottom() != 0) {
                        contentView.setPadding(0, 0, 0, 0);
                    }
                }
            }
        };
    }


}
