/*
 * Pairs a UIState with an arbitrary payload. Both fields are public and stay writable after the
 * constructor sets them.
 */
package com.elravo.base.entity;

public class ProgressStateBean {

    public UIState mState;

    public Object mObject;

    public ProgressStateBean(UIState state, Object obj) {
        this.mState = state;
        this.mObject = obj;
    }
}
