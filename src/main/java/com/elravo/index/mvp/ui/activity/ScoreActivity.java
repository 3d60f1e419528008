/*
 * Lets the user rate another user anonymously on four traits with star bars, then submit the
 * scores through ScorePresenter. initData looks up the avatar and list views and calls
 * initScoreStar. That builds one zero-scored EvaluateBean per trait title, with the title set
 * chosen by the rated user's sex, and binds a star bar to each. Every star change stores the score
 * and calls dataConsummation, which restyles the submit area. goScore submits only when no score
 * is 0, and submitEvaluateResult closes the screen on success.
 */
package com.elravo.index.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.mcxtzhang.nestlistview.NestFullListView;
import com.mcxtzhang.nestlistview.NestFullListViewAdapter;
import com.mcxtzhang.nestlistview.NestFullViewHolder;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.widget.CustomRatingBar;
import com.elravo.index.R;
import com.elravo.index.R2;
import com.elravo.index.di.component.DaggerScoreComponent;
import com.elravo.index.mvp.contract.ScoreContract;
import com.elravo.index.mvp.presenter.ScorePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;

public class ScoreActivity extends AppBaseActivity<ScorePresenter> implements ScoreContract.View {


    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_name)
    TextView tvName;
    /**
     * Rated user, set from the intent by ARouter injection. initScoreStar fills the list only when
     * this is non-null, and goScore reads its id and sex.
     */
    @Autowired
    UserDetailBean userDetailBean;
    /**
     * Not bound by ButterKnife. initData assigns these two views with findViewById before
     * initScoreStar uses them.
     */
    ImageView ivAvatar;
    NestFullListView nestFullUserStar;
    @BindView(R2.id.view_edt_parent)
    LinearLayout viewEdtParent;
    @BindView(R2.id.tv_edt)
    TextView tvEdt;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerScoreComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.index_activity_score;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {


        nestFullUserStar = (NestFullListView) findViewById(R.id.user_star);
        ivAvatar = (ImageView) findViewById(R.id.iv_avatar);
        initScoreStar();
    }

    /**
     * One entry per trait, in display order. The title is also the key getMapMale switches on, and
     * a score of 0 means the trait is not yet rated.
     */
    private List<UserDetailBean.EvaluateBean> mDatas;

    private void initScoreStar() {

        setTitle("匿名评价");

        ImageLoader imageLoader = ArmsUtils.obtainAppComponentFromContext(this).imageLoader();
        if (userDetailBean != null) {
            imageLoader.loadImage(this, ImageConfigImpl
                    .builder()
                    .isCircle(true)
                    .url(userDetailBean.getIcon())
                    .imageView(ivAvatar)
                    .build());
            tvName.setText(userDetailBean.getNick());

            String[] famaleTitles;
            // Male users get titles that map to quality, decent, cheerful and amusing. Everyone
            // else gets titles that map to stature, patient, cheerful and amusing. Each list
            // therefore holds four of the six titles getMapMale knows.
            if (SexUtil.isMale(userDetailBean.getSex())) {
                famaleTitles = new String[]{"素质", "大方", "爽快", "有趣"};
            } else {
                famaleTitles = new String[]{"形象", "耐心", "爽快", "有趣"};
            }
            mDatas = new ArrayList<>();

            for (String title : famaleTitles) {
                UserDetailBean.EvaluateBean evaluateBean = new UserDetailBean.EvaluateBean();
                evaluateBean.setTitle(title);
                // Starting each score at 0 marks it unrated, and dataConsummation treats it as
                // incomplete until a star is chosen.
                evaluateBean.setScore(0);
                mDatas.add(evaluateBean);
            }
        }

        // The adapter receives mDatas itself, so scores set in the star listener change the same
        // beans that getMapMale and dataConsummation read.
        nestFullUserStar.setAdapter(new NestFullListViewAdapter<UserDetailBean.EvaluateBean>(R.layout.index_item_user_star, mDatas) {
            @Override
            public void onBind(int pos, UserDetailBean.EvaluateBean bean, NestFullViewHolder holder) {
                TextView title = holder.getView(R.id.title);
                CustomRatingBar customRatingBar = holder.getView(R.id.star_figure);
                TextView tv_evaluation = holder.getView(R.id.tv_evaluation);
                title.setText(bean.getTitle());
                // The listener captures this row's bean, so each bar writes only to its own trait.
                customRatingBar.setOnStarChangeListener(new CustomRatingBar.OnStarChangeListener() {
                    @Override
                    public void onStarChange(CustomRatingBar ratingBar, float starCount) {
                        String scoreStr = "";
                        // Each band is open below and closed above. For example, 2.5 stars falls
                        // in the third band, exactly 2.0 falls in the second, and 0 matches none,
                        // which leaves the label empty.
                        if (starCount > 0 && starCount <= 1) {
                            scoreStr = "非常差";

                        } else if (starCount > 1 && starCount <= 2) {
                            scoreStr = "差";

                        } else if (starCount > 2 && starCount <= 3) {
                            scoreStr = "一般";

                        } else if (starCount > 3 && starCount <= 4) {
                            scoreStr = "好";

                        } else if (starCount > 4 && starCount <= 5) {
                            scoreStr = "非常好";
                        }
                        tv_evaluation.setText(scoreStr);
                        // The score is stored before the completeness check so the check sees this
                        // change. Setting a bar back to 0 makes the form incomplete again.
                        bean.setScore(starCount);
                        dataConsummation();
                    }
                });
            }
        });

    }


    @Override
    public void submitEvaluateResult(SuccessResult successResult) {
        ToastUtil.toastShortMessage(successResult.getMsg());
        // The result message is shown either way. Only on success does it post the user_info_score
        // tag on EventBus, with an empty payload, and close this screen.
        if (successResult.isSucc()) {
            EventBus.getDefault().post("", "user_info_score");
            finish();
        }

    }


    @OnClick({R2.id.view_edt_parent})
    public void goScore(View view) {
        // Rechecks completeness here, which also refreshes the submit area's style, instead of
        // relying on the last star change.
        if (dataConsummation()) {
            Map<String, Object> map = new HashMap<>();
            // Request body is the rated user's id plus one score object. The object is keyed
            // "male" for male users and "famale" otherwise, and getMapMale builds it in both
            // cases.
            map.put("uponUserId", userDetailBean.getId());


            if (SexUtil.isMale(userDetailBean.getSex())) {
                map.put("male", getMapMale());
            } else {
                map.put("famale", getMapMale());
            }

            mPresenter.submitEvaluate(map);
        }else{
            ToastUtil.toastShortMessage("你还未完成所有评价哦。");
        }
    }


    /**
     * Copies each score into the setter that matches its title. Titles outside the switch are
     * skipped, and setters with no matching title are never called. For a male user, for example,
     * stature and patient keep whatever values a new EvaluateTotalBean starts with.
     */
    public UserDetailBean.EvaluateTotalBean getMapMale() {
        UserDetailBean.EvaluateTotalBean male = new UserDetailBean.EvaluateTotalBean();

        for (UserDetailBean.EvaluateBean bean : mDatas) {
            switch (bean.getTitle()) {
                case "形象":
                    male.setStature(bean.getScore());
                    break;
                case "素质":
                    male.setQuality(bean.getScore());
                    break;
                case "大方":
                    male.setDecent(bean.getScore());
                    break;
                case "耐心":
                    male.setPatient(bean.getScore());
                    break;
                case "爽快":
                    male.setCheerful(bean.getScore());
                    break;
                case "有趣":
                    male.setAmusing(bean.getScore());
                    break;
            }
        }
        return male;

    }

    /**
     * Scans until the first score of exactly 0; an empty list counts as complete. As a side effect
     * it switches the submit area and its text between the complete and incomplete styles, so
     * every caller also updates the button's look.
     */
    public Boolean dataConsummation() {
        boolean isComplete = true;
        Iterator<UserDetailBean.EvaluateBean> it = mDatas.iterator();
        while (it.hasNext()) {
            float f = it.next().getScore();
            if (f == 0) {
                isComplete = false;
                break;
            }

        }
        if (isComplete) {
            viewEdtParent.setBackgroundResource(R.drawable.release_sure_complete_bg);
            tvEdt.setTextColor(getResources().getColor(R.color.white));
        } else {
            viewEdtParent.setBackgroundResource(R.drawable.shape_f6f5fa);
            tvEdt.setTextColor(getResources().getColor(R.color.color_bbb4cd));
        }
        return isComplete;
    }

    @Nullable
    @Override
    public RxPermissions getRxPermissions() {
        return null;
    }
}
