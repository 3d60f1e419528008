/*
 * Wraps one unionId string that only the constructor sets. There is no getter or setter.
 */
package com.elravo.base.entity;

public class RequestWebLogin {
    private String unionId;

    public RequestWebLogin(String unionId) {
        this.unionId = unionId;
    }
}
