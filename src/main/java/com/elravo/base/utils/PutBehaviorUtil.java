/*
 * Buffers user behaviour records as one JSON object in SharedPreferences under user_put_behavior
 * and uploads the buffer once it holds at least ten records. createBehavior starts a fresh buffer
 * with a new message id, the current city when LocationService has one, and a first record.
 * saveBehavior appends to that buffer and then calls putBehavior, so createBehavior must have
 * stored a buffer before saveBehavior is used. After a successful upload, only the records that
 * were sent are removed.
 */
package com.elravo.base.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.BehaviorBean;
import com.elravo.base.router.provider.LocationService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.apache.commons.lang3.StringUtils;

public class PutBehaviorUtil {

    /**得到本地缓存的行为记录数量*/
    public static Integer getBehaviorNum(Context mContext){
        // No stored buffer counts as zero records; a stored buffer is parsed in full just to count
        // its list.
        String behavior = SharePreferenceUtils.getString(mContext, "user_put_behavior", "");
        if(StringUtils.isEmpty(behavior)){
            return 0;
        }else{
            BehaviorBean data = new Gson().fromJson(behavior, BehaviorBean.class);
            return data.getBehaviorRecordList().size();
        }
    }

    //实时保存用户行为
    public static void saveBehavior(Context mContext, BehaviorBean.BehaviorRecordListBean bean){
        Calendar calendar= Calendar.getInstance();
        // The date is stamped in local time as yyyy-MM-dd HH:mm:ss just before the record is
        // stored.
        bean.setDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime()));
        String SBehavior= SharePreferenceUtils.getString(mContext, "user_put_behavior", "");
        Gson gson = new Gson();
        // The whole buffer is read, extended and written back, keeping the stored city and message
        // id.
        BehaviorBean gsonBehavior = gson.fromJson(SBehavior, BehaviorBean.class);
        gsonBehavior.getBehaviorRecordList().add(bean);
        String GBehavior = gson.toJson(gsonBehavior);
        SharePreferenceUtils.save(mContext, "user_put_behavior",GBehavior );
        putBehavior(mContext);
    }

    /**生成行为记录*/
    public static void createBehavior(Context mContext, BehaviorBean.BehaviorRecordListBean bean){
        // Replaces any stored buffer with one that holds only this record, and does not call
        // putBehavior.
        BehaviorBean behaviorBean = new BehaviorBean();
        LocationService locationService=(LocationService)ARouter.getInstance().build("/index/locationManager").navigation();
        if(locationService.getGeo()!=null){
            behaviorBean.setCity(locationService.getGeo().getCity());
            behaviorBean.setCityCode(locationService.getGeo().getCode());
        }
        // putBehavior compares this id after an upload to tell whether the buffer was replaced in
        // the meantime.
        behaviorBean.setMessageId(UUID.randomUUID().toString());
        Calendar calendar= Calendar.getInstance();
        bean.setDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime()));
        ArrayList<BehaviorBean.BehaviorRecordListBean> beans = new ArrayList<>();
        beans.add(bean);
        behaviorBean.setBehaviorRecordList(beans);
        Gson gson = new Gson();
        String behaviorStr = gson.toJson(behaviorBean);
        SharePreferenceUtils.save(mContext, "user_put_behavior",behaviorStr );
    }

    //提交成功传输完成后，移除缓存行为
    public static void removeBehavior(Context mContext){
        SharePreferenceUtils.removeString(mContext, "user_put_behavior");
    }

    //当行为数据积累到10条之后，开始传输服务器
    public static void putBehavior(Context mContext){
        Integer c = getBehaviorNum(mContext);
        // Below ten records nothing is sent; at ten or more, every buffered record goes out in one
        // request.
        if(c < 10){
            return;
        }
        //读取行为
        String behavior = SharePreferenceUtils.getString(mContext, "user_put_behavior", "");
        Gson gson = new Gson();
        BehaviorBean bean = gson.fromJson(behavior, BehaviorBean.class);

        Map<String, Object> map = new HashMap<>();
        map.put("behaviorRecordList", bean.getBehaviorRecordList());
        map.put("city", bean.getCity());
        map.put("cityCode", bean.getCityCode());
        map.put("messageId", bean.getMessageId());

        IRepositoryManager iRepositoryManager = ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager();
        RxErrorHandler mRxErrorhandler = ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler();
        ConfigService configService = iRepositoryManager.obtainRetrofitService(ConfigService.class);
        configService.putUserBehavior(RequestBodyUtil.getRequestBody(map))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .retryWhen(new RetryWithDelay(3, 2))
            .subscribe(new AppErrorHandleSubscriber<BaseResponse>(mRxErrorhandler) {
              // Errors are dropped and the buffer stays as it was, so the same records are sent
              // again by the next putBehavior call that finds ten or more.
              @Override
              public void onError(Throwable t) {

              }

              @Override
              public void doNext(BaseResponse baseResponse) {
                // Drops only the records that were sent; records saved since then stay buffered.
                if(baseResponse.isSuccess()){
                  String current = SharePreferenceUtils.getString(mContext, "user_put_behavior", "");
                  if(StringUtils.isEmpty(current)){
                    return;
                  }
                  BehaviorBean stored = gson.fromJson(current, BehaviorBean.class);
                  // A different id means createBehavior replaced the buffer during the upload, so
                  // the new buffer is left alone.
                  if(!StringUtils.equals(stored.getMessageId(), bean.getMessageId())){
                    return;
                  }
                  int sent = bean.getBehaviorRecordList().size();
                  // Example: ten records were sent and two were saved while the request ran, so
                  // the stored list holds twelve. The first ten are cut, and the remaining two are
                  // kept under a new message id.
                  if(stored.getBehaviorRecordList().size() <= sent){
                    removeBehavior(mContext);
                  }else{
                    stored.setBehaviorRecordList(new ArrayList<>(stored.getBehaviorRecordList().subList(sent, stored.getBehaviorRecordList().size())));
                    stored.setMessageId(UUID.randomUUID().toString());
                    SharePreferenceUtils.save(mContext, "user_put_behavior", gson.toJson(stored));
                  }
                }
              }
            });
    }
}
