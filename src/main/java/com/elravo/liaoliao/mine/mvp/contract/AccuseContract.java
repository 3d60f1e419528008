/*
 * Declares the MVP contract for filing a report: the view supplies the request fields through
 * getRelease, the model passes them to accuse and returns an Observable of a DoBean response, and
 * accuseSuccess reports success back to the view.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;

import io.reactivex.Observable;

import java.util.Map;

public interface AccuseContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void accuseSuccess();
        Map<String, Object> getRelease();
    }

    //必须要继承IModel,提供让Presenter可以调用的方法
    interface Model extends IModel {
        Observable<BaseResponse<DoBean>> accuse(Map<String, Object> release);
    }
}
