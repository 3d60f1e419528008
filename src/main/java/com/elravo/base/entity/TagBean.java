/*
 * Serializable pair of a string id and a name, plus a nested ItemBean holding the same pair with
 * an int id.
 */
package com.elravo.base.entity;

public class TagBean implements java.io.Serializable {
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

  /**
   * ItemBean does not implement Serializable and is not a field of TagBean, so it is not written
   * when a TagBean is serialized.
   */
  public static class ItemBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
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
