/*
 * Holds two flags, whether a face exists and whether it changed. Both default to false. The change
 * flag is reached through isChange and setChange.
 */
package com.elravo.base.entity;

/**
 * 判断是否有头像
 */
public class CheckFaceBean extends BaseBean {
    private boolean hasFace;
    private boolean isChange;

    public boolean isHasFace() {
        return hasFace;
    }

    public void setHasFace(boolean hasFace) {
        this.hasFace = hasFace;
    }

    public boolean isChange() {
        return isChange;
    }

    public void setChange(boolean change) {
        isChange = change;
    }

}
