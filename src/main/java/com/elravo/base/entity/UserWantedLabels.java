/*
 * Holds a list of Items, each carrying only a name; getList returns null until setList stores the
 * caller's list.
 */
package com.elravo.base.entity;

import java.util.List;

/**
 * Answer of getUserWantedLabels.
 */
public class UserWantedLabels {
    private List<Items> list;

    public List<Items> getList() {
        return list;
    }

    public void setList(List<Items> list) {
        this.list = list;
    }

  public static class Items {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }
}
