/*
 * Shows one user's profile inside a fragment, built from a UserDetailBean passed in the arguments,
 * and switches between an owner view and a visitor view depending on whether that user is the
 * logged-in user. initData binds the views and calls initUser, which fills in the personal fields,
 * tags, rating stars and gift grid, and starts the album. The owner's album comes from the bean,
 * while a visitor's album is requested from the presenter and arrives through setMedias, which may
 * add a blurred lock overlay with an unlock animation. The medias list and the mViews tiles line
 * up by index for the first three items; thumbnail clicks and EventBus subscribers both rely on
 * that match.
 */
package com.elravo.index.mvp.ui.fragment;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.LogUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.base.AppBaseFragment;
import com.elravo.base.base.NeedDoneState;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.AlbumBean;
import com.elravo.base.entity.AlumItemBean;
import com.elravo.base.entity.EducationScene;
import com.elravo.base.entity.GiftBean;
import com.elravo.base.entity.IncomeScene;
import com.elravo.base.entity.MediasBean;
import com.elravo.base.entity.TagBean;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.PayDialogUtil;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.TagUtil;
import com.elravo.base.utils.TextUtil;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.base.widget.AlumItemView;
import com.elravo.base.widget.BlurringView;
import com.elravo.base.widget.CustomRatingBar;
import com.elravo.base.widget.WarpLinearLayout;
import com.elravo.base.widget.preview.MineMediaCoverActivity;
import com.elravo.base.widget.preview.MojitoHelper;
import com.elravo.base.widget.preview.OtherMediaCoverActivity;
import com.elravo.base.widget.preview.OtherMediaCoverFragment;
import com.elravo.base.widget.preview.OtherMediaImageLoad;
import com.elravo.base.widget.preview.OtherMediaVideoLoad;
import com.elravo.index.R;
import com.elravo.index.R2;
import com.elravo.index.di.component.DaggerUserMsgComponent;
import com.elravo.index.mvp.contract.UserMsgContract;
import com.elravo.index.mvp.presenter.UserMsgPresenter;
import com.elravo.index.widget.AblemLockPop;

import java.util.ArrayList;
import java.util.List;

import net.mikaelzero.mojito.interfaces.ImageViewLoadFactory;
import net.mikaelzero.mojito.loader.FragmentCoverLoader;
import net.mikaelzero.mojito.loader.InstanceLoader;
import net.mikaelzero.mojito.loader.MultiContentLoader;
import net.mikaelzero.mojito.view.sketch.SketchImageLoadFactory;

import org.simple.eventbus.Subscriber;

/**
 * The injected presenter receives requests such as loadUserAlbum, myReceivedGiftList and
 * delAppraise, and the overridden contract methods take the results.
 */
public class UserMsgFragment extends AppBaseFragment<UserMsgPresenter> implements UserMsgContract.View {

    //解锁动画
    private View constraintLayoutLock;
    /**
     * Both are assigned only in the locked branch of initAlumLock, and unLockAnimation uses both.
     */
    private LottieAnimationView ivAlbumLock, ivAlbumBg;
    /**
     * Created in initFunctionRecycler; showMyReceivedGiftList replaces its data.
     */
    private BaseQuickAdapter<GiftBean, BaseViewHolder> baseQuickAdapter;
    private RecyclerView recyclerView;
    private TextView tvGiftTip;
    CardView cardRemind;
    TextView tvRemind;
    TextView tvRemindTitle;

    /**
     * Stores the bean under "userData", the same key initData reads back, so the fragment must be
     * created here and the bean must be Serializable.
     */
    public static UserMsgFragment newInstance(UserDetailBean userSelfDetail) {
        UserMsgFragment fragment = new UserMsgFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("userData", userSelfDetail);
        fragment.setArguments(bundle);
        return fragment;
    }

    FrameLayout frmMedias;
    TextView tvHeight;
    TextView tvWeight;
    TextView tvCity;
    TextView tvProfession;
    TextView tvHometown;
    TextView tvXueli;
    TextView tvIncome;
    TextView tvLableTitle;
    TextView tvLikeTitle;
    TextView tvScoreTitle;
    TextView tvHobbies;
    TextView tvExpect;
    LinearLayout linWx;
    TextView tvWx;

    WarpLinearLayout viewHobbies;
    WarpLinearLayout viewExpect;
    TextView tvScoreFraction;
    ConstraintLayout lin5;
    LinearLayout linGoScore;
    TextView tvGoScore;
    ConstraintLayout lin7;

    /**
     * The album list currently shown, set by initAlum and read by the preview, click and event
     * handlers; index i matches mViews entry i for the first three items.
     */
    List<MediasBean> medias;
    LinearLayout lin1;
    TextView tvWxTitle;

    /**
     * True when the shown profile is the logged-in user's. It picks the placeholder text, the
     * add-picture controls and which preview loader is used.
     */
    boolean isSelf;
    boolean isMale;
    /**
     * The album layout inflated in initUser; every album helper looks up its children from here.
     */
    View view;
    /**
     * Only tiles that hold media, in display order, so it has at most three entries; these are
     * passed to the preview as its source views.
     */
    ArrayList<View> mViews;
    UserDetailBean userDetailBean;


    /**
     * Dagger builds the component from the app component and this view, then injects mPresenter,
     * which later calls depend on.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerUserMsgComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.index_fragment_user_msg, container, false);
    }

    /**
     * Views are bound first because initUser writes to them right away; identity and sex are
     * worked out before initUser, which reads both flags.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        cardRemind = rootView.findViewById(R.id.card_remind);
        tvRemind = rootView.findViewById(R.id.tv_remind);
        tvRemindTitle = rootView.findViewById(R.id.tv_remind_title);
        frmMedias = rootView.findViewById(R.id.frm_medias);
        tvHeight = rootView.findViewById(R.id.tv_height);
        tvWeight = rootView.findViewById(R.id.tv_weight);
        tvCity = rootView.findViewById(R.id.tv_city);
        tvProfession = rootView.findViewById(R.id.tv_profession);
        tvHometown = rootView.findViewById(R.id.tvHometown);
        tvXueli = rootView.findViewById(R.id.tvXueli);
        tvIncome = rootView.findViewById(R.id.tvIncome);
        tvLableTitle = rootView.findViewById(R.id.tv_lable_title);
        tvLikeTitle = rootView.findViewById(R.id.tv_like_title);
        tvScoreTitle = rootView.findViewById(R.id.tv_score_title);
        tvHobbies = rootView.findViewById(R.id.tv_hobbies);
        tvExpect = rootView.findViewById(R.id.tv_expect);
        linWx = rootView.findViewById(R.id.lin_wx);
        tvWx = rootView.findViewById(R.id.tv_wx);
        tvWxTitle = rootView.findViewById(R.id.tv_wx_title);
        viewHobbies = rootView.findViewById(R.id.view_hobbies);
        viewExpect = rootView.findViewById(R.id.view_expect);
        tvScoreFraction = rootView.findViewById(R.id.tv_score_fraction);
        lin5 = rootView.findViewById(R.id.lin5);
        linGoScore = rootView.findViewById(R.id.lin_go_score);
        tvGoScore = rootView.findViewById(R.id.tv_go_score);
        lin7 = rootView.findViewById(R.id.lin7);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        tvGiftTip = rootView.findViewById(R.id.tv_gift_tip);
        // Assumes arguments exist, which holds when newInstance created the fragment.
        userDetailBean = (UserDetailBean) getArguments().getSerializable("userData");
        // The user service is fetched by router path, and its isSelf check on the profile id sets
        // the owner or visitor mode for the rest of the fragment.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        isSelf = userService.isSelf(userDetailBean.getId());
        isMale = SexUtil.isMale(userDetailBean.getSex());
        initUser(userDetailBean);
    }


    /**
     * Returns early on a null bean. Each call inflates a new album layout into view, but it is
     * attached only when the frame has no child yet.
     */
    @SuppressLint("SetTextI18n")
    public void initUser(UserDetailBean userSelfDetail) {
        if (userSelfDetail == null) return;

        view = LayoutInflater.from(getActivity()).inflate(R.layout.index_user_item_album, null, false);

        if (frmMedias.getChildCount() == 0) {
            frmMedias.addView(view);
        }

        // A visitor's album is requested asynchronously and rendered in setMedias; the owner's
        // album is rendered at once from the bean.
        if (!isSelf) {
            mPresenter.loadUserAlbum(userDetailBean.getId() + "");
        } else {
            initMedias();
        }

        // An already-sent invite uses the lighter colour, the same one remindAdSuccess applies;
        // the tag is the invite type that remindClick sends to the presenter.
        tvRemind.setTextColor(userSelfDetail.isInviteUploadAlbum() ? getResources().getColor(R.color.color_C6BBFF) : getResources().getColor(R.color.color_9580FF));
        tvRemind.setTag("InviteUploadAlbum");

        // The listener is attached only while no invite has been sent.
        if (!userSelfDetail.isInviteUploadAlbum()) {
            tvRemind.setOnClickListener(remindClick);
        }

        // These three defaults stand for the owner; the visitor branch below overwrites them with
        // "-".
        tvHometown.setText(TextUtils.isEmpty(userSelfDetail.getHometown()) ? "未填写" : userSelfDetail.getHometown());

        if (!TextUtils.isEmpty(userSelfDetail.getSalary())) {
            tvIncome.setText(IncomeScene.value(userSelfDetail.getSalary()));
        } else {
            tvIncome.setText("未填写");
        }

        if (!TextUtils.isEmpty(userSelfDetail.getEducation())) {
            tvXueli.setText(EducationScene.value(userSelfDetail.getEducation()));
        } else {
            tvXueli.setText("未填写");
        }

        // Owner placeholders use "未填写". The label title is set twice, and the later "我的标签" is the
        // one that stays.
        if (isSelf) {
            tvHeight.setText(userSelfDetail.getHeight() == 0 ? "未填写" : userSelfDetail.getHeight() + "cm");
            tvWeight.setText(userSelfDetail.getWeight() == 0 ? "未填写" : userSelfDetail.getWeight() + "kg");
            tvProfession.setText(TextUtils.isEmpty(userSelfDetail.getCareer()) ? "未填写" : userSelfDetail.getCareer());
            // Cities are joined by listToString, for example ["北京市","上海市"] becomes "北京 | 上海".
            tvCity.setText(userSelfDetail.getCities() == null || userSelfDetail.getCities().size() == 0 ? "未填写" : listToString(userSelfDetail.getCities()));
            tvWx.setText(TextUtils.isEmpty(userSelfDetail.getWxId()) ? "未填写" : userSelfDetail.getWxId());
            tvHobbies.setText("未填写");
            tvExpect.setText("未填写");
            tvLableTitle.setText("个性标签");
            tvLikeTitle.setText("我喜欢的");
            tvScoreTitle.setText("我的评价");
            tvLableTitle.setText("我的标签");
            tvLikeTitle.setText("我喜欢的");

        } else {
            // Visitors get "-" for each empty field. The WeChat row is hidden, so the text set
            // below does not show.
            tvIncome.setText(TextUtils.isEmpty(userSelfDetail.getSalary()) ? "-" : IncomeScene.value(userSelfDetail.getSalary()));
            tvXueli.setText(TextUtils.isEmpty(userSelfDetail.getEducation()) ? "-" : EducationScene.value(userSelfDetail.getEducation()));
            tvHometown.setText(TextUtils.isEmpty(userSelfDetail.getHometown()) ? "-" : userSelfDetail.getHometown());
            tvHeight.setText(userSelfDetail.getHeight() == 0 ? "-" : userSelfDetail.getHeight() + "cm");
            tvWeight.setText(userSelfDetail.getWeight() == 0 ? "-" : userSelfDetail.getWeight() + "kg");
            tvProfession.setText(TextUtils.isEmpty(userSelfDetail.getCareer()) ? "-" : userSelfDetail.getCareer());
            tvCity.setText(userSelfDetail.getCities() == null || userSelfDetail.getCities().size() == 0 ? "-" : listToString(userSelfDetail.getCities()));
            linWx.setVisibility(View.GONE);
            tvHobbies.setText("-");
            tvExpect.setText("-");
            tvWx.setText(!TextUtils.isEmpty(userSelfDetail.getWxId()) ? userSelfDetail.getWxId() : "-");
            // "他" is used when SexUtil says male and "她" in every other case, including an unknown
            // sex.
            tvLableTitle.setText(String.format("%s的标签", isMale ? "他" : "她"));
            tvLikeTitle.setText(String.format("%s喜欢的", isMale ? "他" : "她"));
            tvScoreTitle.setText(String.format("%s的评价", isMale ? "他" : "她"));
        }

        // initFunctionRecycler also sends the gift list request, so the gift grid loads on every
        // initUser call.
        initScoreStar();
        initFunctionRecycler();


        // The container is cleared before tags are added, so repeat calls do not duplicate tags;
        // the placeholder text shows only when there are no labels.
        List<TagBean> myLabels = userSelfDetail.getMyLabels();
        if (myLabels != null && myLabels.size() > 0) {
            viewHobbies.removeAllViews();
            tvHobbies.setVisibility(View.GONE);
            for (TagBean item : myLabels) {
                viewHobbies.addView(TagUtil.getlableTag(mContext, item.getName(), R.color.color_313033, R.drawable.shape_ffffff_14));
            }
        } else {
            tvHobbies.setVisibility(View.VISIBLE);
        }

        List<TagBean> userWantedLabels = userSelfDetail.getUserWantedLabels();
        if (userWantedLabels != null && userWantedLabels.size() > 0) {
            tvExpect.setVisibility(View.GONE);
            viewExpect.removeAllViews();
            for (TagBean item : userWantedLabels) {
                viewExpect.addView(TagUtil.getlableTag(mContext, item.getName(), R.color.color_313033, R.drawable.shape_ffffff_14));
            }
        } else {
            tvExpect.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The go-score button is hidden for the owner. "Has" shows done and disables clicks, "Yes"
     * invites a rating, and "No" or any other value leaves the layout's text and clickability
     * unchanged.
     */
    private void initScoreStar() {
        linGoScore.setVisibility(isSelf ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(userDetailBean.getEvaluateStatus())) {
            //  Has 已评价    Yes 去评价
            switch (userDetailBean.getEvaluateStatus()) {
                case "Has":
                    tvGoScore.setText("已评价");
                    linGoScore.setClickable(false);
                    break;
                case "Yes":
                    tvGoScore.setText("去评价");
                    linGoScore.setClickable(true);
                    break;
                case "No":
                    break;
                default:
                    break;
            }
        }

        LinearLayout lin4 = rootView.findViewById(R.id.lin4);
        LinearLayout lin6 = rootView.findViewById(R.id.lin6);
        // With totals, the first two stars depend on sex: male uses quality and decent, anything
        // else uses stature and patient. The last two always show cheerful and amusing, and every
        // bar is read-only.
        if (userDetailBean.getEvaluateTotal() != null) {
            UserDetailBean.EvaluateTotalBean evaluateTotal = userDetailBean.getEvaluateTotal();

            lin4.setVisibility(View.VISIBLE);
            lin6.setVisibility(View.VISIBLE);

            // For example an average of 4.5 renders as "综合评分4.5分".
            tvScoreFraction.setText(String.format("综合评分%s分", evaluateTotal.getAvScore()));

            TextView tv1 = rootView.findViewById(R.id.tv1);
            TextView tv2 = rootView.findViewById(R.id.tv2);
            TextView tv3 = rootView.findViewById(R.id.tv3);
            TextView tv4 = rootView.findViewById(R.id.tv4);
            CustomRatingBar star1 = rootView.findViewById(R.id.star1);
            CustomRatingBar star2 = rootView.findViewById(R.id.star2);
            CustomRatingBar star3 = rootView.findViewById(R.id.star3);
            CustomRatingBar star4 = rootView.findViewById(R.id.star4);
            if (SexUtil.isMale(userDetailBean.getSex())) {
                tv1.setText("素质");
                tv2.setText("大方");
                star1.setCanChange(false);
                star1.setCurrentStar(evaluateTotal.getQuality());
                star2.setCanChange(false);
                star2.setCurrentStar(evaluateTotal.getDecent());
            } else {
                tv1.setText("形象");
                tv2.setText("耐心");
                star1.setCanChange(false);
                star1.setCurrentStar(evaluateTotal.getStature());
                star2.setCanChange(false);
                star2.setCurrentStar(evaluateTotal.getPatient());
            }

            tv3.setText("爽快");
            tv4.setText("有趣");
            star3.setCanChange(false);
            star3.setCurrentStar(evaluateTotal.getCheerful());
            star4.setCanChange(false);
            star4.setCurrentStar(evaluateTotal.getAmusing());
        } else {
            // With no totals, the owner's whole rating section is hidden, while a visitor sees
            // "暂时没有人评价他/她" with the star rows hidden.
            if (isSelf) {
                lin5.setVisibility(View.GONE);
            } else {
                tvScoreFraction.setText(String.format("暂时没有人评价%s", isMale ? "他" : "她"));
                lin4.setVisibility(View.GONE);
                lin6.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Removes every "市" from each item and puts " | " only between items, so ["广州市"] gives "广州"
     * and an empty list gives "". Callers check for null first.
     */
    public String listToString(List<String> list) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i < list.size() - 1) {
                String item = list.get(i).replace("市", "");
                result.append(item).append(" | ");
            } else {
                String item = list.get(i).replace("市", "");
                result.append(item);
            }
        }
        return result.toString();
    }

    /**
     * Called on the owner path of initUser. A non-empty list shows the frame. An empty list still
     * shows it for the owner, so the add-picture tile can appear, and hides it for a visitor.
     */
    public void initMedias() {
        if (userDetailBean.getMedias() != null && userDetailBean.getMedias().size() > 0) {
            frmMedias.setVisibility(View.VISIBLE);
            initAlum(view, userDetailBean.getMedias());
        } else {
            if (isSelf) {
                frmMedias.setVisibility(View.VISIBLE);
                initAlum(view, userDetailBean.getMedias() == null ? new ArrayList<>() : userDetailBean.getMedias());
            } else {
                frmMedias.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Failed results are ignored. The returned media is stored in the bean so later navigation
     * carries it, and the lock overlay is set up before the tiles are drawn.
     */
    @Override
    public void setMedias(AlbumBean albumBean) {
        if (albumBean.isSucc()) {
            userDetailBean.setMedias(albumBean.getMedias());
            initAlumLock(view, albumBean);
            initAlum(view, userDetailBean.getMedias());
        }
    }

    /**
     * Sends the profile id plus the clicked view's tag, "InviteUploadAlbum", as the invite type.
     */
    public View.OnClickListener remindClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mPresenter.inviteUserPhotoNews(userDetailBean.getId(), (String) v.getTag());
        }
    };


    /**
     * Marks the bean as invited so a later initAlum shows "已提醒", and disables the view so the
     * invite cannot be sent twice.
     */
    @Override
    public void remindAdSuccess() {
        tvRemind.setText("已提醒");
        tvRemind.setTextColor(getResources().getColor(R.color.color_C6BBFF));
        userDetailBean.setInviteUploadAlbum(true);
        tvRemind.setEnabled(false);
    }

    /**
     * The lin1 row shows only when there is media. For an unlocked album, the unlock animation
     * plays only if the overlay is still visible, for example after an unlock succeeds. A locked
     * album with media gets the blurred overlay with price and count text.
     */
    private void initAlumLock(View view, AlbumBean albumBean) {
        lin1 = view.findViewById(R.id.lin1);
        constraintLayoutLock = view.findViewById(R.id.constraint_lock);
        if (albumBean.getMedias().size() > 0) {
            lin1.setVisibility(View.VISIBLE);
        } else {
            lin1.setVisibility(View.GONE);
        }

        // Unlocked albums return here, so the overlay click listener below is attached only to
        // locked albums.
        if (!albumBean.isLock()) {
            if (constraintLayoutLock.getVisibility() == View.VISIBLE) {
                unLockAnimation();
            }
            return;
        }

        if (albumBean.getMedias().size() > 0) {
            constraintLayoutLock.setVisibility(View.VISIBLE);

            BlurringView blur = view.findViewById(R.id.iv1);
            lin1.setVisibility(View.VISIBLE);
            // The blur is drawn from lin1's content, which is why lin1 is made visible just
            // before.
            blur.setBlurredView(lin1);

            TextView tvAlbumPrice = view.findViewById(R.id.tv_album_price);
            TextView tvAlbumNum = view.findViewById(R.id.tv_album_num);
            ivAlbumLock = view.findViewById(R.id.iv_album_lock);
            ivAlbumBg = view.findViewById(R.id.iv_album_bg);

            tvAlbumPrice.setText(albumBean.getLockInfo().getCoinsDesc());
            tvAlbumNum.setText(albumBean.getLockInfo().getAlbumDesc());

            // A tap either opens the unlock popup or, when isCanUnLock is true, plays the unlock
            // animation locally without a request.
            constraintLayoutLock.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!albumBean.isCanUnLock()) {
                        // The popup offers two paths. The VIP path opens the membership page with
                        // scene "UnlockPhotoAlbum" and the target id. The pay path asks the
                        // presenter to load the album again with the extra true flag.
                        AblemLockPop ablemLockPop = new AblemLockPop(mContext);
                        // The builder binds the popup to XPopup; the chained show() below displays
                        // it after the image, coins and listener are set.
                        new XPopup.Builder(mContext).dismissOnTouchOutside(false).
                                asCustom(ablemLockPop);
                        ablemLockPop
                                .setImageUrl(userDetailBean.getIcon())
                                .setCoins(albumBean.getLockInfo().getCoins())
                                .setPersonInvisibleListener(new AblemLockPop.PersonInvisibleListener() {
                                    @Override
                                    public void confirmVip(AblemLockPop pop) {
                                        //跳转vip界面
                                        ARouter.getInstance().build("/mine/vipPageActivity")
                                                .withString("PrivilegeScene", "UnlockPhotoAlbum")
                                                .withString("targetUserId", userDetailBean.getId() + "")
                                                .navigation();
                                        pop.dismiss();
                                    }

                                    @Override
                                    public void confirmPay(AblemLockPop pop) {
                                        //选择支付
                                        mPresenter.loadUserAlbum(userDetailBean.getId() + "", true);
                                        pop.dismiss();

                                    }
                                }).show();
                    } else {
                        unLockAnimation();
                    }


                }
            });


        } else {
            lin1.setVisibility(View.GONE);
        }
    }

    /**
     * Loads "unlock.json" from assets synchronously, resets the lock animation to the start
     * without looping, and plays it together with the background animation. The background
     * animation's progress drives the overlay fade.
     */
    private void unLockAnimation() {
        ivAlbumLock.clearAnimation();
        LottieComposition composition = LottieComposition.Factory.fromFileSync(mContext, "unlock.json");
        ivAlbumLock.setProgress(0.0f);
        ivAlbumLock.loop(false);
        ivAlbumLock.setComposition(composition);
        ivAlbumLock.playAnimation();
        ivAlbumBg.playAnimation();

        // A one-element array because the lambda may only capture effectively final locals; it
        // keeps the flag across frames so the fade starts just once.
        final boolean[] faded = {false};
        ivAlbumBg.addAnimatorUpdateListener(animation -> {
            LogUtils.debugInfo("" + animation.getAnimatedFraction());

            // For example a fraction of 0.503 gives 50 and starts the 300 ms fade of the overlay.
            int progress = (int) (animation.getAnimatedFraction() * 100);
            // The fade fires once, on the first frame whose fraction reaches 0.50.
            if (!faded[0] && progress >= 50) {
                faded[0] = true;
                setAlpha(constraintLayoutLock);
            }
            // When the fraction reaches exactly 1, both animations are cancelled.
            if (animation.getAnimatedFraction() == 1) {
                ivAlbumLock.cancelAnimation();
                ivAlbumBg.cancelAnimation();
            }
        });
    }

    /**
     * Draws up to three tiles. For example, an owner with 2 items gets tile1, tile2 and the add
     * tile, with tile3 GONE. A visitor with 1 item gets tile1, with tiles 2 and 3 INVISIBLE so
     * they keep their space. With 5 items, tile3 shows a masked "2 more".
     */
    private void initAlum(View view, List<MediasBean> medias) {
        this.medias = medias;
        // Hidden for the owner; for a visitor it shows only while there are fewer than three
        // items.
        cardRemind.setVisibility(isSelf ? View.GONE : medias.size() >= 3 ? View.GONE : View.VISIBLE);
        tvRemind.setText(isMale ? "点击提醒他" : "点击提醒她");
        // An invite already sent replaces the prompt text.
        if (userDetailBean.isInviteUploadAlbum()) {
            tvRemind.setText("已提醒");
        }

        if (isMale) {
            tvRemindTitle.setText("提醒他上传照片，上传后系统通知我查看");
        } else {
            tvRemindTitle.setText("提醒她上传照片，上传后系统通知我查看");
        }

        mViews = new ArrayList<>();
        AlumItemView aitView1 = view.findViewById(R.id.aitView1);
        AlumItemView aitView2 = view.findViewById(R.id.aitView2);
        AlumItemView aitView3 = view.findViewById(R.id.aitView3);

        LinearLayout linAddPic = view.findViewById(R.id.lin_add_pic);
        LinearLayout linAitAdd = view.findViewById(R.id.lin_ait_add);

        // Starting state: GONE with no media, INVISIBLE otherwise. The size checks below then
        // raise the filled tiles to VISIBLE.
        aitView1.setVisibility(this.medias.size() == 0 ? View.GONE : View.INVISIBLE);
        aitView2.setVisibility(this.medias.size() == 0 ? View.GONE : View.INVISIBLE);
        aitView3.setVisibility(this.medias.size() == 0 ? View.GONE : View.INVISIBLE);


        // Only the owner's empty-album picture button is switched here; both add controls get the
        // same listener for any viewer.
        if (isSelf)
            linAddPic.setVisibility(this.medias.size() == 0 ? View.VISIBLE : View.GONE);

        linAddPic.setOnClickListener(addPicClick);
        linAitAdd.setOnClickListener(addPicClick);

        // Each size threshold shows one more tile and moves the owner's add tile. Its count
        // argument is 0 except on the third tile, where it equals the items beyond three.
        if (this.medias.size() > 0) {
            aitView1.setVisibility(View.VISIBLE);
            if (isSelf) {
                linAitAdd.setVisibility(View.VISIBLE);
                aitView2.setVisibility(View.GONE);
                aitView3.setVisibility(View.INVISIBLE);
            } else {
                aitView2.setVisibility(View.INVISIBLE);
                aitView3.setVisibility(View.INVISIBLE);
            }
            changStatus(this.medias, aitView1, 0, 0);
            mViews.add(aitView1);
        }

        if (this.medias.size() > 1) {
            aitView2.setVisibility(View.VISIBLE);
            if (isSelf) {
                linAitAdd.setVisibility(View.VISIBLE);
                aitView3.setVisibility(View.GONE);
            } else {
                aitView3.setVisibility(View.INVISIBLE);
            }
            changStatus(this.medias, aitView2, 1, 0);
            mViews.add(aitView2);
        }

        if (this.medias.size() > 2) {
            aitView3.setVisibility(View.VISIBLE);
            if (isSelf) {
                linAitAdd.setVisibility(View.GONE);
            }
            changStatus(this.medias, aitView3, 2, this.medias.size() - 3);
            mViews.add(aitView3);
        }

        // Tags are the indexes that itemClick reads. Empty tiles also get tags and listeners, but
        // they are not visible.
        aitView1.setTag(0);
        aitView2.setTag(1);
        aitView3.setTag(2);
        aitView1.setOnClickListener(itemClick);
        aitView2.setOnClickListener(itemClick);
        aitView3.setOnClickListener(itemClick);
    }

    /**
     * Builds the tile model. Only the third tile with a positive count gets the "more" number and
     * the mask. For visitors, "Bar" items and locked "RedPacket" items pass true as setImage's
     * second argument, for example a locked RedPacket gives true, while the owner always passes
     * false.
     */
    private void changStatus(List<MediasBean> list, AlumItemView lin1, int postion, int number) {
        MediasBean mediasBean = list.get(postion);
        lin1.setVisibility(View.VISIBLE);
        AlumItemBean itemBean = new AlumItemBean(mediasBean);
        if (postion == 2 && number > 0) {
            itemBean.setMoreNumber(number);
            itemBean.setMasking(true);
        }
        lin1.setAlum(itemBean);
        boolean isGone1 = mediasBean.getCdt().equals("Bar");
        boolean isGone2 = mediasBean.getCdt().equals("RedPacket") && !mediasBean.isUnlocked();
        boolean isGone3 = isGone1 || isGone2;
        boolean isGone4 = !isSelf && isGone3;
        lin1.setImage(mediasBean.getUrlThumbnail(), isGone4);
    }


    /**
     * Bound by ButterKnife to the go-score row.
     */
    @SuppressLint("CheckResult")
    @OnClick(R2.id.lin_go_score)
    public void goScore(View view) {
        authentication();
    }

    /**
     * Checks run in order. A female viewer without real-person status gets a prompt. A male
     * non-VIP viewer gets the pay dialog. Status "No" shows a message. Only then does it open the
     * score page with the bean. A viewer whose sex is neither skips the first two checks.
     */
    private void authentication() {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        userService.getUserInfo().getUser();
        UserSelfDetail userDetail = userService.getUserDetail();

        // 只有真颜用户才能去评价
        if (SexUtil.isFamale(userDetail.getSex()) && !userDetail.isRealMan()) {
            UserStatusPopUtil.showOnlyRealMan(mContext, "只有真颜用户才可以评价", "去认证");
            return;
        }

        // 男性用户，只有会员才能评价
        if (SexUtil.isMale(userDetail.getSex()) && !userDetail.isVip()) {
            // Any existing "dialog" fragment is removed in the same transaction so only one pay
            // dialog exists. addToBackStack lets Back close it.
            FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
            Fragment prev = getChildFragmentManager().findFragmentByTag("dialog");
            if (prev != null) {
                fragmentTransaction.remove(prev);
            }
            fragmentTransaction.addToBackStack(null);

            DialogFragment dialogFragment = (DialogFragment) ARouter.getInstance().build("/index/PayFragment")
                    .withString("PrivilegeScene", "Evaluation")
                    .withString("targetUserId", userDetailBean.getId() + "")
                    .navigation();
            dialogFragment.show(fragmentTransaction, "dialog");
            return;
        }

        // Only "No" blocks here; "Has", "Yes" or an empty status continue to the score page.
        if (!TextUtils.isEmpty(userDetailBean.getEvaluateStatus())) {//Yes：可以评价 No：不可以评价
            if (userDetailBean.getEvaluateStatus().equals("No")) {
                showMessage("你对TA了解还不够深入，再和对方聊一聊吧");
                return;
            }
        }


        ARouter.getInstance().build("/index/SCORE").withSerializable("userDetailBean", userDetailBean)
                .navigation();
    }


    /**
     * Both add controls open the owner's own gallery.
     */
    public View.OnClickListener addPicClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ARouter.getInstance().build("/mine/gallerySelfActivity").navigation();
        }
    };

    /**
     * A tap on the third tile when there are more than three items opens the full gallery for this
     * user. Any other tap previews the item at the tile's index.
     */
    public View.OnClickListener itemClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int index = (int) view.getTag();
            if (index == 2 && medias.size() > 3) {
                //更多
                ARouter.getInstance()
                        .build("/mine/galleryOtherActivity")
                        .withSerializable("userDetailBean", userDetailBean)
                        .navigation();
            } else {
                if (isSelf) {
                    showSelf(index);
                } else {
                    show(index);
                }
            }
        }
    };

    /**
     * For "Vdo" items the thumbnail URL is the preview's thumbnail; for other items the full URL
     * serves as both. The URL lists cover every item, but views holds at most three tiles. Videos
     * get the video loader, images the plain Sketch loader, and target loading is off.
     */
    public void showSelf(int position) {
        ArrayList<String> arrUrl = new ArrayList<>();
        ArrayList<String> arrUrlThumbnail = new ArrayList<>();

        for (int i = 0; i < medias.size(); i++) {
            MediasBean media = medias.get(i);
            if ("Vdo".equals(media.getCate())) {
                arrUrl.add(media.getUrl());
                arrUrlThumbnail.add(media.getUrlThumbnail());
            } else {
                arrUrl.add(media.getUrl());
                arrUrlThumbnail.add(media.getUrl());
            }
        }

        View[] views = new View[mViews.size()];

        for (int i = 0; i < mViews.size(); i++) {
            views[i] = mViews.get(i);
        }

        MojitoHelper.starts(mContext,
                arrUrlThumbnail,
                arrUrl,
                views,
                position,
                new MultiContentLoader() {
                    @Override
                    public ImageViewLoadFactory providerLoader(int position) {
                        if (medias.get(position).getCate().equals("Vdo"))
                            return new OtherMediaVideoLoad(mContext);
                        return new SketchImageLoadFactory();
                    }

                    @Override
                    public boolean providerEnableTargetLoad(int position) {
                        return false;
                    }
                },
                new MineMediaCoverActivity((ArrayList<MediasBean>) medias, position),
                null);
    }

    /**
     * Builds the same URL lists as showSelf, but each loader gets the MediasBean so it can work
     * from the item's state. Target loading is enabled only for "Img" items, and each page gets
     * its own cover fragment.
     */
    public void show(int position) {
        ArrayList<String> arrUrl = new ArrayList<>();
        ArrayList<String> arrUrlThumbnail = new ArrayList<>();

        for (int i = 0; i < medias.size(); i++) {
            MediasBean media = medias.get(i);
            if ("Vdo".equals(media.getCate())) {
                arrUrl.add(media.getUrl());
                arrUrlThumbnail.add(media.getUrlThumbnail());
            } else {
                arrUrl.add(media.getUrl());
                arrUrlThumbnail.add(media.getUrl());
            }
        }

        View[] views = new View[mViews.size()];

        for (int i = 0; i < mViews.size(); i++) {
            views[i] = mViews.get(i);
        }

        MojitoHelper.starts(getActivity(),
                arrUrlThumbnail,
                arrUrl,
                views,
                position,
                new MultiContentLoader() {
                    @Override
                    public ImageViewLoadFactory providerLoader(int postion) {
                        MediasBean media = medias.get(postion);
                        if ("Vdo".equals(media.getCate()))
                            return new OtherMediaVideoLoad(getActivity(), media);
                        return new OtherMediaImageLoad(getActivity(), media);
                    }

                    @Override
                    public boolean providerEnableTargetLoad(int postion) {
                        return "Img".equals(medias.get(postion).getCate());
                    }
                },
                new OtherMediaCoverActivity((ArrayList<MediasBean>) medias, position),
                new InstanceLoader<FragmentCoverLoader>() {
                    @Override
                    public FragmentCoverLoader providerInstance(int position) {
                        return new OtherMediaCoverFragment(medias.get(position));
                    }
                });
    }

    /**
     * Finds the item by id, marks it unlocked and stops at the first match. A tile is redrawn only
     * for index 0–2, where mViews has an entry, using the same "more" count initAlum uses, for
     * example 5 items give 2.
     */
    @Subscriber(tag = "open_red_packet_media")
    public void openRedPacketMedia(int mediaId) {
        if (medias != null && medias.size() > 0) {
            for (int i = 0; i < medias.size(); i++) {
                MediasBean mediasBean = medias.get(i);
                if (mediaId == mediasBean.getMediaId()) {
                    mediasBean.setUnlocked(true);
                    if (i < 3) {
                        changStatus(medias, (AlumItemView) mViews.get(i), i, medias.size() > 3 ? medias.size() - 3 : 0);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Both blur-complete events share updataMedias.
     */
    @Subscriber(tag = "open_blur_media_video")
    public void openBlurVideoComplete(int mediaId) {
        updataMedias(mediaId);
    }

    @Subscriber(tag = "open_blur_media")
    public void openBlurMediaComplete(int mediaId) {
        updataMedias(mediaId);
    }

    /**
     * Only sets the flag on the bean; no view changes here, and the id is not read.
     */
    @Subscriber(tag = "invite_upload_album_more")
    public void inviteUploadAlbumMore(String id) {
        if (userDetailBean != null) {
            userDetailBean.setInviteUploadAlbumMore(true);
        }

    }

    /**
     * Like openRedPacketMedia, but marks the item burned. For example, with 5 items and a match at
     * index 2, the third tile is redrawn with a count of 2.
     */
    private void updataMedias(int mediaId) {
        if (medias != null && medias.size() > 0) {
            for (int i = 0; i < medias.size(); i++) {
                MediasBean mediasBean = medias.get(i);
                if (mediaId == mediasBean.getMediaId()) {
                    mediasBean.setBurned(true);
                    if (i < 3) {
                        changStatus(medias, (AlumItemView) mViews.get(i), i, medias.size() > 3 ? medias.size() - 3 : 0);
                    }
                    break;
                }
            }
        }
    }

    /**
     * The delete cost is a fixed 10. On confirm, a balance below the cost opens the top-up popup:
     * a balance of 8 gives 10 > 8, so the popup opens, while a balance of 10 sends delAppraise
     * with the appraisal id.
     */
    public void showDelAppraise(int AppraiseCoin, int appraised) {
        final int deleteAppraise = 10;
        String hint = "是否花" + deleteAppraise + "颜豆删除评价";
        // The popup's own layout adds the balance line, set in onCreate after super so its views
        // exist, and coloured by TextUtil.setSpsColor with colorPrimary and 6.
        CustomPopup customPopup = new CustomPopup(getContext()) {
            @Override
            protected int getImplLayoutId() {
                return R.layout.index_popup_del_appraise_coin;
            }

            @Override
            protected void onCreate() {
                super.onCreate();
                TextView viewById = findViewById(R.id.tv_hint);
                viewById.setText(TextUtil.setSpsColor("剩余颜豆数：" + AppraiseCoin + "个", R.color.colorPrimary, 6));
            }
        };

        ((CustomPopup) new XPopup.Builder(getContext())
                .asCustom(customPopup)).setContent(hint).setConfirmText("确认删除").setCuListener(new CustomPopup.CuListener() {
            @Override
            public void confirm(CustomPopup popup) {
                popup.dismiss();
                if (deleteAppraise > AppraiseCoin) {
                    //余额不足
                    PayDialogUtil.showPopup(getActivity());

                    return;
                }
                mPresenter.delAppraise(appraised);
            }

            @Override
            public void cancel(CustomPopup popup) {
                popup.dismiss();
            }
        }).show();

    }

    /**
     * On success, shows the message and plays the unlock animation. On failure, a need-done value
     * of VipOrCoin opens the top-up popup; any other failure just shows the message.
     */
    @Override
    public void unlockResult(AlbumBean albumBean) {
        if (albumBean.isSucc()) {
            showMessage(albumBean.getMsg());
            unLockAnimation();
        } else {
            if (NeedDoneState.VipOrCoin.toString().equals(albumBean.getNeedDone())) {
                //余额不足
                PayDialogUtil.showPopup(getActivity());
            } else {
                showMessage(albumBean.getMsg());
            }
        }
    }


    /**
     * Fades the view from alpha 1 to 0 over 300 ms and sets it GONE at the end, so it stops taking
     * taps and initAlumLock's visibility check later sees it hidden.
     */
    private void setAlpha(View ivNext) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(ivNext, "alpha", 1f, 0f);
        oa.setDuration(300);
        oa.start();

        oa.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                if (1 == animation.getAnimatedFraction()) {
                    ivNext.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * The gift section is hidden when the list is empty, and the adapter's data is replaced with
     * the new list.
     */
    @Override
    public void showMyReceivedGiftList(List<GiftBean> giftBeanList) {
        lin7.setVisibility(giftBeanList.size() == 0 ? View.GONE : View.VISIBLE);
        baseQuickAdapter.setNewData(giftBeanList);
    }

    /**
     * Sends the gift list request, then sets up a 4-column vertical grid. Each cell loads the gift
     * image with a default fallback, hides the count badge when the count is 0, and greys the name
     * when isNull is true.
     */
    private void initFunctionRecycler() {
        //礼物列表
        mPresenter.myReceivedGiftList(userDetailBean.getId());
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false));

        baseQuickAdapter = new BaseQuickAdapter<GiftBean, BaseViewHolder>(R.layout.item_gift_type) {
            @Override
            protected void convert(BaseViewHolder helper, GiftBean item) {
                ImageView ivImg = helper.getView(R.id.iv_img);
                TextView tvGiftName = helper.getView(R.id.tv_gift_name);

                ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext,
                        ImageConfigImpl.builder()
                                .url(item.getImg())
                                .fallback(R.mipmap.gift_default)
                                .imageView(ivImg)
                                .build());
                tvGiftName.setText(item.getName());

                // Here the boolean means visible, so a count of 0 hides the badge even though its
                // text is still set to "x0".
                helper.setGone(R.id.card_num, item.getNum() == 0 ? false : true);
                helper.setText(R.id.tv_gift_num, "x" + item.getNum());

                tvGiftName.setTextColor(item.isNull() ? getResources().getColor(R.color.color_999) : getResources().getColor(R.color.color_333333));
            }
        };

        recyclerView.setAdapter(baseQuickAdapter);
    }

    /**
     * Contract callback that this view does not use.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Contract callback that this view does not use.
     */
    @Override
    public void loadAdSuccess(ActionAdvertResultBean.DataBean data) {

    }

    /**
     * Contract callback that this view does not use.
     */
    @Override
    public void showAuth(Boolean bean) {

    }
}
