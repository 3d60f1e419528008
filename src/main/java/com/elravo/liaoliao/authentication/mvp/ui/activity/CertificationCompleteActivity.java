/*
 * Shows the outcome of a photo authentication run and brings the locally stored user detail in
 * line with it. initData reads the injected authResultBean and realMan flag and picks which notice
 * texts are visible. It sets the auto switch through the presenter, marks each tracked user media
 * Succ or Fail against the result's media ids, saves the detail and posts a user_media_change
 * event. The buttons post a gallery event, open the authentication center or hint page, or start a
 * new RealMan gallery run. The presenter reports the switch state back through setRealManAuto.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.kyleduo.switchbutton.SwitchButton;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.entity.AuthResultBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.CdtService;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.authentication.R;
import com.elravo.liaoliao.authentication.R2;
import com.elravo.liaoliao.authentication.di.component.DaggerCertificationCompleteComponent;
import com.elravo.liaoliao.authentication.mvp.contract.CertificationCompleteContract;
import com.elravo.liaoliao.authentication.mvp.presenter.CertificationCompletePresenter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class CertificationCompleteActivity extends AppBaseActivity<CertificationCompletePresenter> implements CertificationCompleteContract.View {

    @BindView(R2.id.tvTip)
    TextView  tvTip;

    @BindView(R2.id.btnCancel)
    SwitchButton  btnCancel;

    @BindView(R2.id.btnGodless)
    TextView btnGodless;

    @BindView(R2.id.btnSubmit)
    TextView btnSubmit;




    @BindView(R2.id.tvRealNotice)
    TextView tvRealNotice;


    @BindView(R2.id.tvNotice)
    TextView tvNotice;



    @BindView(R2.id.btnGallery)
    TextView btnGallery;

    @BindView(R2.id.tvFaile)
    TextView tvFaile;


    /**
     * Filled from the authResultBean Intent extra. initData uses it without a null check, so the
     * extra must be present.
     */
    AuthResultBean authResultBean;

    /**
     * Chooses between the two notice layouts in initData and decides whether the switch is forced
     * on.
     */
    boolean realMan ;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the contract view. It injects the presenter
        // that initData and the switch listener call.
        DaggerCertificationCompleteComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.auth_activity_certification_complete;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("");

        // A toggle by the user calls realManAuto with true as its second argument, unlike the call
        // in the else branch below, which passes false.
        btnCancel.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                mPresenter.realManAuto(isChecked, true);

            }
        });
        // The user detail is fetched once and changed in place, then saved after all the changes
        // below.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        UserSelfDetail userDetail = userService.getUserDetail();
        btnGodless.setVisibility(authResultBean.isGoddess()?View.VISIBLE:View.GONE);

        // When realMan is true, the switch keeps its state and the success count goes to tvNotice.
        // Otherwise tvRealNotice shows it, the switch is turned on, the presenter is told to
        // enable the setting, and the user is marked real man.
        if(realMan){
            tvTip.setVisibility(View.INVISIBLE);
            tvRealNotice.setVisibility(View.GONE);
            tvNotice.setVisibility(View.VISIBLE);
            // With getSuccNum() of 3, the text is "3" followed by the fixed success message.
            tvNotice.setText(authResultBean.getSuccNum() +"张照片认证成功并获得本人标签");
        }else {
            tvTip.setVisibility(View.VISIBLE);
            tvRealNotice.setVisibility(View.VISIBLE);
            tvNotice.setVisibility(View.GONE);
            tvRealNotice.setText(authResultBean.getSuccNum() +"张照片认证成功并获得本人标签");
            // setCheckedNoEvent does not fire the listener, so realManAuto runs only once here,
            // with false as its second argument.
            btnCancel.setCheckedNoEvent(true);
            mPresenter.realManAuto(true, false);

            userDetail.setRealMan(true);

        }


        // A fail count of zero clears tvFaile rather than showing "0" with the failure message.
        if(authResultBean.getFailNum() > 0){
            tvFaile.setText(authResultBean.getFailNum() +"张照片认证失败");
        }else {
            tvFaile.setText("");
        }

        CdtService cdtService = (CdtService) ARouter.getInstance().build("/app/cdt").navigation();

        // Only medias whose id is in the cdt authentication collection change, and only when the
        // result carries medias. Example: the result has medias 11 and 42. A tracked user media 42
        // becomes Succ, a tracked media 7 becomes Fail, and an untracked media keeps its status. A
        // null or empty result list leaves every status alone.
        for(int i = 0;i < userDetail.getMedias().size();i++) {
            if (cdtService.getAuthentication().contains(userDetail.getMedias().get(i).getMediaId())) {
                if(authResultBean.getMedias() != null && authResultBean.getMedias().size() > 0) {
                    // getMediaIds builds the id list again on every pass of the loop.
                    if (getMediaIds().contains(userDetail.getMedias().get(i).getMediaId())) {
                        userDetail.getMedias().get(i).setAuthStatus("Succ");
                    } else {
                        userDetail.getMedias().get(i).setAuthStatus("Fail");
                    }
                }
            }
        }

        // Saves the status changes and, when realMan was false, the real-man flag set above.
        userService.saveUserDetail(userDetail);

        // In the realMan branch the detail was not marked yet, so here it is marked and saved
        // again; after this step the detail is real man on both paths.
        if(!userDetail.isRealMan()){
            userDetail.setRealMan(true);
            userService.saveUserDetail(userDetail);
        }


        // The payload is an empty string; the tag is what identifies the event.
        EventBus.getDefault().post("", "user_media_change");
    }

    /**
     * Collects the result's media ids in list order. getMedias() must be non-null, which the
     * caller checks first. Example: medias with ids 11 and 42 give [11, 42].
     */
    public List<Integer> getMediaIds(){
        List<Integer> ids = new ArrayList<>();
        ids.clear();
        for(int i = 0;i < authResultBean.getMedias().size();i++) {
            ids.add(authResultBean.getMedias().get(i).getMediaId());
        }
        return ids;
    }


    @OnClick({R2.id.btnGallery, R2.id.btnGodless, R2.id.btnSubmit})
    public void OnClick(View view) {
        // The gallery button posts false under msg_to_gallery and leaves this screen open; the
        // other two buttons close it after navigating.
        if(view.getId() == R.id.btnGallery){
            EventBus.getDefault().post(false, "msg_to_gallery");
        }else if (view.getId() == R.id.btnGodless) {
            UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            UserSelfDetail userDetail = userService.getUserDetail();
            // Users with real-man status or a face on record go to the authentication center; all
            // others go to the hint page first.
            if(userDetail.isRealMan() || userDetail.isHasFace()){
                //跳转到认证中心
                ARouter.getInstance().build("/authentication/AuthCenterActivity").navigation();
            }else {
                //跳转到认证引导页
                ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
            }
            finish();
        }else if (view.getId() == R.id.btnSubmit) {
            // Starts a new gallery run with the RealMan scene.
            ARouter.getInstance().build("/authentication/AuthGalleryActivity").withString("scene", AuthenticationScene.RealMan.toString()).navigation();
            finish();
        }
    }

    /**
     * Presenter callback that sets the switch without firing its listener, so no further
     * realManAuto call follows.
     */
    @Override
    public void setRealManAuto(boolean open) {
        btnCancel.setCheckedNoEvent(open);
    }

    private void startWeb(String title, String url) {
        ARouter.getInstance().build("/login/base_web").withString("url", url).withString("title", title).navigation();

    }

}
