/*
 * Turns a city response grouped by first letter into one flat, sectioned list for the
 * address-switching view. initData walks the letters A to Z in order. For each letter whose list
 * holds cities, it appends a header item carrying that letter, followed by all of that letter's
 * cities; isEmptyList decides which letters are skipped. The finished list reaches the view in a
 * single setData call. Unlike the other presenters here, this one extends the framework's
 * BasePresenter directly, and it releases its injected services in onDestroy.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.elravo.base.entity.SwitchCityBean;
import com.elravo.base.entity.SwitchRspBean;
import com.elravo.index.mvp.contract.SwtichAddressContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SwtichAddressPresenter extends BasePresenter<SwtichAddressContract.Model, SwtichAddressContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SwtichAddressPresenter(SwtichAddressContract.Model model, SwtichAddressContract.View rootView) {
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

    /**
     * init data: a letter header followed by that letter's cities, for each non-empty letter
     */
    public void initData(SwitchRspBean switchRspBean) {
        // switchRspBean must be non-null, because its getters are called without a check. Output
        // order follows the A to Z checks below, not the order of the response. Example: A with
        // two cities, B empty and C with one city give five items: header A, A1, A2, header C, C1.
        // B adds nothing, not even a header. If every letter is null or empty, the view gets an
        // empty list.
        List<SwitchCityBean> switchCityBeanList = new ArrayList<>();
        // A header is added only together with its cities, so the list never holds a header with
        // nothing under it. A null list is treated the same as an empty one.
        if (!isEmptyList(switchRspBean.getA())) {
            // Headers and cities share the SwitchCityBean type so both fit in one list. The header
            // is built from the letter string alone.
            switchCityBeanList.add(new SwitchCityBean("A"));
            // Cities are appended in the order the response gives them. No sorting or
            // de-duplication happens here, so a city listed twice appears twice.
            switchCityBeanList.addAll(switchRspBean.getA());
        }
        if (!isEmptyList(switchRspBean.getB())) {
            switchCityBeanList.add(new SwitchCityBean("B"));
            switchCityBeanList.addAll(switchRspBean.getB());
        }
        if (!isEmptyList(switchRspBean.getC())) {
            switchCityBeanList.add(new SwitchCityBean("C"));
            switchCityBeanList.addAll(switchRspBean.getC());
        }
        if (!isEmptyList(switchRspBean.getD())) {
            switchCityBeanList.add(new SwitchCityBean("D"));
            switchCityBeanList.addAll(switchRspBean.getD());
        }
        if (!isEmptyList(switchRspBean.getE())) {
            switchCityBeanList.add(new SwitchCityBean("E"));
            switchCityBeanList.addAll(switchRspBean.getE());
        }
        if (!isEmptyList(switchRspBean.getF())) {
            switchCityBeanList.add(new SwitchCityBean("F"));
            switchCityBeanList.addAll(switchRspBean.getF());
        }
        if (!isEmptyList(switchRspBean.getG())) {
            switchCityBeanList.add(new SwitchCityBean("G"));
            switchCityBeanList.addAll(switchRspBean.getG());
        }
        if (!isEmptyList(switchRspBean.getH())) {
            switchCityBeanList.add(new SwitchCityBean("H"));
            switchCityBeanList.addAll(switchRspBean.getH());
        }
        if (!isEmptyList(switchRspBean.getI())) {
            switchCityBeanList.add(new SwitchCityBean("I"));
            switchCityBeanList.addAll(switchRspBean.getI());
        }
        if (!isEmptyList(switchRspBean.getJ())) {
            switchCityBeanList.add(new SwitchCityBean("J"));
            switchCityBeanList.addAll(switchRspBean.getJ());
        }
        if (!isEmptyList(switchRspBean.getK())) {
            switchCityBeanList.add(new SwitchCityBean("K"));
            switchCityBeanList.addAll(switchRspBean.getK());
        }
        if (!isEmptyList(switchRspBean.getL())) {
            switchCityBeanList.add(new SwitchCityBean("L"));
            switchCityBeanList.addAll(switchRspBean.getL());
        }
        if (!isEmptyList(switchRspBean.getM())) {
            switchCityBeanList.add(new SwitchCityBean("M"));
            switchCityBeanList.addAll(switchRspBean.getM());
        }
        if (!isEmptyList(switchRspBean.getN())) {
            switchCityBeanList.add(new SwitchCityBean("N"));
            switchCityBeanList.addAll(switchRspBean.getN());
        }
        if (!isEmptyList(switchRspBean.getO())) {
            switchCityBeanList.add(new SwitchCityBean("O"));
            switchCityBeanList.addAll(switchRspBean.getO());
        }
        if (!isEmptyList(switchRspBean.getP())) {
            switchCityBeanList.add(new SwitchCityBean("P"));
            switchCityBeanList.addAll(switchRspBean.getP());
        }
        if (!isEmptyList(switchRspBean.getQ())) {
            switchCityBeanList.add(new SwitchCityBean("Q"));
            switchCityBeanList.addAll(switchRspBean.getQ());
        }
        if (!isEmptyList(switchRspBean.getR())) {
            switchCityBeanList.add(new SwitchCityBean("R"));
            switchCityBeanList.addAll(switchRspBean.getR());
        }
        if (!isEmptyList(switchRspBean.getS())) {
            switchCityBeanList.add(new SwitchCityBean("S"));
            switchCityBeanList.addAll(switchRspBean.getS());
        }
        if (!isEmptyList(switchRspBean.getT())) {
            switchCityBeanList.add(new SwitchCityBean("T"));
            switchCityBeanList.addAll(switchRspBean.getT());
        }
        if (!isEmptyList(switchRspBean.getU())) {
            switchCityBeanList.add(new SwitchCityBean("U"));
            switchCityBeanList.addAll(switchRspBean.getU());
        }
        if (!isEmptyList(switchRspBean.getV())) {
            switchCityBeanList.add(new SwitchCityBean("V"));
            switchCityBeanList.addAll(switchRspBean.getV());
        }
        if (!isEmptyList(switchRspBean.getW())) {
            switchCityBeanList.add(new SwitchCityBean("W"));
            switchCityBeanList.addAll(switchRspBean.getW());
        }
        if (!isEmptyList(switchRspBean.getX())) {
            switchCityBeanList.add(new SwitchCityBean("X"));
            switchCityBeanList.addAll(switchRspBean.getX());
        }
        if (!isEmptyList(switchRspBean.getY())) {
            switchCityBeanList.add(new SwitchCityBean("Y"));
            switchCityBeanList.addAll(switchRspBean.getY());
        }
        if (!isEmptyList(switchRspBean.getZ())) {
            switchCityBeanList.add(new SwitchCityBean("Z"));
            switchCityBeanList.addAll(switchRspBean.getZ());
        }
        // The view gets the whole list once, after all 26 letters have been checked; it is not
        // updated letter by letter.
        mRootView.setData(switchCityBeanList);
    }


    /**
     * The parameter is a raw List, so any element type is accepted. Returns true for null as well
     * as for size zero, which lets initData skip a letter in either case.
     */
    public boolean isEmptyList(List list) {
        return list == null || list.size() == 0;
    }

    public void loadCities() {


    }
}
