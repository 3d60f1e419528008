/*
 * Holds what is loaded for the Mine tab: counts of views, favourites, appraisals, sign-ups, coins
 * and unread news, separate bubble counts, VIP state and days left, a profile summary in UserBean,
 * and banner ads in aARecordsBean. Unlike most beans here, it does not extend BaseBean. Fields are
 * spread through the class, some declared after the accessors. Every field is reached only through
 * getters and setters, and int fields read zero and objects null until they are filled.
 */
package com.elravo.liaoliao.mine.entity;

import java.util.List;

public class MineInfoResult{

    private String myWeixin;

    /**
     * The view counts are three separate ints, so a count and its bubble number are set and read
     * independently; none is derived from another here.
     */
    private int viewedByMe;
    private int viewedMe;
    private int viewedMeBubble;

    //消息红点的总数
    private int newsNum;
    private int burned;

    /**
     * favMeBubble is likewise stored apart from favMe and is not computed from it.
     */
    private int fav;
    private int favMe;
    private int favMeBubble;
    /**
     * vipState is a plain int code that is not checked here, and expireDays is stored separately
     * rather than derived from it.
     */
    private int vipState;

    private int appraised;

    private int signUpMe;
    private int coinMe;
    /**
     * 剩余天数
     */
    private int expireDays;
    /**
     * 广告位置
     */
    private aARecordsBean adRecords;

    public int getVipState() {
        return vipState;
    }

    public void setVipState(int vipState) {
        this.vipState = vipState;
    }

    /**
     * Returns the banner holder as received; it can be null when no ads were set, and its list can
     * also be null, so callers check both.
     */
    public aARecordsBean getAdRecords() {
        return adRecords;
    }

    public void setAdRecords(aARecordsBean adRecords) {
        this.adRecords = adRecords;
    }

    /**
     * iconThumbnail and isSuspicious are declared here, away from the other fields; isSuspicious
     * is reached through isIsSuspicious, whose doubled Is gives the JavaBeans property name
     * isSuspicious.
     */
    private String iconThumbnail;
    private boolean isSuspicious;


    public String getMyWeixin() {
        return myWeixin;
    }

    public void setMyWeixin(String myWeixin) {
        this.myWeixin = myWeixin;
    }

    public int getViewedByMe() {
        return viewedByMe;
    }

    public void setViewedByMe(int viewedByMe) {
        this.viewedByMe = viewedByMe;
    }

    public int getViewedMe() {
        return viewedMe;
    }

    public void setViewedMe(int viewedMe) {
        this.viewedMe = viewedMe;
    }

    public int getViewedMeBubble() {
        return viewedMeBubble;
    }

    public void setViewedMeBubble(int viewedMeBubble) {
        this.viewedMeBubble = viewedMeBubble;
    }

    public int getBurned() {
        return burned;
    }

    public void setBurned(int burned) {
        this.burned = burned;
    }

    public int getFav() {
        return fav;
    }

    public void setFav(int fav) {
        this.fav = fav;
    }

    public int getFavMe() {
        return favMe;
    }

    public void setFavMe(int favMe) {
        this.favMe = favMe;
    }

    public int getFavMeBubble() {
        return favMeBubble;
    }

    public void setFavMeBubble(int favMeBubble) {
        this.favMeBubble = favMeBubble;
    }

    public int getAppraised() {
        return appraised;
    }

    public void setAppraised(int appraised) {
        this.appraised = appraised;
    }

    /**
     * user is also declared mid-class; it holds the profile summary as a nested UserBean and stays
     * null until it is set.
     */
    private UserBean user;

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }
    public int getNewsNum() {
        return newsNum;
    }

    public void setNewsNum(int newsNum) {
        this.newsNum = newsNum;
    }

    public int getSignUpMe() {
        return signUpMe;
    }

    public void setSignUpMe(int signUpMe) {
        this.signUpMe = signUpMe;
    }

    public int getCoinMe() {
        return coinMe;
    }

    public void setCoinMe(int coinMe) {
        this.coinMe = coinMe;
    }

    public int getExpireDays() {
        return expireDays;
    }

    public void setExpireDays(int expireDays) {
        this.expireDays = expireDays;
    }

    public boolean isIsSuspicious() {
        return isSuspicious;
    }

    public void setIsSuspicious(boolean isSuspicious) {
        this.isSuspicious = isSuspicious;
    }

    /**
     * Profile summary with nickname, icon and two boolean marks, realMan and goddess, both of
     * which are false until set.
     */
    public static class UserBean {

        private String nick;
        private String icon;
        private boolean realMan;
        private boolean goddess;

        public String getNick() {
            return nick;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public boolean isRealMan() {
            return realMan;
        }

        public void setRealMan(boolean realMan) {
            this.realMan = realMan;
        }

        public boolean isGoddess() {
            return goddess;
        }

        public void setGoddess(boolean goddess) {
            this.goddess = goddess;
        }
    }

    /**
     * Holder for the ad list; its one field, data, is package-private, so code in this package can
     * reach it without the accessors.
     */
    public static class aARecordsBean {
        List<BannerBean> data;

        public List<BannerBean> getData() {
            return data;
        }

        public void setData(List<BannerBean> data) {
            this.data = data;
        }

        /**
         * Describes one banner; the class itself sorts nothing, so any ordering by sort is left to
         * whoever reads the list.
         */
        public static class BannerBean {

            private int id;
            private String name;


            private String url;//封面地址
            /**
             * type is held as Object, so its runtime class depends on what was stored, and callers
             * must check it before casting.
             */
            private Object type;
            private String jumpTypeId;
            private String jumpTarget;//URL类型的跳转地址

            private int sort;//排序字段
            /**
             * When hideSysTitle is not set, it takes the Java default of false, which matches the
             * default noted beside it.
             */
            private boolean hideSysTitle;//是否隐藏头部，默认不隐藏：false

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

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

            public Object getType() {
                return type;
            }

            public void setType(Object type) {
                this.type = type;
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

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public boolean isHideSysTitle() {
                return hideSysTitle;
            }

            public void setHideSysTitle(boolean hideSysTitle) {
                this.hideSysTitle = hideSysTitle;
            }
        }
    }
}
