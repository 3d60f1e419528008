/*
 * Album settings screen: onCreated requests the current settings, registerData observes the view
 * model's LiveData results, and registerListener wires the three switches and four clickable views
 * to view model calls. Switch states from the server and reverts after failed requests use
 * setCheckedNoEvent, so they do not re-enter the switch listeners. The lock price flows through
 * coins: the settings load fills it, LockYdBottomPopup starts from it, and a confirmed price
 * replaces it before being sent with setAlbumLock. lockPriceChange records whether the last lock
 * request came from the price row, which decides whether a failure flips the switch back.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.lxj.xpopup.XPopup;
import com.elravo.base.base.NeedDoneState;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.TextUtil;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.base.base.AppBaseBindingActivity;
import com.elravo.liaoliao.mine.databinding.ActivityGallerySettingBinding;
import com.elravo.liaoliao.mine.mvp.presenter.GallerySettingViewModel;
import com.elravo.liaoliao.mine.mvp.ui.dialog.LockYdBottomPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class GallerySettingActivity extends AppBaseBindingActivity<GallerySettingViewModel, ActivityGallerySettingBinding> {


    /**
     * Last known unlock price in coins; it is zero until the settings load arrives, so a dialog
     * opened earlier starts from zero.
     */
    private int coins;

    /**
     * True when the pending lock request came from the price row rather than the switch, so a
     * failure must not flip the switch.
     */
    private boolean lockPriceChange;

    @Override
    protected boolean isDarkStatus() {
        return false;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_gallery_setting;
    }

    @Override
    protected void onCreated(@Nullable Bundle savedInstanceState) {
        setTitle("相册设置");
        // The result arrives through getLoadAlbumSettingsData, observed in registerData.
        mViewModel.loadAlbumSettings();
        // UserService is looked up through ARouter on every creation; male users get the lock tip
        // card and its layout hidden.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        boolean isMale = SexUtil.isMale(userService.getUserDetail().getSex());
        if (isMale) {
            bindingView.cardLockTip.setVisibility(View.GONE);
            bindingView.constraintLockTip.setVisibility(View.GONE);
        }
    }

    @Override
    protected void registerData() {
        // On failure the switch is flipped back without firing its listener, so the rejected
        // change is not sent again.
        mViewModel.setRealManAutoData().observe(this, doBean -> {
            showMessage(doBean.getMsg());
            if (!doBean.isSucc()) {
                bindingView.switchAutoOpen.setCheckedNoEvent(!bindingView.switchAutoOpen.isChecked());
            }
        });
        mViewModel.setOperMsgAutoData().observe(this, operMsgResult -> {
            showMessage(operMsgResult.getMsg());
            if (!operMsgResult.getSucc()) {
                bindingView.switchFireAutoOpen.setCheckedNoEvent(!bindingView.switchFireAutoOpen.isChecked());
            }
        });
        mViewModel.getSetAlbumLockData().observe(this, result -> {
            if (!result.isSucc()) {
                // A price-only change leaves the switch as it was, while a failure from the switch
                // path flips it back.
                if (!lockPriceChange) {
                    bindingView.switchGalleryLock.setCheckedNoEvent(!bindingView.switchGalleryLock.isChecked());
                }
                // NeedMoreImg asks for more photos: the popup's confirm opens the self gallery
                // page for upload, and both cancel paths just dismiss.
                if (result.getNeedDone().equals(NeedDoneState.NeedMoreImg.toString())) {
                    new XPopup.Builder(this)
                            .isDestroyOnDismiss(true)
                            .moveUpToKeyboard(false)
                            .asCustom(new CustomPopup(this)
                                    .setLayOutId(R.layout.pop_ablem_lock_tip)
                                    .setImg(R.mipmap.mine_icon_lock_img)
                                    .setTitleText("相册中至少有3张本人认证照片 才能设置相册锁")
                                    .setCancelVisibility(View.VISIBLE)
                                    .setCancelText("暂不设置相册锁")
                                    .setCancelBackgroundColor(R.color.transparent)
                                    .setPopupListener(new CustomPopup.PopupListener() {
                                        @Override
                                        public void onOther(CustomPopup customPopup) {
                                            customPopup.dismiss();
                                        }
                                    })
                                    .setConfirmText("上传照片")
                                    .setCuListener(new CustomPopup.CuListener() {
                                        @Override
                                        public void confirm(CustomPopup customPopup) {
                                            ARouter.getInstance().build("/mine/gallerySelfActivity").navigation();
                                            customPopup.dismiss();
                                        }

                                        @Override
                                        public void cancel(CustomPopup customPopup) {
                                            customPopup.dismiss();
                                        }
                                    }))
                            .show();
                } else {
                    showMessage(result.getMsg());
                }
            } else {
                showMessage(result.getMsg());
                // On success the price panel follows the switch, open when locked and closed when
                // unlocked.
                if (bindingView.switchGalleryLock.isChecked()) {
                    bindingView.expandPrice.expand();
                } else {
                    bindingView.expandPrice.collapse();
                }
            }
        });
        // After a restore, the burn counter is shown as zero locally instead of reloading the
        // settings.
        mViewModel.getRenewBarTabData().observe(this, baseBean -> {
            showMessage("恢复成功");
            SpannableString sps = TextUtil.setSpsColor("最近有0人焚毁了你的照片", getResources().getColor(R.color.color_FF6A6A), 3, 5);
            bindingView.tvBurn.setText(sps);
        });

        mViewModel.getLoadAlbumSettingsData().observe(this, albumSettingsBean -> {
            bindingView.switchGalleryLock.setCheckedNoEvent(albumSettingsBean.isAlbumLock());
            bindingView.switchAutoOpen.setCheckedNoEvent(albumSettingsBean.isAutoRealMan());
            bindingView.switchFireAutoOpen.setCheckedNoEvent(albumSettingsBean.isBurnAlbumRecover());
            // The loaded price is kept for later dialogs.
            coins = albumSettingsBean.getAlbumUnLockCoin();
            bindingView.tvGalleryLockPrice.setText(String.format("%s颜豆解锁", albumSettingsBean.getAlbumUnLockCoin()));
            // The coloured range starts at offset 3 and ends at the count's length plus 4: for 12
            // burns it is 3 to 6, covering "12人", the same offsets the restore handler passes for
            // a count of 0 (3 to 5).
            SpannableString sps = TextUtil.setSpsColor(String.format("最近有%s人焚毁了你的照片", "" + albumSettingsBean.getBurned()), getResources().getColor(R.color.color_FF6A6A), 3, ("" + albumSettingsBean.getBurned()).length() + 4);
            bindingView.tvBurn.setText(sps);
            if (albumSettingsBean.isAlbumLock()) {
                bindingView.expandPrice.expand();
            } else {
                bindingView.expandPrice.collapse();
            }
            // The burn row is hidden while isMediasBarAudit is true and shown otherwise.
            if (albumSettingsBean.isMediasBarAudit()) {
                bindingView.llFen.setVisibility(View.GONE);
            } else {
                bindingView.llFen.setVisibility(View.VISIBLE);
            }
        });

    }

    @Override
    protected void registerListener() {
        bindingView.switchGalleryLock.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Turning on sends nothing yet: it opens the price dialog, whose confirm sends the
                // request. Turning off sends an unlock with price 0 and clears lockPriceChange, so
                // a failure flips the switch back on.
                if (b) {
                    setLockYdDialog(0);
                } else {
                    lockPriceChange = false;
                    mViewModel.setAlbumLock(false, 0);
                }
            }
        });
        bindingView.switchAutoOpen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Each toggle sends one request, and the failure handler in registerData reverts
                // it.
                mViewModel.realManAuto(b, true);
            }
        });
        bindingView.switchFireAutoOpen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                mViewModel.fireAuto(b);
            }
        });

        // throttleFirst drops taps within 500 ms of the previous accepted one; tapping the tip
        // hides it and expands the explanation, and tvDraw below reverses both.
        addDisposable(RxView.clicks(bindingView.tvLockTip)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    bindingView.tvLockTip.setVisibility(View.GONE);
                    bindingView.expand.expand();
                }));

        addDisposable(RxView.clicks(bindingView.tvDraw)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    bindingView.tvLockTip.setVisibility(View.VISIBLE);
                    bindingView.expand.collapse();
                }));
        // Changing the price from the row opens the same dialog with type 1.
        addDisposable(RxView.clicks(bindingView.linGalleryLockPrice)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    setLockYdDialog(1);
                }));
        addDisposable(RxView.clicks(bindingView.viewBurn)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The restore request is sent only after the user confirms.
                    CustomPopup showContent = ((CustomPopup) new XPopup.Builder(this).asCustom(new CustomPopup(this)))
                            .setContent("确认恢复已被用户焚毁的照片吗？（即已经看过的用户再看一次）")
                            .setConfirmText("确认恢复")
                            .setCuListener(new CustomPopup.CuListener() {
                                @Override
                                public void confirm(CustomPopup customPopup) {
                                    customPopup.dismiss();
                                    mViewModel.renewBar();
                                }

                                @Override
                                public void cancel(CustomPopup customPopup) {
                                    customPopup.dismiss();
                                }
                            });
                    showContent.show();
                }));
    }

    /**
     * type 0 means the dialog was opened by switching the lock on, and 1 means by the price row.
     * Back presses, outside taps and dragging are disabled, so it closes through its own buttons.
     */
    private void setLockYdDialog(int type) {
        new XPopup.Builder(GallerySettingActivity.this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .enableDrag(false)
                .asCustom(new LockYdBottomPopup(GallerySettingActivity.this, coins)
                        .setCuListener(new LockYdBottomPopup.CuListener() {
                            @Override
                            public void confirm(int coin) {
                                // The price is shown before the server replies. A failed reply to
                                // switching on flips the switch back but leaves this price text.
                                lockPriceChange = type == 1;
                                // coins is updated before the request, so the next dialog opens at
                                // this price even if the server rejects it.
                                coins = coin;
                                bindingView.tvGalleryLockPrice.setText(String.format("%s颜豆解锁", coin));
                                mViewModel.setAlbumLock(true, coins);

                            }

                            @Override
                            public void cancel(LockYdBottomPopup lockBottomPopup) {
                                // Cancelling a switch-on flips the switch back off without an
                                // event; cancelling a price change leaves everything as it was.
                                if (type == 0) {
                                    bindingView.switchGalleryLock.setCheckedNoEvent(!bindingView.switchGalleryLock.isChecked());
                                }
                                lockBottomPopup.dismiss();
                            }
                        }))
                .show();
    }


}
