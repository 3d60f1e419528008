/*
 * Bundles a sign-up total with a single SignUpsBean and a SlimUserResultBean; all three are set
 * and read through plain accessors.
 */
package com.elravo.liaoliao.broadcast.entity;

public class PlaySignDataBean {

    /**
     * Defaults to 0 and is never derived from signUpsBean; callers must set it explicitly.
     */
    private int totalSignUp;
    private SignUpsBean signUpsBean;
    private SlimUserResultBean userResultBean;

    public int getTotalSignUp() {
        return totalSignUp;
    }

    public void setTotalSignUp(int totalSignUp) {
        this.totalSignUp = totalSignUp;
    }

    public SignUpsBean getSignUpsBean() {
        return signUpsBean;
    }

    public void setSignUpsBean(SignUpsBean signUpsBean) {
        this.signUpsBean = signUpsBean;
    }

    public SlimUserResultBean getUserResultBean() {
        return userResultBean;
    }

    public void setUserResultBean(SlimUserResultBean userResultBean) {
        this.userResultBean = userResultBean;
    }

}
