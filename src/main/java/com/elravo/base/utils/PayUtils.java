/*
 * Runs in-app payment. createOrder asks the server for a WeChat or Alipay order, reports the
 * submission to Umeng, posts EventBus notices, stores the membership expiry in SU, and then hands
 * the signed order to the matching payment SDK. doSub wraps the order requests with a loading
 * dialog, retries and main-thread delivery. loadOrder is a separate status check by trade number
 * that posts success notices and reports a finished payment. The EventBus tags user_order_success,
 * user_recharge_success and user_recharge_fail are what subscribers elsewhere listen for.
 */
package com.elravo.base.utils;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.app.manager.SU;
import com.elravo.base.entity.AliOrderBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.OrderStatusBean;
import com.elravo.base.entity.UserToken;
import com.elravo.base.entity.WxOrderBean;
import com.elravo.base.router.provider.UserService;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;

public class PayUtils {

  /**
   * Values for createOrder's payType; any other value makes createOrder do nothing.
   */
  public static final int PAY_TYPE_ALI = 0;
  public static final int PAY_TYPE_WX = 1;

  /**
   * 上传付款提交友盟
   */
  public static void upMobclick(Context context, Map<String, Object> map,String orderid) {
    // The current user comes from the UserService provider reached through ARouter at
    // /login/UserService, and the id is sent as a string.
    UserToken.UserBean userBean = ((UserService) ARouter.getInstance().build("/login/UserService")
        .navigation())
        .getUserInfo().getUser();
    Map mapMobClick = new HashMap<>();
    mapMobClick.put("userid",userBean.getId()+"");
    mapMobClick.put("orderid",orderid);
    // item and amount are read from the same order map given to createOrder, under the keys scene
    // and feeFen, so that map must hold them for the event to carry them.
    mapMobClick.put("item",map.get("scene"));
    mapMobClick.put("amount",map.get("feeFen"));
    MobclickAgent.onEvent(context, "__submit_payment",mapMobClick);

  }

  /**
   * 查询订单状态，支付成功时发布通知并上报友盟
   */
  public static void loadOrder(Context mContext,String outTradeNo) {
    IRepositoryManager iRepositoryManager = ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager();
    RxErrorHandler mRxErrorhandler = ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler();

    ConfigService configService = iRepositoryManager.obtainRetrofitService(ConfigService.class);
    Map<String, Object> map = new HashMap<>();
    map.put("outTradeNo", outTradeNo);

    // The query runs on the IO thread and is retried up to three times with a delay before the
    // error handler sees a failure; the result arrives on the main thread.
    configService.loadOrder(RequestBodyUtil.getRequestBody(map))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .retryWhen(new RetryWithDelay(3, 2))
        .subscribe(new AppErrorHandleSubscriber<BaseResponse<OrderStatusBean>>(mRxErrorhandler) {
          @Override
          public void doNext(BaseResponse<OrderStatusBean> orderStatusBeanHttpResult) {
            //发布订单通知
            EventBus.getDefault().post("", "user_order_success");
            // user_order_success goes out with an empty payload whatever the status. Only the
            // exact status Succ also posts user_recharge_success with the scene as text and
            // reports __finish_payment with the package name and its price in fen.
            if("Succ".equals(orderStatusBeanHttpResult.getData().getStatus())){
              //发布充值成功通知
              EventBus.getDefault().post(orderStatusBeanHttpResult.getData().getScene().toString(),"user_recharge_success");

              //友盟上传
              UserToken.UserBean userBean = ((UserService) ARouter.getInstance().build("/login/UserService")
                  .navigation())
                  .getUserInfo().getUser();
              Map mapMobClick = new HashMap<>();
              mapMobClick.put("userid",userBean.getId()+"");
              mapMobClick.put("orderid",outTradeNo);
              mapMobClick.put("item",orderStatusBeanHttpResult.getData().getPkgName());
              mapMobClick.put("amount",orderStatusBeanHttpResult.getData().getPkgFen());
              MobclickAgent.onEvent(mContext, "__finish_payment",mapMobClick);
            }

          }
        });

  }

  /**
   * Sends the order map as a JSON body to the WeChat or Alipay create-order endpoint chosen by
   * payType. mContext must be an Activity, because doSub and PayTask cast it. On a successful
   * order, both branches report the submission, post user_order_success with the trade number and
   * overwrite mem_expire before any payment screen opens, so these steps happen even if the user
   * then cancels.
   */
  public static void createOrder(Context mContext, Map<String, Object> map, int payType) {

    IRepositoryManager iRepositoryManager = ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager();

    RxErrorHandler mRxErrorhandler = ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler();

    ConfigService configService = iRepositoryManager.obtainRetrofitService(ConfigService.class);

    if (payType == PAY_TYPE_WX) {

      doSub(mContext, configService.createWxpayOrder(RequestBodyUtil.getRequestBody(map)))
          .subscribe(new AppErrorHandleSubscriber<BaseResponse<WxOrderBean>>(mRxErrorhandler) {
          @Override
          public void doNext(BaseResponse<WxOrderBean> wxOrderBeanHttpResult) {

            //微信下单
            final WxOrderBean wxOrderBean = wxOrderBeanHttpResult.getData();
            // If isSucc is false, the branch posts user_recharge_fail with WxPay, shows the server
            // message and stops; no analytics, notice or payment request follows.
            if(!wxOrderBean.isSucc()){

              //充值失败
              EventBus.getDefault().post("WxPay", "user_recharge_fail");
              ToastUtils.showShort(wxOrderBean.getMsg());
              return;
            }

            //上传付款提交友盟
            upMobclick(mContext,map,wxOrderBean.getOutTradeNo());


            //发布下单通知
            EventBus.getDefault().post(wxOrderBean.getOutTradeNo(), "user_order_success");

            //保存会员到期时间
            SU.instance().set("mem_expire", wxOrderBean.getMemExpire());

            // The API object is created without an app id and is then registered with the id from
            // this order, so it matches the PayReq built below.
            final IWXAPI msgApi = WXAPIFactory.createWXAPI(mContext, null);
            // 将该app注册到微信
            msgApi.registerApp(wxOrderBean.getAppId());

            final IWXAPI finalMsgApi = msgApi;
            // Every PayReq field is copied from the server's order, signature included. The prepay
            // id comes from getWxUniPrePayId and the package from getPackageX. The WeChat result
            // of sendReq is not handled here.
            PayReq payReq = new PayReq();
            payReq.appId = wxOrderBean.getAppId();
            payReq.nonceStr = wxOrderBean.getNonceStr();
            payReq.packageValue = wxOrderBean.getPackageX();
            payReq.partnerId = wxOrderBean.getPartnerId();
            payReq.prepayId = wxOrderBean.getWxUniPrePayId();
            payReq.timeStamp = wxOrderBean.getTimeStamp();
            payReq.sign = wxOrderBean.getPaySign();
            finalMsgApi.sendReq(payReq);
          }
        });
    } else if (payType == PAY_TYPE_ALI) {

      doSub(mContext, configService.createAlipayOrder(RequestBodyUtil.getRequestBody(map)))
          .subscribe(new AppErrorHandleSubscriber<BaseResponse<AliOrderBean>>(mRxErrorhandler) {
          @Override
          public void doNext(BaseResponse<AliOrderBean> aliOrderBeanHttpResult) {

            //支付宝生成订单调用支付宝支付
            final AliOrderBean aliOrderBean = aliOrderBeanHttpResult.getData();
            // A failed Alipay order only shows the server message; unlike the WeChat branch, it
            // posts no user_recharge_fail.
            if(!aliOrderBean.isSucc()){
              ToastUtils.showShort(aliOrderBean.getMsg());
              return;
            }

            //上传付款提交友盟
            upMobclick(mContext,map,aliOrderBean.getOutTradeNo());

            //发布下单通知
            EventBus.getDefault().post(aliOrderBean.getOutTradeNo(), "user_order_success");

            //保存会员到期时间
            SU.instance().set("mem_expire", aliOrderBean.getMemExpire());

            // payV2 blocks until the Alipay flow returns, so it runs on a new thread, and its
            // result map is delivered on the main thread.
            Observable.create((ObservableOnSubscribe<Map<String, String>>) e -> {
              PayTask alipay = new PayTask((Activity) mContext);
              final Map<String, String> result = alipay.payV2(aliOrderBean.getRespBody(), false);
              e.onNext(result);
              e.onComplete();
            })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<Map<String, String>>(mRxErrorhandler) {
                @Override
                public void doNext(Map<String, String> result) {

                  final String status = result.get("resultStatus");
                  // A missing or empty resultStatus is treated as 4000 and shows the error toast.
                  // Only 6001, shown as a cancel, also posts user_recharge_fail with Alipay. Any
                  // status not listed shows nothing. For example, 6002 gives only the
                  // network-error toast.
                  switch (Integer.parseInt(status == null || status.length() <= 0  ? "4000" : status)) {
                    case 4000:
                      ToastUtils.showShort("支付出错");
                      break;
                    case 5000:
                      ToastUtils.showShort("重复请求");
                      break;
                    case 6001:
                      //充值失败
                      EventBus.getDefault().post("Alipay", "user_recharge_fail");
                      ToastUtils.showShort("取消支付");
                      break;
                    case 6002:
                      ToastUtils.showShort("网络连接出错");
                      break;
                  }
                }
              });
          }
        });
    }
  }

  /**
   * 统一订阅
   *
   * @param mContext
   * @param observable
   * @param <T>
   */
  public static <T> Observable<BaseResponse<T>> doSub(Context mContext, Observable<BaseResponse<T>> observable) {
    // The request runs on the IO thread and the loading dialog opens when the caller subscribes.
    // Failures are retried up to three times with a delay, results reach the subscriber on the
    // main thread, and the dialog is closed after either success or a final error.
    return observable.subscribeOn(Schedulers.io())
        .doOnSubscribe(disposable -> LoadingUtil.showDialog((Activity) mContext))
        .retryWhen(new RetryWithDelay(3, 2))
        .observeOn(AndroidSchedulers.mainThread())
        .doAfterTerminate(LoadingUtil::disMiss);
  }
}
