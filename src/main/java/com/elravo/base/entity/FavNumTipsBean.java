/*
 * Carries three int counts as a BaseBean, each 0 until set. Getter-derived property names are
 * maleReal, maleNoReal and maleMem, while the fields themselves start with an uppercase letter.
 */
package com.elravo.base.entity;

public class FavNumTipsBean extends BaseBean{

    private int MaleReal;

    public int getMaleReal() {
        return MaleReal;
    }

    public void setMaleReal(int maleReal) {
        MaleReal = maleReal;
    }

    public int getMaleNoReal() {
        return MaleNoReal;
    }

    public void setMaleNoReal(int maleNoReal) {
        MaleNoReal = maleNoReal;
    }

    public int getMaleMem() {
        return MaleMem;
    }

    public void setMaleMem(int maleMem) {
        MaleMem = maleMem;
    }

    private int MaleNoReal;
    private int MaleMem;

}
