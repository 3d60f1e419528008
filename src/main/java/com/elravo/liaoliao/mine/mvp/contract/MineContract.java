/*
 * Declares the MVP contract for the Mine tab. Its model has nine loads, each returning an
 * Observable of BaseResponse: invite-apply configs, the user's own detail, the tab's
 * MineInfoResult from a RequestBody, a system config string, user detail, a share url, an invite
 * friend code, today's promotion and a bar renewal. The view has a callback for each outcome, such
 * as onInfoSuccess for the tab data, separate share callbacks for a link and an image, and
 * loadComplete.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.PromoteBean;
import com.elravo.base.entity.PromoteLinkAndTextBean;
import com.elravo.base.entity.ShareBean;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.liaoliao.mine.entity.MineInfoResult;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

public interface MineContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void setUserDetail(UserSelfDetail result);

        void getShareData(ShareBean bean);

        void resetBurnSuccess();

        void onInfoSuccess(MineInfoResult result);

        void setSelfUserInfo(UserDetailBean result);

        void getShareDataIMG(ShareBean bean);//图片分享链接

        void setInviteSuccess();

        void setPromoteLinkAndText(PromoteLinkAndTextBean result);

        void loadInviteApplySuccess(boolean isAply);

        void showWarnPop();

        void loadComplete();
    }

    interface Model extends IModel {

        // 是否已申请  申请奖励相关配置
        Observable<BaseResponse<DoBean>> loadInviteApplyConfigs();

        Observable<BaseResponse<UserSelfDetail>> loadUserSelf(Map<String, Object> map);

        Observable<BaseResponse<MineInfoResult>> loadMineTabInfo(RequestBody body);

        /**
         * loadSystemConfig and inviteFriendCode both return a bare String inside BaseResponse
         * rather than a bean.
         */
        Observable<BaseResponse<String>> loadSystemConfig(Map<String, Object> map);

        Observable<BaseResponse<UserDetailBean>> loadUserDetail(Map<String, Object> options);

        Observable<BaseResponse<ShareBean>> requestShareUrl(Map<String, Object> options);

        Observable<BaseResponse<String>> inviteFriendCode(Map<String, Object> options);

        //邀请赚钱-今日推荐
        Observable<BaseResponse<PromoteBean>> promoteComByToday();

        //更新自己营业
        Observable<BaseResponse<BaseBean>> renewBar();
    }
}
