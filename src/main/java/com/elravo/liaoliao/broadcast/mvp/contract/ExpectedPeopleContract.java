/*
 * Pairs loadPlayConfigs, which takes no arguments and returns an Observable of BaseResponse
 * wrapping PlayAndNewsConfigs, with loadHopesSuccess, the View callback that accepts that same
 * type.
 */
package com.elravo.liaoliao.broadcast.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PlayAndNewsConfigs;

import io.reactivex.Observable;

public interface ExpectedPeopleContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void loadHopesSuccess(PlayAndNewsConfigs result);

    }

    //使用IModel可以方便的管理RepositoryService与Repository
    interface Model extends IModel {
        Observable<BaseResponse<PlayAndNewsConfigs>> loadPlayConfigs();

    }
}
