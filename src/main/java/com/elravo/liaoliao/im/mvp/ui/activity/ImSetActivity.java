/*
 * Shows chat settings for one user: avatar, nickname, description and tag icons chosen from sex
 * and membership flags, plus actions to report, block or open the profile. initData reads the
 * UserDetailBean from the intent, and every click handler and the event subscriber use its id, so
 * the bean must be loaded before any of them run. Blocking goes through UserOperationUtil, and the
 * activity closes itself when an operation_hate_do event carries this user's id.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.utils.UserOperationUtil;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.R2;

import org.simple.eventbus.Subscriber;

public class ImSetActivity extends AppBaseActivity {
    public static final int IM_SET_ADD_BLACK_CODE = 0x110;

    protected ImageView ivHeader;
    protected LinearLayout viewName;
    protected TextView tvName;
    UserDetailBean userDetailBean;
    ImageLoader imageLoader;

    @BindView(R2.id.iv_tag_has_vip)
    ImageView ivTagHasVip;
    @BindView(R2.id.iv_tag_real_man)
    ImageView ivTagRealMan;
    @BindView(R2.id.iv_tag_vip)
    LottieAnimationView ivTagVip;
    @BindView(R2.id.iv_tag_goddess)
    LottieAnimationView ivTagGoddess;

    @BindView(R2.id.tvDes)
    TextView tvDes;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.im_activity_set;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("聊天设置");
        // The launching intent must carry the UserDetailBean under the extra userBean; everything
        // below reads from it.
        userDetailBean = (UserDetailBean) getIntent().getExtras().getSerializable("userBean");
        // These three views are looked up by hand, while the tag views and tvDes are bound by
        // ImSetActivity_ViewBinding.
        ivHeader = findViewById(R.id.ivHeader);
        viewName = findViewById(R.id.viewName);
        tvName = findViewById(R.id.tvName);

        imageLoader = ArmsUtils.obtainAppComponentFromContext(this).imageLoader();
        // The avatar is loaded with corners rounded by 4dp, converted to pixels for the screen
        // density.
        imageLoader.loadImage(this, ImageConfigImpl
                .builder()
                .imageRadius(ArmsUtils.dip2px(this, 4.0F))
                .url(userDetailBean.getIcon())
                .imageView(ivHeader)
                .build());
        tvName.setText(userDetailBean.getNick());

        // Only the exact strings Male and Famale select a tag layout; any other sex value leaves
        // the four tags at their layout-defined visibility.
        if ("Male".equals(userDetailBean.getSex())) {
            boolean isVip = userDetailBean.isVip();
            ivTagVip.setVisibility(isVip ? View.VISIBLE : View.GONE);
            ivTagRealMan.setVisibility(userDetailBean.isRealMan() ? View.VISIBLE : View.GONE);
            ivTagGoddess.setVisibility(View.GONE);
            // The has-VIP tag shows only when isHisVip is true and isVip is false, so a male who
            // is himself VIP shows the VIP animation instead of both.
            ivTagHasVip.setVisibility(userDetailBean.isHisVip() && !isVip ? View.VISIBLE : View.GONE);
        }
        if ("Famale".equals(userDetailBean.getSex())) {
            ivTagVip.setVisibility(View.GONE);
            // For a goddess the real-man tag is hidden even if isRealMan is true, so at most one
            // of the two shows.
            ivTagRealMan.setVisibility(userDetailBean.isRealMan() && !userDetailBean.isGoddess() ? View.VISIBLE : View.GONE);
            ivTagGoddess.setVisibility(userDetailBean.isGoddess() ? View.VISIBLE : View.GONE);
            ivTagHasVip.setVisibility(View.GONE);
        }

        tvDes.setText(userDetailBean.getDesc());
    }

    @OnClick(R2.id.viewReport)
    public void report(View view) {
        ARouter.getInstance()
                .build("/mine/AccuseActivity")
                .withInt("userId", userDetailBean.getId())
                .navigation();
    }

    @OnClick(R2.id.viewBlack)
    public void black(View view) {
        UserOperationUtil.hate(this, userDetailBean.getId());
    }

    @OnClick(R2.id.view_detail)
    public void userDetail(View view) {
        JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
        jumpService.enterPersonIndex(this, userDetailBean.getId(), userDetailBean.getSex(), userDetailBean.getIcon());
    }

    @Subscriber(tag = "operation_hate_do")
    public void addHate(int addHateId) {
        // A hate event for any other id is ignored; a matching id closes this settings screen.
        if (addHateId == userDetailBean.getId()) {
            finish();
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
}
