/*
 * Sends the feedback map as a request body and tells the view whether it was accepted.
 * RequestBodyUtil converts the map, the model sends it through the inherited doSub, and doNext
 * judges the reply. The injected error handler goes into the subscriber and is cleared in
 * onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.mvp.contract.ComplaintsAndSuggContract;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter of the feedback form: sends the text and the uploaded pictures.
 */
@ActivityScope
public class ComplaintsAndSuggPresenter extends AppBasePresenter<ComplaintsAndSuggContract.Model, ComplaintsAndSuggContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public ComplaintsAndSuggPresenter(ComplaintsAndSuggContract.Model model, ComplaintsAndSuggContract.View rootView) {
        super(model, rootView);
    }

    public void submit(Map<String, Object> map) {
        doSub(mModel.submit(RequestBodyUtil.getRequestBody(map)))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> t) {
                        // Success needs both a non-null result and isSucc(), so a reply with no
                        // data counts as a failure. Example: data null and response msg "busy"
                        // gives onReleaseFail("busy"); data present with isSucc() false shows the
                        // data's own msg instead.
                        if (t.getData() != null && t.getData().isSucc()) {
                            mRootView.onReleaseSuccess();
                        } else {
                            mRootView.onReleaseFail(t.getData() == null ? t.getMsg() : t.getData().getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown; a submit made after this would pass a null handler to
        // its subscriber.
        this.mErrorHandler = null;
    }
}
