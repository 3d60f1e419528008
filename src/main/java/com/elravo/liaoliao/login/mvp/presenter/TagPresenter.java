package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.base.BaseListPresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.login.entity.TagBean;
import com.elravo.liaoliao.login.mvp.contract.TagsContract;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter of one tab of labels on the profile screen. Labels are not paged: every load asks for the whole list of the kind.
 */
@FragmentScope
public class TagPresenter extends BaseListPresenter<TagsContract.Model, TagsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public TagPresenter(TagsContract.Model model, TagsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> baseResponse) {
        return (List<T>) ((TagBean) baseResponse.getData()).getList();
    }

    /**
     * type is the label kind (TagScene name); isSpLabel asks for the special labels of that kind;
     * isMore true appends to the tab instead of replacing it.
     */
    public void loadTags(String type, boolean isSpLabel, boolean isMore) {
        Map<String, Object> map = new HashMap<>();
        map.put("labelType", type);
        map.put("isSpLabel", isSpLabel);
        loadDataList(mModel.loadTags(map), mRootView, mErrorHandler, !isMore);
    }
}
