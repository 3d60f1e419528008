/*
 * Carries dictionary lists as a BaseBean: hobbys and hopes as lists of HobbysBean, and careers as
 * a HashMap from a string key to a list of strings. All of them are plain fields that stay null
 * until set.
 */
package com.elravo.base.entity;

import java.util.HashMap;
import java.util.List;

public class DictionaryConfigsBean extends BaseBean {

    private List<HobbysBean> hobbys;
    private List<HobbysBean> hopes;

    public List<HobbysBean> getHobbys() {
        return hobbys;
    }

    public void setHobbys(List<HobbysBean> hobbys) {
        this.hobbys = hobbys;
    }

    public List<HobbysBean> getHopes() {
        return hopes;
    }

    public void setHopes(List<HobbysBean> hopes) {
        this.hopes = hopes;
    }

    public HashMap<String, List<String>> getCareers() {
        return careers;
    }

    public void setCareers(HashMap<String, List<String>> careers) {
        this.careers = careers;
    }

    private HashMap<String, List<String>> careers;



}
