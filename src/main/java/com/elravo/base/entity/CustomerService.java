/*
 * Holds an email string and two OnlineSiv entries, sivF and sivM, each null until set; the setters
 * store the object passed in.
 */
package com.elravo.base.entity;

public class CustomerService {
    private String email;
    private OnlineSiv sivF;
    private OnlineSiv sivM;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public OnlineSiv getSivF() {
        return sivF;
    }

    public void setSivF(OnlineSiv sivF) {
        this.sivF = sivF;
    }

    public OnlineSiv getSivM() {
        return sivM;
    }

    public void setSivM(OnlineSiv sivM) {
        this.sivM = sivM;
    }
}
