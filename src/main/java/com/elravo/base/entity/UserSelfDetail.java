/*
 * Holds one user's profile as a mutable bean of private fields, each read and written only through
 * its own public getter and setter, with no validation, copying or derived values. Three static
 * nested beans group parts of the profile (age data, album settings and a set of image strings),
 * reached through ageInfo, album and goddessImgs. List and nested-bean fields stay null until set,
 * ints start at 0 and booleans at false, so callers must check for null before use. Nothing in the
 * class orders calls: any setter may run at any time, and a later call overwrites an earlier one.
 */
package com.elravo.base.entity;

import java.util.List;

/**
 * 个人信息
 */
public class UserSelfDetail extends BaseBean {

    /**
     * Plain int, so an id that was never set reads as 0 rather than as absent.
     */
    private int id;

    private String inviteCode;

    private String nick;

    private String icon;

    /**
     * height and weight are plain ints with no unit or range check, and both read 0 until set.
     */
    private int height;

    private int weight;

    private String wxId;

    private String desc;

    //性别
    private String sex;

    /**
     * realMan, goddess, toff and vip default to false, so an object built without these values
     * reports each one as false rather than unknown.
     */
    private boolean realMan;

    private boolean goddess;

    private boolean toff;

    private boolean vip;

    private String career;

    /**
     * Null until setAgeInfo is called, so getAgeInfo().getAge() on a fresh object throws a
     * NullPointerException.
     */
    private AgeInfoBean ageInfo;

    private AlbumBean album;

    private String bkg;

    private String registerType;

    private GoddessImgsBean goddessImgs;

    private boolean isSuspicious;

    private boolean goddessState;

    private boolean hasFace;

    private boolean hisVip;

    private boolean auditModify;

    private boolean auditFace;

    private boolean auditAvatar;

    private boolean auditAlbum;

    private String iconThumbnail;

    /**
     * cities, hobbies and wanteds are held as given: the setter stores the caller's list and the
     * getter returns that same list, so edits made through either side show up in this object.
     */
    private List<String> cities;

    private List<String> hobbies;

    private List<String> wanteds;

    /**
     * Both label lists hold TagBean elements and are kept by reference, the same as the string
     * lists above.
     */
    private List<TagBean> userWantedLabels;

    private List<TagBean> myLabels;

    //家乡
    private String hometown;

    //薪资
    private String salary;

    //学历
    private String education;

    private String alipayId;

    private String alipayUserName;

    /**
     * Whole coins as an int. The class does no arithmetic on it, so any change must be worked out
     * by the caller and set back.
     */
    private int coinsBalance;

    /**
     * List of MediasBean, kept by reference like the other lists.
     */
    private List<MediasBean> medias;

    //用户vip过期时间
    private String memExpire;

    private boolean just4Audit;

    //微信状态
    private String weixinStatus;

    /**
     * Returns the stored list itself, or null if none was set.
     */
    public List<MediasBean> getMedias() {
        return medias;
    }

    public void setMedias(List<MediasBean> medias) {
        this.medias = medias;
    }

    public int getCoinsBalance() {
        return coinsBalance;
    }

    public void setCoinsBalance(int coinsBalance) {
        this.coinsBalance = coinsBalance;
    }

    /**
     * Returned as the raw string. The class does not parse it or compare it with the current time,
     * so checking expiry is left to the caller.
     */
    public String getMemExpire() {
        return memExpire;
    }

    public void setMemExpire(String memExpire) {
        this.memExpire = memExpire;
    }

    public String getAlipayId() {
        return alipayId;
    }

    public void setAlipayId(String alipayId) {
        this.alipayId = alipayId;
    }

    public String getAlipayUserName() {
        return alipayUserName;
    }

    public void setAlipayUserName(String alipayUserName) {
        this.alipayUserName = alipayUserName;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public boolean isJust4Audit() {
        return just4Audit;
    }

    public void setJust4Audit(boolean just4Audit) {
        this.just4Audit = just4Audit;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getWxId() {
        return wxId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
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

    public boolean isToff() {
        return toff;
    }

    public void setToff(boolean toff) {
        this.toff = toff;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public String getCareer() {
        return career;
    }

    public void setCareer(String career) {
        this.career = career;
    }

    public AgeInfoBean getAgeInfo() {
        return ageInfo;
    }

    public void setAgeInfo(AgeInfoBean ageInfo) {
        this.ageInfo = ageInfo;
    }

    public AlbumBean getAlbum() {
        return album;
    }

    public void setAlbum(AlbumBean album) {
        this.album = album;
    }

    public String getBkg() {
        return bkg;
    }

    public void setBkg(String bkg) {
        this.bkg = bkg;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public GoddessImgsBean getGoddessImgs() {
        return goddessImgs;
    }

    public void setGoddessImgs(GoddessImgsBean goddessImgs) {
        this.goddessImgs = goddessImgs;
    }

    /**
     * Accessor pair for the field isSuspicious. Under JavaBeans naming the getter isIsSuspicious
     * and setter setIsSuspicious expose the property as isSuspicious.
     */
    public boolean isIsSuspicious() {
        return isSuspicious;
    }

    public void setIsSuspicious(boolean isSuspicious) {
        this.isSuspicious = isSuspicious;
    }

    public List<String> getCities() {
        return cities;
    }

    public void setCities(List<String> cities) {
        this.cities = cities;
    }

    public List<String> getHobbies() {
        return hobbies;
    }

    public void setHobbies(List<String> hobbies) {
        this.hobbies = hobbies;
    }

    public List<String> getWanteds() {
        return wanteds;
    }

    public void setWanteds(List<String> wanteds) {
        this.wanteds = wanteds;
    }

    public boolean isGoddessState() {
        return goddessState;
    }

    public void setGoddessState(boolean goddessState) {
        this.goddessState = goddessState;
    }

    public boolean isHasFace() {
        return hasFace;
    }

    public void setHasFace(boolean hasFace) {
        this.hasFace = hasFace;
    }

    public boolean isHisVip() {
        return hisVip;
    }

    public void setHisVip(boolean hisVip) {
        this.hisVip = hisVip;
    }

    public boolean isAuditModify() {
        return auditModify;
    }

    public void setAuditModify(boolean auditModify) {
        this.auditModify = auditModify;
    }

    public boolean isAuditFace() {
        return auditFace;
    }

    public void setAuditFace(boolean auditFace) {
        this.auditFace = auditFace;
    }

    public boolean isAuditAvatar() {
        return auditAvatar;
    }

    public void setAuditAvatar(boolean auditAvatar) {
        this.auditAvatar = auditAvatar;
    }

    public boolean isAuditAlbum() {
        return auditAlbum;
    }

    public void setAuditAlbum(boolean auditAlbum) {
        this.auditAlbum = auditAlbum;
    }

    public String getIconThumbnail() {
        return iconThumbnail;
    }

    public void setIconThumbnail(String iconThumbnail) {
        this.iconThumbnail = iconThumbnail;
    }

    public List<TagBean> getUserWantedLabels() {
        return userWantedLabels;
    }

    public void setUserWantedLabels(List<TagBean> userWantedLabels) {
        this.userWantedLabels = userWantedLabels;
    }

    public List<TagBean> getMyLabels() {
        return myLabels;
    }

    public void setMyLabels(List<TagBean> myLabels) {
        this.myLabels = myLabels;
    }

    public String getHometown() {
        return hometown;
    }

    public void setHometown(String hometown) {
        this.hometown = hometown;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    /**
     * The accessors spell WeiXin while the field is weixinStatus, so bean introspection sees the
     * property as weiXinStatus, not under the field's name.
     */
    public String getWeiXinStatus() {
        return weixinStatus;
    }

    public void setWeiXinStatus(String weixinStatus) {
        this.weixinStatus = weixinStatus;
    }

    /**
     * Age data kept together. Age is stored as given and is never worked out from birthday here,
     * so the two can disagree if they are set separately.
     */
    public static class AgeInfoBean extends BaseBean {

        private String birthday;

        private String astro;

        private int age;

        /**
         * Birthday is a String, so its format is whatever the setter was given.
         */
        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getAstro() {
            return astro;
        }

        public void setAstro(String astro) {
            this.astro = astro;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }
    }

    /**
     * Album settings. mediaIds holds Integer objects, so an element may be null, and unboxing it
     * into an int would throw.
     */
    public static class AlbumBean extends BaseBean {

        private String cate;

        private int coinNum;

        private List<Integer> mediaIds;

        public String getCate() {
            return cate;
        }

        public void setCate(String cate) {
            this.cate = cate;
        }

        public int getCoinNum() {
            return coinNum;
        }

        public void setCoinNum(int coinNum) {
            this.coinNum = coinNum;
        }

        /**
         * Returns the stored list itself, or null until set.
         */
        public List<Integer> getMediaIds() {
            return mediaIds;
        }

        public void setMediaIds(List<Integer> mediaIds) {
            this.mediaIds = mediaIds;
        }
    }

    /**
     * Four string slots, read and written as a unit through getGoddessImgs and setGoddessImgs on
     * the outer class.
     */
    public static class GoddessImgsBean extends BaseBean {

        private String gain;

        private String medal;

        private String share;

        private String shareThumbnail;

        public String getGain() {
            return gain;
        }

        public void setGain(String gain) {
            this.gain = gain;
        }

        public String getMedal() {
            return medal;
        }

        public void setMedal(String medal) {
            this.medal = medal;
        }

        public String getShare() {
            return share;
        }

        public void setShare(String share) {
            this.share = share;
        }

        public String getShareThumbnail() {
            return shareThumbnail;
        }

        public void setShareThumbnail(String shareThumbnail) {
            this.shareThumbnail = shareThumbnail;
        }
    }

    /**
     * The backing field is declared below these methods. Java resolves it regardless of order, and
     * it stays null until setWxUnionid is called.
     */
    public String getWxUnionid() {
        return wxUnionid;
    }

    public void setWxUnionid(String wxUnionid) {
        this.wxUnionid = wxUnionid;
    }

    private String wxUnionid;

}
