/*
 * Pairs a Model that loads a TagsBean from a params map with a generic View that also gets the tag
 * item list.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.mine.entity.TagsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface TagsContract {
    /**
     * T is left open for IBaseUiView, while onResult is fixed to TagsBean.ItemBean, so the two can
     * differ in type.
     */
    interface View<T> extends IBaseUiView<T> {
        void onResult(List<TagsBean.ItemBean> result);
    }

    interface Model extends IModel{
        Observable<BaseResponse<TagsBean>> loadTags(Map<String, Object> params);
    }
}
