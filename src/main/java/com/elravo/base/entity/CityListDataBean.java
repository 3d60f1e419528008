/*
 * Serves only as a wrapper for the nested SecCityBean, which holds one city's name and code with
 * two switches, check and more; the outer class has no members of its own.
 */
package com.elravo.base.entity;

/**
 * City list; SecCityBean is one city, also kept as JSON for the visible cities of a post.
 */
public class CityListDataBean {

  public static class SecCityBean {
        private String name;
        private String code;
        /**
         * check and more start false and are changed only through their setters.
         */
        private boolean check;
        private boolean more;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public boolean isMore() {
            return more;
        }

        public void setMore(boolean more) {
            this.more = more;
        }

    }
}
