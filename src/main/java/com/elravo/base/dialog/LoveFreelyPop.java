/*
 * Bottom sheet about the limit on likes. It looks up the UserService provider through ARouter and,
 * from the current user's detail, picks tip texts built from counts in the "fav_num_tips" JSON
 * stored in SU. Close and image taps dismiss the sheet. The VIP area routes to the VIP page with
 * scene "BreakTheLikeCount". The rights area routes to an authentication screen. Each handler that
 * navigates dismisses first.
 */
package com.elravo.base.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.elravo.base.R;
import com.elravo.base.app.manager.SU;
import com.elravo.base.entity.FavNumTipsBean;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.UserOperationUtil;

public class LoveFreelyPop extends BottomPopupView {

    private Context mContext;
    private String targetUserId;


    public LoveFreelyPop setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
        return this;
    }

    public LoveFreelyPop(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_pop_love_freely;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.iv_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.layout_vip).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                ARouter.getInstance().build("/mine/vipPageActivity")
                        .withString("PrivilegeScene", "BreakTheLikeCount")
                        .withString("targetUserId", targetUserId)
                        .navigation();

            }
        });
        // The route is expected to resolve to a UserService; the instance is used right away and
        // again at click time inside the rights listener.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // Real-man users get the rights row hidden, since authenticating again offers nothing, and
        // only their own limit is shown.
        if (userService.getUserDetail().isRealMan()) {
            findViewById(R.id.layout_rights).setVisibility(View.GONE);
            // With no stored tips, the tip views keep the layout's text. Otherwise, for example, a
            // maleReal of 50 gives "普通认证用户最多喜欢50位".
            if (!TextUtils.isEmpty(SU.instance().get("fav_num_tips"))) {
                FavNumTipsBean favNumTipsBean = GsonUtils.fromJson(SU.instance().get("fav_num_tips"), FavNumTipsBean.class);
                ((TextView) findViewById(R.id.tv_tip)).setText("普通认证用户最多喜欢" + favNumTipsBean.getMaleReal() + "位");
            }
        } else {
            // Users who are not real-man see two lines, the current limit from maleNoReal and the
            // limit after authentication from maleReal.
            if (!TextUtils.isEmpty(SU.instance().get("fav_num_tips"))) {
                FavNumTipsBean favNumTipsBean = GsonUtils.fromJson(SU.instance().get("fav_num_tips"), FavNumTipsBean.class);
                ((TextView) findViewById(R.id.tv_tip)).setText("未认证用户最多喜欢" + favNumTipsBean.getMaleNoReal() + "位");
                ((TextView) findViewById(R.id.tv_tip_real)).setText("认证后最多喜欢" + favNumTipsBean.getMaleReal() + "位");
            }
        }
        // Attached in both branches, but only reachable when the row is visible, which here means
        // users who are not real-man.
        findViewById(R.id.layout_rights).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // User detail is read again at click time; a face-verified or real-man user goes
                // to the auth center, and everyone else goes to the auth hint page.
                if (userService.getUserDetail().isRealMan() || userService.getUserDetail().isHasFace()) {
                    ARouter.getInstance().build("/authentication/AuthCenterActivity").navigation();
                } else {
                    ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
                }

            }
        });
        findViewById(R.id.iv_image).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                UserOperationUtil.loadSystemConfig(mContext);
            }
        });
    }

}
