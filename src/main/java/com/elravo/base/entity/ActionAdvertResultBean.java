/*
 * Holds a list of DataBean entries. Each entry carries a name, a url, a jumpTypeId with its
 * jumpTarget, and a hideSysTitle switch.
 */
package com.elravo.base.entity;

import java.util.List;

/**
 * Adverts of one position (loadAdPosition / getAdvert).
 */
public class ActionAdvertResultBean {
    /**
     * Null until setData is called; the setter keeps the list passed in, not a copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

  /**
   * Static nested, so entries can be built without an outer instance.
   */
  public static class DataBean {
        private String name;
        private String url;
        /**
         * jumpTypeId is a string, not a number, and it is paired with jumpTarget.
         */
        private String jumpTypeId;
        private String jumpTarget;
        /**
         * Defaults to false when never set.
         */
        private boolean hideSysTitle;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getJumpTypeId() {
            return jumpTypeId;
        }

        public void setJumpTypeId(String jumpTypeId) {
            this.jumpTypeId = jumpTypeId;
        }

        public String getJumpTarget() {
            return jumpTarget;
        }

        public void setJumpTarget(String jumpTarget) {
            this.jumpTarget = jumpTarget;
        }

        public boolean isHideSysTitle() {
            return hideSysTitle;
        }

        public void setHideSysTitle(boolean hideSysTitle) {
            this.hideSysTitle = hideSysTitle;
        }

    }
}
