/*
 * Holds a set of configuration values in one Serializable object: boxed limits, strings, string
 * lists, a map of string lists and nested Serializable groups such as URL pairs, coin settings,
 * media sizes, contact details and page switches. Every member is a plain field with a getter and
 * setter and no validation, so values are exactly what the populating code stored, and boxed or
 * object fields stay null until set. Nested groups are reached through the outer getters, which
 * hand back the stored objects themselves rather than copies.
 */
package com.elravo.base.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Java serialization of an instance needs every non-null object reachable from it to be
 * serializable. That is why each nested class implements Serializable and why the List values must
 * use serializable implementations. No serialVersionUID is declared, so the JVM computes one from
 * the class structure, and adding or removing fields changes it.
 */
public class ConfigsRunning implements Serializable {

    /**
     * 心跳每间隔多少分钟，本接口再刷新一次
     */
    private Integer heartbeatPerMins;
    /**
     * Returns the stored AccessUrlConfig, not a copy, so a caller that uses its setters changes
     * this configuration for every other holder of the same instance.
     */
    public AccessUrlConfig getAccessUrlConfig() {
        return accessUrlConfig;
    }

    public void setAccessUrlConfig(AccessUrlConfig accessUrlConfig) {
        this.accessUrlConfig = accessUrlConfig;
    }

    private AccessUrlConfig accessUrlConfig;
    /**
     * Flat list of career strings, kept alongside newCareers below, which maps a key to a list of
     * strings in the same shape as DictionaryConfigsBean.careers.
     */
    private List<String> careers;

    /**
     * Four independent URL strings in two pairs, indexShareUrl with indexShareUrlPy and regUrl
     * with regUrlPy. Nothing here picks between a value and its Py counterpart, and any of them
     * may be null.
     */
    public static class AccessUrlConfig implements Serializable {
        private String indexShareUrl;
        private String regUrl;

        public String getIndexShareUrl() {
            return indexShareUrl;
        }

        public void setIndexShareUrl(String indexShareUrl) {
            this.indexShareUrl = indexShareUrl;
        }

        public String getRegUrl() {
            return regUrl;
        }

        public void setRegUrl(String regUrl) {
            this.regUrl = regUrl;
        }

        public String getIndexShareUrlPy() {
            return indexShareUrlPy;
        }

        public void setIndexShareUrlPy(String indexShareUrlPy) {
            this.indexShareUrlPy = indexShareUrlPy;
        }

        public String getRegUrlPy() {
            return regUrlPy;
        }

        public void setRegUrlPy(String regUrlPy) {
            this.regUrlPy = regUrlPy;
        }

        private String indexShareUrlPy;
        private String regUrlPy;
    }

    /**
     * Returns a boxed Integer that is null until set, so arithmetic such as getHeartbeatPerMins()
     * * 60 throws NullPointerException on a missing value instead of yielding 0.
     */
    public Integer getHeartbeatPerMins() {
        return heartbeatPerMins;
    }

    public void setHeartbeatPerMins(Integer heartbeatPerMins) {
        this.heartbeatPerMins = heartbeatPerMins;
    }

    /**
     * Returns the stored list reference, so adding to it changes this configuration; null means
     * the list was never set.
     */
    public List<String> getCareers() {
        return careers;
    }

    public void setCareers(List<String> careers) {
        this.careers = careers;
    }

    // 二级行业列表
    private HashMap<String, List<String>> newCareers;

    /**
     * Typed as HashMap rather than Map, so the setter accepts only a HashMap or a subclass such as
     * LinkedHashMap, and a caller holding another Map must copy it first.
     */
    public HashMap<String, List<String>> getNewCareers() {
        return newCareers;
    }

    public void setNewCareers(HashMap<String, List<String>> newCareers) {
        this.newCareers = newCareers;
    }

    /**
     * Coin bundles wxId, deleteAppraise and two RedPacketSet groups; this field is the only route
     * from ConfigsRunning to RedPacketSet.
     */
    private Coin coin;
    public Coin getCoin() {
        return coin;
    }

    public void setCoin(Coin coin) {
        this.coin = coin;
    }

    private Integer albumMediaMax;

    public Integer getAlbumMediaMax() {
        return albumMediaMax;
    }

    public void setAlbumMediaMax(Integer albumMediaMax) {
        this.albumMediaMax = albumMediaMax;
    }

    /**
     * Holds perImg and perVdo together, and either may be null on its own, so a consumer must
     * check each one before unboxing.
     */
    private MediaSize mediaSizeMax;

    public MediaSize getMediaSizeMax() {
        return mediaSizeMax;
    }

    public void setMediaSizeMax(MediaSize mediaSizeMax) {
        this.mediaSizeMax = mediaSizeMax;
    }

    private CustomerService customerService;

    public CustomerService getCustomerService() {
        return customerService;
    }

    public void setCustomerService(CustomerService customerService) {
        this.customerService = customerService;
    }

    /**
     * Holds separate uponMale and uponFamale lists; the caller chooses which to read, and either
     * may be null.
     */
    private AppraiseTags appraiseTags;

    public AppraiseTags getAppraiseTags() {
        return appraiseTags;
    }

    public void setAppraiseTags(AppraiseTags appraiseTags) {
        this.appraiseTags = appraiseTags;
    }

    private String referer;

    public String getReferer() {
        return referer;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    /**
     * Urls carries a single privacy string, and MaxLimit below carries a single boxed myFavs
     * value.
     */
    private Urls urls;

    public Urls getUrls() {
        return urls;
    }

    public void setUrls(Urls urls) {
        this.urls = urls;
    }

    private MaxLimit maxLimit;

    public MaxLimit getMaxLimit() {
        return maxLimit;
    }

    public void setMaxLimit(MaxLimit maxLimit) {
        this.maxLimit = maxLimit;
    }

    private String inviteImg;

    public String getInviteImg() {
        return inviteImg;
    }

    public void setInviteImg(String inviteImg) {
        this.inviteImg = inviteImg;
    }

    /**
     * Each InnerUser is an id and text pair. Nothing checks ids for uniqueness, so duplicates are
     * kept and a lookup by id must decide which match wins.
     */
    private List<InnerUser> innerUsers;

    public List<InnerUser> getInnerUsers() {
        return innerUsers;
    }

    public void setInnerUsers(List<InnerUser> innerUsers) {
        this.innerUsers = innerUsers;
    }

    private ShowPage showPage;

    public ShowPage getShowPage() {
        return showPage;
    }

    public void setShowPage(ShowPage showPage) {
        this.showPage = showPage;
    }

    /**
     * These are plain string lists here, whereas DictionaryConfigsBean keeps hobbys and hopes as
     * lists of HobbysBean.
     */
    private List<String> hobbyList;

    public List<String> getHobbyList() {
        return hobbyList;
    }

    public void setHobbyList(List<String> hobbyList) {
        this.hobbyList = hobbyList;
    }

    private List<String> hopeList;

    public List<String> getHopeList() {
        return hopeList;
    }

    public void setHopeList(List<String> hopeList) {
        this.hopeList = hopeList;
    }

    /**
     * A day count stored as given: null means unset, and zero or negative values are not rejected.
     */
    private Integer burnAlbumAutoRecoverDays;

    public Integer getBurnAlbumAutoRecoverDays() {
        return burnAlbumAutoRecoverDays;
    }

    public void setBurnAlbumAutoRecoverDays(Integer burnAlbumAutoRecoverDays) {
        this.burnAlbumAutoRecoverDays = burnAlbumAutoRecoverDays;
    }

    /**
     * Its flags are primitive booleans, so unlike the boxed fields of the outer class they read
     * false rather than null when never set. A missing value therefore cannot be told apart from
     * an explicit false.
     */
    public static class ShowPage implements Serializable{

        boolean checkInto;
        boolean inviteApplyEnable;

        public boolean isCheckInto() {
            return checkInto;
        }

        public void setCheckInto(boolean checkInto) {
            this.checkInto = checkInto;
        }

        public boolean isInviteApplyEnable() {
            return inviteApplyEnable;
        }

        public void setInviteApplyEnable(boolean inviteApplyEnable) {
            this.inviteApplyEnable = inviteApplyEnable;
        }
    }

    /**
     * Package-private, like Urls, MaxLimit, AppraiseTags and MediaSize. Code outside
     * com.elravo.base.entity gets instances from the public getters but cannot name the type.
     */
    static class InnerUser implements Serializable {
        Integer id;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        String text;
    }

    static class Urls implements Serializable {
        String privacy;

        public String getPrivacy() {
            return privacy;
        }

        public void setPrivacy(String privacy) {
            this.privacy = privacy;
        }
    }

    static class MaxLimit implements Serializable {
        Integer myFavs;

        public Integer getMyFavs() {
            return myFavs;
        }

        public void setMyFavs(Integer myFavs) {
            this.myFavs = myFavs;
        }
    }

    static class AppraiseTags implements Serializable {
        List<String> uponMale;
        List<String> uponFamale;

        public List<String> getUponMale() {
            return uponMale;
        }

        public void setUponMale(List<String> uponMale) {
            this.uponMale = uponMale;
        }

        public List<String> getUponFamale() {
            return uponFamale;
        }

        public void setUponFamale(List<String> uponFamale) {
            this.uponFamale = uponFamale;
        }
    }

    /**
     * Four contact strings plus sivF and sivM, two separate OnlineSiv entries that are set and
     * read independently. The package-private fields can also be reached directly from code in
     * this package, bypassing the setters.
     */
    public static class CustomerService implements Serializable {
        String weChat;
        String tel;
        String qq;
        String email;
        OnlineSiv sivF;
        OnlineSiv sivM;

        public String getWeChat() {
            return weChat;
        }

        public void setWeChat(String weChat) {
            this.weChat = weChat;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getQq() {
            return qq;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public OnlineSiv getSivM() {
            return sivM;
        }

        public void setSivM(OnlineSiv sivM) {
            this.sivM = sivM;
        }

        public OnlineSiv getSivF() {
            return sivF;
        }

        public void setSivF(OnlineSiv sivF) {
            this.sivF = sivF;
        }
    }

    /**
     * imUserId is a boxed Integer, so a missing id is null rather than zero.
     */
    public static class OnlineSiv implements Serializable {
        Integer imUserId;
        String nick;

        public Integer getImUserId() {
            return imUserId;
        }

        public void setImUserId(Integer imUserId) {
            this.imUserId = imUserId;
        }

        public String getNick() {
            return nick;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }
    }

    static class MediaSize implements Serializable {
        Integer perImg;

        public Integer getPerImg() {
            return perImg;
        }

        public void setPerImg(Integer perImg) {
            this.perImg = perImg;
        }

        public Integer getPerVdo() {
            return perVdo;
        }

        public void setPerVdo(Integer perVdo) {
            this.perVdo = perVdo;
        }

        Integer perVdo;
    }

    /**
     * max, min and dft are unrelated boxed values. Nothing enforces min <= dft <= max, so a set
     * holding min 10, dft 5 and max 8 is returned exactly as stored.
     */
    public static class RedPacketSet implements Serializable {
        Integer max;

        public Integer getMax() {
            return max;
        }

        public void setMax(Integer max) {
            this.max = max;
        }

        public Integer getMin() {
            return min;
        }

        public void setMin(Integer min) {
            this.min = min;
        }

        public Integer getDft() {
            return dft;
        }

        public void setDft(Integer dft) {
            this.dft = dft;
        }

        Integer min;
        Integer dft;
    }

    /**
     * redPacketAlbum and redPacketMedia are separate fields, but nothing stops both setters from
     * receiving the same RedPacketSet; in that case a change made through one is seen through the
     * other.
     */
    public static class Coin implements Serializable {
        Integer wxId;

        public Integer getWxId() {
            return wxId;
        }

        public void setWxId(Integer wxId) {
            this.wxId = wxId;
        }

        public Integer getDeleteAppraise() {
            return deleteAppraise;
        }

        public void setDeleteAppraise(Integer deleteAppraise) {
            this.deleteAppraise = deleteAppraise;
        }

        public RedPacketSet getRedPacketAlbum() {
            return redPacketAlbum;
        }

        public void setRedPacketAlbum(RedPacketSet redPacketAlbum) {
            this.redPacketAlbum = redPacketAlbum;
        }

        public RedPacketSet getRedPacketMedia() {
            return redPacketMedia;
        }

        public void setRedPacketMedia(RedPacketSet redPacketMedia) {
            this.redPacketMedia = redPacketMedia;
        }

        Integer deleteAppraise;
        RedPacketSet redPacketAlbum;
        RedPacketSet redPacketMedia;
    }
}
