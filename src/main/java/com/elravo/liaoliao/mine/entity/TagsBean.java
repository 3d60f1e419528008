package com.elravo.liaoliao.mine.entity;

import com.elravo.base.entity.BaseBean;

import java.util.List;
import java.util.Objects;

/**
 * Answer of getUserWantedLabels: the labels of one kind.
 */
public class TagsBean extends BaseBean {

    private List<ItemBean> list;

    public List<ItemBean> getList() {
        return list;
    }

    public void setList(List<ItemBean> list) {
        this.list = list;
    }

    /**
     * One label. Two labels with the same id are the same label, so a chosen list holds it once.
     */
    public static class ItemBean extends BaseBean {
        private String id;
        private String name;

        public ItemBean(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ItemBean && Objects.equals(id, ((ItemBean) o).id);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(id);
        }
    }
}
