/*
 * Turns server list responses into UI row lists by pairing each content item with the user record
 * of the same id. Each static method walks the items in order, takes the first user whose id
 * matches, wraps the pair in a row bean, and drops items with no matching user. The action list
 * path first reads every saved release media row from the local database.
 */
package com.elravo.liaoliao.broadcast.help;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dbflow5.config.FlowManager;
import com.dbflow5.query.SQLite;
import com.jess.arms.utils.LogUtils;
import com.elravo.base.db.AppDataBase;
import com.elravo.base.db.ReleaseMediaModel;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.broadcast.entity.ActionCommentDataBean;
import com.elravo.liaoliao.broadcast.entity.ActionListResultBean;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.OuterCommentResultBean;
import com.elravo.liaoliao.broadcast.entity.OuterCommentsBean;
import com.elravo.liaoliao.broadcast.entity.PlaySignDataBean;
import com.elravo.liaoliao.broadcast.entity.PlaySignResult;
import com.elravo.liaoliao.broadcast.entity.SignUpsBean;
import com.elravo.liaoliao.broadcast.entity.SlimUserResultBean;
import com.elravo.liaoliao.broadcast.entity.UserNewsResultBean;

import java.util.ArrayList;
import java.util.List;

public class BroadcastDataHelpers {

    /**
     * Rows follow the order of getUserNewses(). Media URLs are swapped on the news beans
     * themselves, so any other holder of those objects also sees the local paths.
     */
    public static List<BroadCastDataBean> assembleActionListData(ActionListResultBean dataBean) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        List<BroadCastDataBean> broadcastList = new ArrayList<>();


        //找到本地的媒体资源视频或者图片的地址替换网络地址
        List<ReleaseMediaModel> mediaModels = SQLite.select()
                .from(ReleaseMediaModel.class)
                .queryList((FlowManager.getDatabase(AppDataBase.class)));


        //然后才是ui list数据的组合
        for (UserNewsResultBean news : dataBean.getUserNewses()) {

            //看看是否是自己的内容
            if (news.getUserId() == userService.getUserInfo().getUser().getId()) {
                // Reached only for the viewer's own posts. Every saved row is checked against
                // every media entry; with no saved rows the URLs stay as received.
                if (mediaModels != null && mediaModels.size() > 0) {
                    for (ReleaseMediaModel model : mediaModels) {
                        LogUtils.debugInfo(model.getUrl());
                        // Rows flagged as uploaded are skipped, so only media still waiting to
                        // upload are redirected to the device copy.
                        if (!model.isUpload()) {//不是上传的话

                            for (UserNewsResultBean.MediaUrl url : news.getMediaUrls()) {
                                if (model.getUrl().equals(url.getUrl())) {
                                    // Both URL and thumbnail become the local path: a saved row
                                    // with URL U and local path P turns a media entry U into P in
                                    // both fields.
                                    url.setUrl(model.getLocalPath());
                                    url.setUrlThumbnail(model.getLocalPath());
                                }
                            }
                        }
                    }
                }
            }


            for (SlimUserResultBean user : dataBean.getSlimUsers()) {
                if (news.getUserId() == user.getId()) {
                    BroadCastDataBean broadCastDataBean = new BroadCastDataBean();
                    broadCastDataBean.setSlimUsersBean(user);
                    broadCastDataBean.setUserNewsesBean(news);
                    broadCastDataBean.setCheck(false);
                    broadcastList.add(broadCastDataBean);
                    // Stopping at the first match keeps a duplicated user id from giving one post
                    // two rows.
                    break;
                }
            }
        }

        return broadcastList;
    }


    /**
     * Comments whose author is not in getUsers() are dropped; order follows getComments().
     */
    public static List<ActionCommentDataBean> assembleActionOuterCommentListData(OuterCommentResultBean dataBean) {
        List<ActionCommentDataBean> commentList = new ArrayList<>();
        for (OuterCommentsBean comment : dataBean.getComments()) {

            for (SlimUserResultBean user : dataBean.getUsers()) {
                if (comment.getUserId() == user.getId()) {
                    ActionCommentDataBean commentDataBean = new ActionCommentDataBean();
                    commentDataBean.setUsersBean(user);
                    commentDataBean.setCommentsBean(comment);
                    commentList.add(commentDataBean);
                    break;
                }
            }
        }
        return commentList;
    }

    public static List<PlaySignDataBean> assemblePlaySignListData(PlaySignResult dataBean) {

        List<PlaySignDataBean> signList = new ArrayList<>();

        for (SignUpsBean signUp : dataBean.getSignUps()) {
            for (SlimUserResultBean user : dataBean.getUsers()) {
                if (signUp.getUserId() == user.getId()) {
                    PlaySignDataBean signDataBean = new PlaySignDataBean();
                    signDataBean.setUserResultBean(user);
                    signDataBean.setSignUpsBean(signUp);
                    // The response-wide total is copied into every row, so each row can show it
                    // without access to the response.
                    signDataBean.setTotalSignUp(dataBean.getTotalSignUp());
                    signList.add(signDataBean);
                    break;
                }
            }

        }

        return signList;
    }


}
