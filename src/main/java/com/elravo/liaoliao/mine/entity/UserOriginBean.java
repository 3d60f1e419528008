/*
 * Plain mutable bean for a survey prompt and its choices; both fields stay null until set, and the
 * list is stored and returned by reference, so outside changes to it show here.
 */
package com.elravo.liaoliao.mine.entity;

import com.elravo.base.entity.BaseBean;

import java.util.List;

/**
 * Answer of loadUserOrigin: the survey title and the choices, each a key sent back and a text.
 */
public class UserOriginBean extends BaseBean {

    private String title;
    private List<KeyBean> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<KeyBean> getList() {
        return list;
    }

    public void setList(List<KeyBean> list) {
        this.list = list;
    }

    /**
     * Declared static, so a KeyBean can be created on its own without an enclosing UserOriginBean.
     */
    public static class KeyBean extends BaseBean {
        /**
         * Stays null until set; the key, not the desc, is the part sent back for a chosen option.
         */
        private String key;
        private String desc;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }
}
