/*
 * Pairs a UIState with an untyped payload in public fields.
 */
package com.elravo.index.mvp.entity;

public class ProgressStateBean {
    public UIState mState;
    public Object mObject;

    public ProgressStateBean(UIState state, Object object) {
        mState = state;
        mObject = object;
    }
}
