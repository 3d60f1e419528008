/*
 * Asks the server to delete one post by id, then reports the result with a toast. On success it
 * also posts the id on the EventBus under the tag "delete_action" so other screens can react. The
 * request body is a one-entry map. It is built from the app component's Retrofit service, retried
 * on failure, run on the IO scheduler, and its result is handled on the main thread. Errors that
 * remain after the retries go to the shared `RxErrorHandler` through `AppErrorHandleSubscriber`.
 */
package com.elravo.liaoliao.broadcast.help;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.broadcast.service.BroadcastService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;

public class UserActionUtil {
    /**
     * 删除动态
     */
    public static void delDynamic(Context context,int id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);

        BroadcastService service = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).
                repositoryManager().obtainRetrofitService(BroadcastService.class);
        RxErrorHandler mErrorHandler = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).rxErrorHandler();
        // `RetryWithDelay(3, 2)` resubscribes up to 3 times, waiting 2 between tries, before the
        // error reaches the subscriber.
        service.delUserNews(RequestBodyUtil.getRequestBody(map))
                .retryWhen(new RetryWithDelay(3, 2))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<DoBean> doBeanBaseResponse) {
                        // A response is read as success only from `getData().isSucc()`. On failure
                        // the server message is shown, or "删除失败" when that message is empty.
                        if (doBeanBaseResponse.getData().isSucc()) {
                            ToastUtils.showShort("删除成功");
                            EventBus.getDefault().post(id, "delete_action");
                        } else {
                            ToastUtils.showShort(TextUtils.isEmpty(doBeanBaseResponse.getData().getMsg()) ? "删除失败" : doBeanBaseResponse.getData().getMsg());
                        }

                    }
                });
    }
}
