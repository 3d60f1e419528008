/*
 * Holder for a list of labels, each with an id string and a name string. The list and both strings
 * stay null until they are set.
 */
package com.elravo.liaoliao.login.entity;

import java.util.List;

/**
 * getUserWantedLabels result: the labels of one group.
 */
public class TagBean {
    private List<ItemBean> list;

    /**
     * Returns the stored list itself, not a copy, so a caller's edits show up here.
     */
    public List<ItemBean> getList() {
        return list;
    }

    public void setList(List<ItemBean> list) {
        this.list = list;
    }

    /**
     * One label entry. Both id and name are plain strings with no check on their form.
     */
    public static class ItemBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
