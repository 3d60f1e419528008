/*
 * Keeps one process-wide QqManager. Its shared QQ SDK listener only logs completed responses and
 * cancellations and ignores errors and warnings.
 */
package com.elravo.liaoliao.login.login;

import android.content.Context;
import android.util.Log;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

/**
 * qq登陆管理
 *
 */
public class QqManager {

    private Context mContext;
    private static QqManager mQqManager;
    private IUiListener baseUiListener = new IUiListener() {
        public void onComplete(Object o) {
            // Assumes the response is a JSONObject; a payload of any other type throws
            // ClassCastException here.
            String str = ((JSONObject) o).toString();
            Log.v("tencent", "====onComplete" + str);
        }

        public void onCancel() {
            Log.v("tencent", "====uiError+onCancel");
        }

        @Override
        public void onError(UiError e) {

        }

        @Override
        public void onWarning(int i) {

        }
    };

    private QqManager(Context context) {
        mContext = context;
    }

    public static QqManager created(Context context) {
        // Keeps the context from the first call; contexts passed on later calls are ignored.
        if (mQqManager == null) {
            mQqManager = new QqManager(context);
        }
        return mQqManager;
    }

    public IUiListener getBaseUiListener() {
        return baseUiListener;
    }
}
