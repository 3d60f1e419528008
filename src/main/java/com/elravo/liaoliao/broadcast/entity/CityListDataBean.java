/*
 * Models the city picker as groups. Each group has a name, a check flag and a list of cities, and
 * each city has its own name, code, check flag and more flag. The group type is not Serializable,
 * but each SecCityBean is, so a single city can be passed on its own.
 */
package com.elravo.liaoliao.broadcast.entity;

import java.util.List;
import java.io.Serializable;

/**
 * One province group of the city picker and its cities.
 */
public class CityListDataBean {
    private String name;
    /**
     * The group's flag is independent of its cities' flags, and nothing here keeps them in step.
     */
    private boolean check;
    private List<SecCityBean> citys;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public List<SecCityBean> getCitys() {
        return citys;
    }

    public void setCitys(List<SecCityBean> citys) {
        this.citys = citys;
    }

    /**
     * The class is static, so a city can be created without any group instance.
     */
    public static class SecCityBean implements Serializable {
        private String name;
        private String code;
        private boolean check;
        /**
         * Like check, this defaults to false and changes only through its setter.
         */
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
