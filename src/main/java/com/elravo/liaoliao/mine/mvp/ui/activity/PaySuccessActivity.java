/*
 * Drives a membership screen that works out the membership expiry and asks the presenter for an
 * advert slot, plus the user's VIP task state on every resume. The presenter callbacks
 * loadAdSuccess and loadUserVipTaskSuccess store dataBean and webUrl and restyle views that the
 * click handlers later read. The advert image opens an h5 page, the invite text opens webUrl, and
 * the follow and origin buttons are disabled once done. The submit button opens the VIP page and
 * closes this one.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.dialog.MineWxPop;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.ConfigsPrice;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerPaySuccessComponent;
import com.elravo.liaoliao.mine.entity.UserVipTaskBean;
import com.elravo.liaoliao.mine.mvp.contract.PaySuccessContract;
import com.elravo.liaoliao.mine.mvp.presenter.PaySuccessPresenter;

public class PaySuccessActivity extends AppBaseActivity<PaySuccessPresenter> implements PaySuccessContract.View {
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects mPresenter, which initData and onResume both call into.
        DaggerPaySuccessComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_pay_success_new;
    }

    /**
     * Set from the launching intent's consume extra when ARouter autowiring is applied to this
     * activity.
     */
    @Autowired
    ConfigsPrice.Consume consume;
    @BindView(R2.id.toolbar_more_text)
    View viewMoreText;
    @BindView(R2.id.tv_more)
    TextView tvMore;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.btnCancel)
    ImageView btnCancel;
    /**
     * Advert data from loadAdSuccess; it stays null until that callback runs, and btnCancel clicks
     * are ignored until then.
     */
    private ActionAdvertResultBean.DataBean dataBean;
    @OnClick({R2.id.toolbar_more_text,R2.id.btnSubmit, R2.id.btnCancel})
    public void onClick(View view) {
        if (view.getId() == R.id.btnSubmit) {
            // Opens the VIP page with scene DirectAccessToVIP and finishes this activity so it is
            // not returned to.
            ARouter.getInstance().build("/mine/vipPageActivity").withString("PrivilegeScene", "DirectAccessToVIP").navigation();
            finish();
        } else if(view.getId() == R.id.btnCancel) {
            if (dataBean == null) {
                return;
            }
            // Only h5 jump types do anything; a hidden system title passes an empty title to the
            // web page, otherwise the advert's name is used.
            if ("h5".equals(dataBean.getJumpTypeId())) {
                if(dataBean.isHideSysTitle()){
                    ARouter.getInstance().build("/login/base_web").withString("url",dataBean.getJumpTarget()).withString("title", "").navigation();
                }else{
                    ARouter.getInstance().build("/login/base_web").withString("url",dataBean.getJumpTarget()).withString("title", dataBean.getName()).navigation();
                }
            }
        }else if(view.getId() == R.id.toolbar_more_text){
            // Closes the screen, though initData hides this view.
            finish();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("");
        viewMoreText.setVisibility(View.GONE);
        ivBack.setColorFilter(getResources().getColor(R.color.white));
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // Uses the mem_expire value held by SU and falls back to the user detail's memExpire only
        // when that is empty; the text is parsed as yyyy-MM-dd HH:mm:ss and then reformatted as
        // yyyy.MM.dd.
        long endTime = TimeDateUtils.string2Long(TextUtils.isEmpty(SU.instance().get("mem_expire")) ? userService.getUserDetail().getMemExpire() : SU.instance().get("mem_expire"), "yyyy-MM-dd HH:mm:ss");
        String endTimeStr = TimeDateUtils.long2String(endTime, "yyyy.MM.dd");
        // The result arrives asynchronously in loadAdSuccess, which fills dataBean and shows
        // btnCancel.
        mPresenter.loadAdPosition();
        // These views are looked up by id rather than bound, so they stay null until this point;
        // loadUserVipTaskSuccess writes to them.
        tvFocus = findViewById(R.id.tvFocus);
        tvTip = findViewById(R.id.tvTip);
        tvContent = findViewById(R.id.tv_content);
        tvUserOrigin = findViewById(R.id.tvUserOrigin);
        tvInvited = findViewById(R.id.tvInvited);
        tvFocus.setOnClickListener(view -> {
            new XPopup.Builder(this)
                    .asCustom(new MineWxPop(this)).show();
        });
        // webUrl is read at click time, so the link follows the latest task result and stays null
        // until one has arrived.
        tvInvited.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/login/base_web").withString("url",webUrl).withString("title", "").navigation();
            }
        });
        tvUserOrigin.setOnClickListener(view -> {
            ARouter.getInstance().build("/mine/UserOrigin").navigation();
        });
    }



    @Override
    public void loadAdSuccess(ActionAdvertResultBean.DataBean bean) {
        this.dataBean = bean;
        // The advert image only appears once data exists, and it is loaded into btnCancel, the
        // same view that handles the advert click.
        btnCancel.setVisibility(View.VISIBLE);
        ArmsUtils.obtainAppComponentFromContext(this).imageLoader()
                .loadImage(this, ImageConfigImpl
                        .builder()
                        .url(bean.getUrl())
                        .imageView(btnCancel)
                        .build());
    }
    TextView tvFocus,tvTip,tvContent,tvUserOrigin,tvInvited;
    private String  webUrl;
    @Override
    protected void onResume() {
        super.onResume();
        // The task state is reloaded on every resume, so follow and origin status update after
        // returning from the screens opened here; the null check skips this if injection has not
        // happened.
        if(mPresenter!=null){
            mPresenter.loadUserVipTask();
        }
    }

    @Override
    public void loadUserVipTaskSuccess(UserVipTaskBean bean) {
        // A null bean leaves every view as it was.
        if(bean!=null){
            webUrl = bean.getShareUrl();
            tvContent.setText(bean.getTitle());
            // An empty content keeps whatever tip text the view already shows.
            if(!TextUtils.isEmpty(bean.getContent())){
                tvTip.setText(bean.getContent());
            }
            // The done state disables the button and uses FF815E text on the ok background, so it
            // cannot be tapped again; the other branch restores white text and re-enables it.
            if(bean.isFocus()){
                tvFocus.setText("已关注");
                tvFocus.setBackground(getResources().getDrawable(R.drawable.bg_vip_suc_btn_ok));
                tvFocus.setTextColor(getResources().getColor(R.color.color_FF815E));
                tvFocus.setEnabled(false);
            }else{
                tvFocus.setText("去关注");
                tvFocus.setBackground(getResources().getDrawable(R.drawable.bg_vip_suc_btn_normal));
                tvFocus.setTextColor(getResources().getColor(R.color.white));
                tvFocus.setEnabled(true);
            }

            // Same two states as the follow button, applied to the user-origin button.
            if(bean.isOrigin()){
                tvUserOrigin.setText("已填写");
                tvUserOrigin.setBackground(getResources().getDrawable(R.drawable.bg_vip_suc_btn_ok));
                tvUserOrigin.setTextColor(getResources().getColor(R.color.color_FF815E));
                tvUserOrigin.setEnabled(false);
            }else{
                tvUserOrigin.setText("去填写");
                tvUserOrigin.setBackground(getResources().getDrawable(R.drawable.bg_vip_suc_btn_normal));
                tvUserOrigin.setTextColor(getResources().getColor(R.color.white));
                tvUserOrigin.setEnabled(true);
            }

        }
    }
}
