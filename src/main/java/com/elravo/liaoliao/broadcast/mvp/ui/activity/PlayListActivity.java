/*
 * Hosts a play-list fragment from the "/trend/userPlayList" route and titles the screen. A
 * non-null type selects a listing for that type. Otherwise the list is for a user, with userId 0
 * standing for the signed-in user, whose id is then read from the UserService.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.PlayTypesBean;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.SexUtil;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.mvp.ui.fragment.PlayFragment;

/**
 * 活动 列表
 */
public class PlayListActivity extends AppBaseActivity {


    // 0 表示当前用户
    int userId = 0;
    /**
     * When set, it takes precedence over userId for both the title and the fragment's argument.
     */
    PlayTypesBean type;


    private PlayFragment playFragment;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.broadcast_activity_play_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Looked up by route path for the current user's details, sex and id.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();


        if (type != null) {
            setTitle(type.getDesc());
            playFragment = (PlayFragment) ARouter.getInstance().build("/trend/userPlayList")
                    .withSerializable("type", type).navigation();
        } else {
            if (userId == 0) {
                setTitle("我的活动");
            } else {
                // The title is chosen from the signed-in user's sex, not the viewed user's. A male
                // viewer sees "她的活动" and any other value gives "他的活动".
                if (SexUtil.isMale(userService.getUserDetail().getSex())) {
                    setTitle("她的活动");
                } else {
                    setTitle("他的活动");
                }
            }
            playFragment = (PlayFragment) ARouter.getInstance().build("/trend/userPlayList").withInt("userId", userId == 0 ? userService.getUserInfo().getUser().getId() : userId).navigation();
        }


        // commitAllowingStateLoss lets the replacement run without throwing even if the activity's
        // state was already saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment, playFragment).commitAllowingStateLoss();

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
}
