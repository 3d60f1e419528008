/*
 * Describes role rights: a RoleDiff that pairs guest and member RoleRight records with one more
 * Integer, plus a list of RightDes entries with a title, description and background URL. RoleRight
 * reuses field names that also appear in ConfigsCoins and ConfigsPrice, but these are separate
 * classes with no link between them. Every field is an object, so each stays null until set.
 */
package com.elravo.base.entity;

import java.io.Serializable;
import java.util.List;

public class ConfigsRights implements Serializable {
    private RoleDiff roleDiff;
    /**
     * The getter returns the stored list itself, so changes made through it alter this object.
     */
    private List<RightDes> rightDescs;

    public RoleDiff getRoleDiff() {
        return roleDiff;
    }

    public void setRoleDiff(RoleDiff roleDiff) {
        this.roleDiff = roleDiff;
    }

    public List<RightDes> getRightDescs() {
        return rightDescs;
    }

    public void setRightDescs(List<RightDes> rightDescs) {
        this.rightDescs = rightDescs;
    }

    //角色权益
    public static class RoleDiff implements Serializable {
        /**
         * femaleNotRealOD is stored beside the two role records and read and written on its own;
         * nothing here combines it with them.
         */
        Integer femaleNotRealOD;
        /**
         * guest and member share the RoleRight type, so each role carries the same four Integer
         * fields.
         */
        RoleRight guest;
        RoleRight member;

        public RoleRight getGuest() {
            return guest;
        }

        public void setGuest(RoleRight guest) {
            this.guest = guest;
        }

        public RoleRight getMember() {
            return member;
        }

        public void setMember(RoleRight member) {
            this.member = member;
        }

        public Integer getFemaleNotRealOD() {
            return femaleNotRealOD;
        }

        public void setFemaleNotRealOD(Integer femaleNotRealOD) {
            this.femaleNotRealOD = femaleNotRealOD;
        }
    }

    public static class RoleRight implements Serializable {
        /**
         * Every value is an Integer. Unboxing a missing one into an int, or comparing it with an
         * int, throws NullPointerException, so check for null first.
         */
        Integer barPersist;
        Integer viewOther;
        Integer fetchWeixin;
        Integer openDialog;

        public Integer getBarPersist() {
            return barPersist;
        }

        public void setBarPersist(Integer barPersist) {
            this.barPersist = barPersist;
        }

        public Integer getViewOther() {
            return viewOther;
        }

        public void setViewOther(Integer viewOther) {
            this.viewOther = viewOther;
        }

        public Integer getFetchWeixin() {
            return fetchWeixin;
        }

        public void setFetchWeixin(Integer fetchWeixin) {
            this.fetchWeixin = fetchWeixin;
        }

        public Integer getOpenDialog() {
            return openDialog;
        }

        public void setOpenDialog(Integer openDialog) {
            this.openDialog = openDialog;
        }
    }

    //权益介绍
    public static class RightDes implements Serializable {
        String title;
        String desc;
        /**
         * backgroundUrl is kept as the string given, with no parsing or format check.
         */
        String backgroundUrl;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getBackgroundUrl() {
            return backgroundUrl;
        }

        public void setBackgroundUrl(String backgroundUrl) {
            this.backgroundUrl = backgroundUrl;
        }
    }
}
