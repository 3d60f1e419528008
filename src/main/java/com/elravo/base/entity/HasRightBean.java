/*
 * Carries a permission answer: hasRight plus either a realManTip flag or a times count, and a
 * separate isLoadFail flag. It does not extend BaseBean.
 */
package com.elravo.base.entity;

public class HasRightBean{


    public boolean isLoadFail() {
        return isLoadFail;
    }

    public void setLoadFail(boolean loadFail) {
        isLoadFail = loadFail;
    }

    boolean isLoadFail;
   public HasRightBean(){}
    public HasRightBean(boolean hasRight){
        this.hasRight = hasRight;
    }
    public HasRightBean(boolean hasRight, boolean realManTip) {
        this.hasRight = hasRight;
        this.realManTip = realManTip;
    }
    /**
     * Each constructor sets hasRight and at most one of realManTip or times, and the rest stay
     * false or 0. For example, new HasRightBean(true, 3L) gives times 3 with realManTip false.
     */
    public HasRightBean(boolean hasRight,long times) {
        this.hasRight = hasRight;
        this.times = times;
    }

    public boolean isHasRight() {
        return hasRight;
    }

    public void setHasRight(boolean hasRight) {
        this.hasRight = hasRight;
    }

    boolean hasRight;
    boolean realManTip;

    public boolean isRealManTip() {
        return realManTip;
    }

    public void setRealManTip(boolean realManTip) {
        this.realManTip = realManTip;
    }

    long times;

    public long getTimes() {
        return times;
    }

    public void setTimes(long times) {
        this.times = times;
    }
}
