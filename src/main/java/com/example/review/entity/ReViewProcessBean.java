/*
 * Describes a review-progress page: a title, a loading flag, a nested ReViewProcessState for the
 * status line, and lists of text items. Accessors store and return references as given, except
 * getContentListBean, which substitutes an empty list when none was set.
 */
package com.example.review.entity;

import com.elravo.base.entity.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class ReViewProcessBean extends BaseBean {
    /**
     * The boolean getter and setter follow the isX and setX bean pattern, so introspection sees a
     * property named loading.
     */
    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    private boolean isLoading;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String title;

    private ReViewProcessState processState;
    private String stateContent;    //页面状态内容
    private List<String> contentListBean;   //说明文字内容
    private List<String> mustModifyItems;   //重点修改项
    private String errorTip;    //错误提示文字

    public ReViewProcessState getProcessState() {
        return processState;
    }

    public void setProcessState(ReViewProcessState processState) {
        this.processState = processState;
    }

    public List<String> getContentListBean() {
        // A null field yields a fresh ArrayList that is not stored, so additions to it are lost;
        // after setContentListBean(null), getContentListBean().add("a") leaves the field still
        // null.
        return  contentListBean == null? new ArrayList<>():contentListBean;
    }

    public void setContentListBean(List<String> contentListBean) {
        this.contentListBean = contentListBean;
    }

    public List<String> getMustModifyItems() {
        // Unlike getContentListBean, this returns null when unset, so callers must check before
        // iterating.
        return mustModifyItems;
    }

    public void setMustModifyItems(List<String> mustModifyItems) {
        this.mustModifyItems = mustModifyItems;
    }

    public String getStateContent() {
        return stateContent;
    }

    public void setStateContent(String stateContent) {
        this.stateContent = stateContent;
    }

    public String getErrorTip() {
        return errorTip;
    }

    public void setErrorTip(String errorTip) {
        this.errorTip = errorTip;
    }

    /**
     * Static nested class, so it is created without a ReViewProcessBean; its fields have package
     * access, so code in com.example.review.entity can also read them directly.
     */
    public static class ReViewProcessState{  //审核状态实体类
        String stateText;//状态文字内容
        boolean isShow; //是否显示
        boolean isClick;//是否可以点击
        int color; //状态文字颜色
        String clickText;   //状态文字点击后的点击效果内容

        public String getStateText() {
            return stateText;
        }

        public void setStateText(String stateText) {
            this.stateText = stateText;
        }

        public boolean isShow() {
            return isShow;
        }

        public void setShow(boolean show) {
            isShow = show;
        }

        public boolean isClick() {
            return isClick;
        }

        public void setClick(boolean click) {
            isClick = click;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public String getClickText() {
            return clickText;
        }

        public void setClickText(String clickText) {
            this.clickText = clickText;
        }
    }
}
