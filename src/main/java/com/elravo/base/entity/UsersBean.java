/*
 * Describes one user as a flat set of profile values, flags and media lists, extends BaseBean, and
 * has three static nested types for age, location and latest post data. Every accessor only reads
 * or writes its field, and nothing is derived, checked or copied, so nested objects and lists are
 * shared with whoever set them. Primitive fields fall back to 0 or false when unset, while object
 * and list fields stay null.
 */
package com.elravo.base.entity;

import java.util.List;

public class UsersBean extends BaseBean {
    private int id;
    private String nick;
    private String sex;
    private String icon;
    private String iconThumbnail;
    private String career;
    private String createTime;
    private String desc;
    /**
     * An unset height or weight reads as 0, which cannot be told apart from an explicit 0.
     */
    private int height;
    private int weight;
    /**
     * Times such as lastActive, realManTime and createTime are kept as raw strings; no format is
     * enforced or parsed here.
     */
    private String lastActive;
    private String realManTime;
    /**
     * Each of these eight flags is a primitive boolean, so a flag that was never set reads as
     * false.
     */
    private boolean fav;
    private boolean goddess;
    /**
     * hideDist and hideLastActive are only stored; this class does not blank geo or lastActive
     * when they are true, so any code that shows those values has to check the flags itself.
     */
    private boolean hideDist;
    private boolean hideLastActive;
    private boolean hisVip;
    private boolean online;
    private boolean realMan;
    private boolean vip;
    /**
     * ageInfo, geo and lastNews stay null until set, so reading their fields needs a null check
     * first.
     */
    private AgeInfoBean ageInfo;
    private GeoBean geo;
    private LastNewsBean lastNews;
    /**
     * mediasUrl and mediasThumbnailUrl are independent lists; nothing here keeps their sizes or
     * order matched, so indexing one by a position from the other needs a bounds check.
     */
    private List<String> mediasUrl;
    private List<String> mediasThumbnailUrl;
    /**
     * Typed as Object, so its elements can be of any type; readers have to check each element
     * before casting it.
     */
    private List<Object> sortValues;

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

    public String getCareer() {
        return career;
    }

    public void setCareer(String career) {
        this.career = career;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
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

    public String getLastActive() {
        return lastActive;
    }

    public void setLastActive(String lastActive) {
        this.lastActive = lastActive;
    }

    public String getRealManTime() {
        return realManTime;
    }

    public void setRealManTime(String realManTime) {
        this.realManTime = realManTime;
    }

    public boolean isFav() {
        return fav;
    }

    public void setFav(boolean fav) {
        this.fav = fav;
    }

    public boolean isGoddess() {
        return goddess;
    }

    public void setGoddess(boolean goddess) {
        this.goddess = goddess;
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

    public boolean isHisVip() {
        return hisVip;
    }

    public void setHisVip(boolean hisVip) {
        this.hisVip = hisVip;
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

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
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

    public LastNewsBean getLastNews() {
        return lastNews;
    }

    public void setLastNews(LastNewsBean lastNews) {
        this.lastNews = lastNews;
    }

    public List<String> getMediasUrl() {
        return mediasUrl;
    }

    public void setMediasUrl(List<String> mediasUrl) {
        this.mediasUrl = mediasUrl;
    }

    public List<String> getMediasThumbnailUrl() {
        return mediasThumbnailUrl;
    }

    public void setMediasThumbnailUrl(List<String> mediasThumbnailUrl) {
        this.mediasThumbnailUrl = mediasThumbnailUrl;
    }

    public List<Object> getSortValues() {
        return sortValues;
    }

    public void setSortValues(List<Object> sortValues) {
        this.sortValues = sortValues;
    }

  /**
   * Age is stored apart from birthday and astro; none of them is computed from another here.
   */
  public static class AgeInfoBean {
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
   * Unset coordinates read as 0.0 and 0.0, which is a real point, so the numbers alone cannot show
   * that a location is missing.
   */
  public static class GeoBean {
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

  /**
   * Its id is separate from the user's id, and mediaUrls is null until set rather than an empty
   * list.
   */
  public static class LastNewsBean {
        private int id;
        private String content;
        private List<String> mediaUrls;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<String> getMediaUrls() {
            return mediaUrls;
        }

        public void setMediaUrls(List<String> mediaUrls) {
            this.mediaUrls = mediaUrls;
        }

    }
}
