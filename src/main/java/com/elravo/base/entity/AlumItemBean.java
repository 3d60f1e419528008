/*
 * Builds the display model for one album tile from a MediasBean. The constructor gets the current
 * user through the UserService that ARouter returns, decides whether the media belongs to that
 * user, and turns string codes on the media into boolean flags. The no-argument constructor plus
 * setters lets callers fill every flag directly instead.
 */
package com.elravo.base.entity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.router.provider.UserService;

public class AlumItemBean {
    String url;
    boolean readDel;
    boolean isRedPacket;
    boolean isVideo;
    int moreNumber;
    boolean isMasking;
    boolean isSelf;//是否是自己
    private boolean isBurned;//是否已经阅后即焚
    /**
     * 已解锁状态
     */
    private boolean isUnlocked;
    /**
     * 是否真人
     */
    boolean isRealMan;

    public boolean isRealMan() {
        return isRealMan;
    }

    public void setRealMan(boolean realMan) {
        isRealMan = realMan;
    }

    public boolean isBurned() {
        return isBurned;
    }

    public void setBurned(boolean burned) {
        isBurned = burned;
    }

    public boolean isUnlocked() {
        return isUnlocked;
    }

    public void setUnlocked(boolean unlocked) {
        isUnlocked = unlocked;
    }

    public boolean isSelf() {
        return isSelf;
    }

    public void setSelf(boolean self) {
        isSelf = self;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isReadDel() {
        return readDel;
    }

    public void setReadDel(boolean readDel) {
        this.readDel = readDel;
    }

    public boolean isRedPacket() {
        return isRedPacket;
    }

    public void setRedPacket(boolean redPacket) {
        isRedPacket = redPacket;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public int getMoreNumber() {
        return moreNumber;
    }

    public void setMoreNumber(int moreNumber) {
        this.moreNumber = moreNumber;
    }

    public AlumItemBean() {
    }

    public boolean isMasking() {
        return isMasking;
    }

    public void setMasking(boolean masking) {
        isMasking = masking;
    }

    /**
     * This constructor never sets moreNumber or isMasking, so they stay 0 and false.
     */
    public AlumItemBean(MediasBean data) {
        // If the route yields null, or no user info is stored, the next lines throw
        // NullPointerException; stored info without a user gives isSelf false.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        UserToken userInfo = userService.getUserInfo();
        isSelf = userInfo.getUser() != null && data.getUserId() == userInfo.getUser().getId();
        url = data.getUrlThumbnail();
        // A flag is set only on an exact, case-sensitive match. A null or unknown code leaves
        // readDel and isRedPacket both false, and the two can never both be true because one value
        // is compared with two different strings.
        readDel = "Bar".equals(data.getCdt());
        isRedPacket = "RedPacket".equals(data.getCdt());
        isVideo = "Vdo".equals(data.getCate());
        isBurned = data.isBurned();

        isUnlocked = data.isUnlocked();

        // A null or any other status leaves isRealMan false.
        isRealMan = "Succ".equals(data.getAuthStatus());
    }
}
