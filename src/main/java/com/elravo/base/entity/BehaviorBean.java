/*
 * Holds a batch of behaviour records. The outer bean carries messageId, city and cityCode plus a
 * list of BehaviorRecordListBean. Each record repeats those three fields and adds behavior, date,
 * paymentType, scene, targetUserId and visitPageName. Every value is a string, dates included, and
 * no setter checks or converts anything.
 */
package com.elravo.base.entity;

import java.util.List;

public class BehaviorBean {
    private String messageId;
    private String city;
    private String cityCode;
    /**
     * Null until set; the list passed to the setter is kept itself, not copied.
     */
    private List<BehaviorRecordListBean> behaviorRecordList;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public List<BehaviorRecordListBean> getBehaviorRecordList() {
        return behaviorRecordList;
    }

    public void setBehaviorRecordList(List<BehaviorRecordListBean> behaviorRecordList) {
        this.behaviorRecordList = behaviorRecordList;
    }

  /**
   * Static nested, so a record can be created on its own and then added to the outer list.
   */
  public static class BehaviorRecordListBean {
        /**
         * These three fields mirror the outer bean's, but nothing copies them across, so each
         * record holds only what was set on it.
         */
        private String messageId;
        private String city;
        private String cityCode;

        public String getMessageId() {
            return messageId;
        }

        public void setMessageId(String messageId) {
            this.messageId = messageId;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        private String behavior;
        /**
         * date is kept as a string, and no format is enforced here.
         */
        private String date;
        private String paymentType;
        private String scene;
        /**
         * targetUserId is a string, unlike the int userId of ActionCountBean.
         */
        private String targetUserId;
        private String visitPageName;

        public String getBehavior() {
            return behavior;
        }

        public void setBehavior(String behavior) {
            this.behavior = behavior;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }

        public String getScene() {
            return scene;
        }

        public void setScene(String scene) {
            this.scene = scene;
        }

        public String getTargetUserId() {
            return targetUserId;
        }

        public void setTargetUserId(String targetUserId) {
            this.targetUserId = targetUserId;
        }

        public String getVisitPageName() {
            return visitPageName;
        }

        public void setVisitPageName(String visitPageName) {
            this.visitPageName = visitPageName;
        }
    }
}
