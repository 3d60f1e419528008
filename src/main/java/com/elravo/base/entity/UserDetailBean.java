/*
 * Holds a detailed user profile as a flat set of fields: an int id, text profile fields, height
 * and weight, lists of cities, hobbies, labels and media, many boolean flags, and nested age,
 * location and rating objects. Every member is a plain getter and setter pair with no checks or
 * derived values, so the bean stores exactly what it is given. All four nested classes are
 * Serializable, which the outer class needs for the three it holds as fields.
 */
package com.elravo.base.entity;

import java.util.List;

/**
 * Java serialization writes every non-transient field, so each object held here must itself be
 * serializable. AgeInfoBean, GeoBean, EvaluateTotalBean and TagBean all implement it, but
 * serialization succeeds only if the list instances stored in the list fields and each MediasBean
 * element are serializable too; otherwise writeObject throws NotSerializableException.
 */
public class UserDetailBean implements java.io.Serializable {
    /**
     * id is an int and reads 0 until set, so 0 cannot be told apart from an unset id here.
     */
    private int id;
    private String nick;
    /**
     * sex is kept as a String, not a number, so comparisons against it must use equals rather than
     * ==.
     */
    private String sex;
    private String icon;
    /**
     * icon and iconThumbnail are separate strings; neither is derived from the other, so updating
     * one leaves the other as it was.
     */
    private String iconThumbnail;
    private String desc;
    private String career;
    private String currCity;
    private String education;
    private String salary;
    private String hometown;
    /**
     * wxId shares its name with a field of PersonWeChatBean.UserFWBean, but the two classes are
     * separate and nothing here copies one into the other.
     */
    private String wxId;
    private String sysBkg;
    /**
     * regStepNew, lastActive, evaluateStatus and memExpire are plain strings; nothing here parses
     * them, so their format is whatever the setter was given, and any ordering or comparison must
     * parse them first.
     */
    private String regStepNew;
    private String lastActive;
    private String evaluateStatus;
    private String memExpire;
    /**
     * height and weight are ints that read 0 when never set, and the bean holds nothing else that
     * tells a missing value from a real 0.
     */
    private int height;
    private int weight;
    /**
     * The three nested objects are null until their setters run, so calling getAgeInfo().getAge()
     * on a fresh bean, for example, throws NullPointerException.
     */
    private AgeInfoBean ageInfo;
    private GeoBean geo;
    private EvaluateTotalBean evaluateTotal;
    /**
     * Every list field is null until set, not empty, and each getter returns the stored list
     * itself, so adding to it changes this bean's state.
     */
    private List<String> cities;
    private List<String> hobbies;
    private List<String> wanteds;
    /**
     * myLabels and userWantedLabels hold TagBean, whose id is a String; TagBean.ItemBean, with its
     * int id, is a separate type and cannot be stored here.
     */
    private List<TagBean> myLabels;
    private List<TagBean> userWantedLabels;
    private List<MediasBean> medias;
    /**
     * The boolean flags are primitives that read false when never set, so a bean built without
     * calling setVip, for example, reports isVip() as false.
     */
    private boolean closeChatMessage;
    private boolean frozen;
    private boolean goddess;
    private boolean hasFace;
    private boolean hasSigningPlay;
    private boolean hideDist;
    private boolean hideLastActive;
    private boolean hidePushBody;
    /**
     * hisVip and vip are two independent fields; neither setter touches the other, so they can
     * disagree.
     */
    private boolean hisVip;
    private boolean invitePublishNews;
    private boolean inviteUploadAlbum;
    private boolean inviteUploadAlbumMore;
    private boolean online;
    private boolean realMan;
    private boolean shareAble;
    private boolean suspicious;
    private boolean vip;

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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIconThumbnail() {
        return iconThumbnail;
    }

    public void setIconThumbnail(String iconThumbnail) {
        this.iconThumbnail = iconThumbnail;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCareer() {
        return career;
    }

    public void setCareer(String career) {
        this.career = career;
    }

    public String getCurrCity() {
        return currCity;
    }

    public void setCurrCity(String currCity) {
        this.currCity = currCity;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getHometown() {
        return hometown;
    }

    public void setHometown(String hometown) {
        this.hometown = hometown;
    }

    public String getWxId() {
        return wxId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }

    public String getSysBkg() {
        return sysBkg;
    }

    public void setSysBkg(String sysBkg) {
        this.sysBkg = sysBkg;
    }

    public String getRegStepNew() {
        return regStepNew;
    }

    public void setRegStepNew(String regStepNew) {
        this.regStepNew = regStepNew;
    }

    public String getLastActive() {
        return lastActive;
    }

    public void setLastActive(String lastActive) {
        this.lastActive = lastActive;
    }

    public String getEvaluateStatus() {
        return evaluateStatus;
    }

    public void setEvaluateStatus(String evaluateStatus) {
        this.evaluateStatus = evaluateStatus;
    }

    public String getMemExpire() {
        return memExpire;
    }

    public void setMemExpire(String memExpire) {
        this.memExpire = memExpire;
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

    public AgeInfoBean getAgeInfo() {
        return ageInfo;
    }

    public void setAgeInfo(AgeInfoBean ageInfo) {
        this.ageInfo = ageInfo;
    }

    public GeoBean getGeo() {
        return geo;
    }

    public void setGeo(GeoBean geo) {
        this.geo = geo;
    }

    public EvaluateTotalBean getEvaluateTotal() {
        return evaluateTotal;
    }

    public void setEvaluateTotal(EvaluateTotalBean evaluateTotal) {
        this.evaluateTotal = evaluateTotal;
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

    public List<TagBean> getMyLabels() {
        return myLabels;
    }

    public void setMyLabels(List<TagBean> myLabels) {
        this.myLabels = myLabels;
    }

    public List<TagBean> getUserWantedLabels() {
        return userWantedLabels;
    }

    public void setUserWantedLabels(List<TagBean> userWantedLabels) {
        this.userWantedLabels = userWantedLabels;
    }

    /**
     * getMedias returns the stored MediasBean list or null; the profile passes the items through
     * unchanged.
     */
    public List<MediasBean> getMedias() {
        return medias;
    }

    public void setMedias(List<MediasBean> medias) {
        this.medias = medias;
    }

    public boolean isCloseChatMessage() {
        return closeChatMessage;
    }

    public void setCloseChatMessage(boolean closeChatMessage) {
        this.closeChatMessage = closeChatMessage;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public boolean isGoddess() {
        return goddess;
    }

    public void setGoddess(boolean goddess) {
        this.goddess = goddess;
    }

    /**
     * Flags whose names start with has get getters named isHas..., because the is prefix is added
     * to the field name unchanged.
     */
    public boolean isHasFace() {
        return hasFace;
    }

    public void setHasFace(boolean hasFace) {
        this.hasFace = hasFace;
    }

    public boolean isHasSigningPlay() {
        return hasSigningPlay;
    }

    public void setHasSigningPlay(boolean hasSigningPlay) {
        this.hasSigningPlay = hasSigningPlay;
    }

    public boolean isHideDist() {
        return hideDist;
    }

    public void setHideDist(boolean hideDist) {
        this.hideDist = hideDist;
    }

    public boolean isHideLastActive() {
        return hideLastActive;
    }

    public void setHideLastActive(boolean hideLastActive) {
        this.hideLastActive = hideLastActive;
    }

    public boolean isHidePushBody() {
        return hidePushBody;
    }

    public void setHidePushBody(boolean hidePushBody) {
        this.hidePushBody = hidePushBody;
    }

    public boolean isHisVip() {
        return hisVip;
    }

    public void setHisVip(boolean hisVip) {
        this.hisVip = hisVip;
    }

    public boolean isInvitePublishNews() {
        return invitePublishNews;
    }

    public void setInvitePublishNews(boolean invitePublishNews) {
        this.invitePublishNews = invitePublishNews;
    }

    public boolean isInviteUploadAlbum() {
        return inviteUploadAlbum;
    }

    public void setInviteUploadAlbum(boolean inviteUploadAlbum) {
        this.inviteUploadAlbum = inviteUploadAlbum;
    }

    public boolean isInviteUploadAlbumMore() {
        return inviteUploadAlbumMore;
    }

    public void setInviteUploadAlbumMore(boolean inviteUploadAlbumMore) {
        this.inviteUploadAlbumMore = inviteUploadAlbumMore;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean isRealMan() {
        return realMan;
    }

    public void setRealMan(boolean realMan) {
        this.realMan = realMan;
    }

    public boolean isShareAble() {
        return shareAble;
    }

    public void setShareAble(boolean shareAble) {
        this.shareAble = shareAble;
    }

    public boolean isSuspicious() {
        return suspicious;
    }

    public void setSuspicious(boolean suspicious) {
        this.suspicious = suspicious;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

  /**
   * age, astro and birthday are stored separately, and age is not computed from birthday here, so
   * the two agree only if both are set together.
   */
  public static class AgeInfoBean implements java.io.Serializable {
        private int age;
        private String astro;
        private String birthday;

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public String getAstro() {
            return astro;
        }

        public void setAstro(String astro) {
            this.astro = astro;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

    }

  /**
   * GeoBean holds a point and a city name, independent of the outer currCity and cities fields, so
   * those can name other places; lat and lon read 0.0 when unset.
   */
  public static class GeoBean implements java.io.Serializable {
        private double lat;
        private double lon;
        private String city;

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLon() {
            return lon;
        }

        public void setLon(double lon) {
            this.lon = lon;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

    }

  /** Average stars per criterion, and the overall score. */
  public static class EvaluateTotalBean implements java.io.Serializable {
        /**
         * All seven scores are floats that read 0.0 when never set. avScore is stored, not
         * computed from the six others, so for scores of 4, 5, 3, 4, 5 and 3 it need not hold
         * their mean of 4.0.
         */
        private float avScore;
        private float stature;
        private float quality;
        private float decent;
        private float patient;
        private float cheerful;
        private float amusing;

        public float getAvScore() {
            return avScore;
        }

        public void setAvScore(float avScore) {
            this.avScore = avScore;
        }

        public float getStature() {
            return stature;
        }

        public void setStature(float stature) {
            this.stature = stature;
        }

        public float getQuality() {
            return quality;
        }

        public void setQuality(float quality) {
            this.quality = quality;
        }

        public float getDecent() {
            return decent;
        }

        public void setDecent(float decent) {
            this.decent = decent;
        }

        public float getPatient() {
            return patient;
        }

        public void setPatient(float patient) {
            this.patient = patient;
        }

        public float getCheerful() {
            return cheerful;
        }

        public void setCheerful(float cheerful) {
            this.cheerful = cheerful;
        }

        public float getAmusing() {
            return amusing;
        }

        public void setAmusing(float amusing) {
            this.amusing = amusing;
        }
    }

  /** One criterion on the rating screen: its title and the stars given. */
  public static class EvaluateBean implements java.io.Serializable {
        /**
         * No field of UserDetailBean holds an EvaluateBean, so serializing a profile never
         * includes one.
         */
        private String title;
        private float score;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * score is a float, so a value such as 4.5 keeps its half step, and it is returned exactly
         * as set, without rounding or range checks.
         */
        public float getScore() {
            return score;
        }

        public void setScore(float score) {
            this.score = score;
        }
    }
}
