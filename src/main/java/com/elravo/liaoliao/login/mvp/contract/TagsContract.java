/*
 * Declares the contract for loading tags. Unlike the other contracts, its View extends the generic
 * IBaseUiView rather than IView, and it receives the ItemBean list from a TagBean.
 */
package com.elravo.liaoliao.login.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.login.entity.TagBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface TagsContract {

    /**
     * The type parameter is passed straight through to IBaseUiView.
     */
    interface View<T> extends IBaseUiView<T> {
        /**
         * 标签返回成功
         *
         * @param tags
         */
        void onResult(List<TagBean.ItemBean> tags);
    }

    interface Model extends IModel {
        /**
         * Returns the whole TagBean; onResult takes only its item list.
         */
        Observable<BaseResponse<TagBean>> loadTags(Map<String, Object> map);
    }
}
