/*
 * Holds one shared context and one QQ SDK UI listener. created builds the holder on its first
 * call, and getBaseUiListener hands out the same listener each time so it can be passed to SDK
 * calls such as QqLogin.login. The listener logs the JSON result on completion and logs
 * cancellations. Its error and warning handlers have empty bodies.
 */
package com.elravo.base.login;

import android.content.Context;
import android.util.Log;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

/**
 * QQ登录相关
 */
public class QqManager {
    private Context mContext;
    private static QqManager mQqManager;

    private QqManager(Context context) {
        mContext = context;

    }

    public static QqManager created(Context context) {
        // Later calls return the existing instance and ignore their context argument, so mContext
        // is always the first context passed.
        if (mQqManager == null)
            mQqManager = new QqManager(context);
        return mQqManager;
    }

    public IUiListener getBaseUiListener() {
        return baseUiListener;
    }

    /**
     * Created once per QqManager when the instance is constructed, so every getBaseUiListener call
     * returns this same object.
     */
    private IUiListener baseUiListener = new IUiListener() {
        @Override
        public void onComplete(Object o) {
            // The cast requires the SDK result to be a JSONObject; any other type throws
            // ClassCastException before logging.
            JSONObject response = (JSONObject) o;
            Log.v("tencent", "====onComplete" + response.toString());
        }

        @Override
        public void onError(UiError uiError) {
        }

        @Override
        public void onCancel() {
            Log.v("tencent", "====uiError+onCancel");
        }

        @Override
        public void onWarning(int cancel) {

        }
    };

}
