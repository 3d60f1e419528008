/*
 * Wraps a list of UserTimesBean entries; getUserTimes returns null until setUserTimes is called
 * and returns the list as stored.
 */
package com.elravo.liaoliao.im.bean;

import com.elravo.base.entity.BaseBean;

import java.util.List;

public class UserTimesRspBean extends BaseBean {

    private List<UserTimesBean> userTimes;

    public List<UserTimesBean> getUserTimes() {
        return userTimes;
    }

    public void setUserTimes(List<UserTimesBean> userTimes) {
        this.userTimes = userTimes;
    }
}
