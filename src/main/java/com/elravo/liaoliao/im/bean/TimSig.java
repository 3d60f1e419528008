/*
 * Holds a single string, sig, with a getter and a setter.
 */
package com.elravo.liaoliao.im.bean;

public class TimSig {
    private String sig;

    public String getSig() {
        return sig;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }
}
