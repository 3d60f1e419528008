/*
 * Maps five education keys to display labels. Each constant stores its key in name and its label
 * in value, and value(String) looks a label up by key.
 */
package com.elravo.base.entity;

public enum EducationScene {

    BelowCollege("BelowCollege","大专以下"),
    College("College","大专"),
    Bachelor("Bachelor","本科"),
    Master("Master","硕士"),
    Doctor("Doctor","博士");


    private String value;
    private String name;

    EducationScene() {}

    /**
     * Matches the exact, case-sensitive key, so "Master" gives 硕士. Any other key returns an empty
     * string, and a null argument throws NullPointerException from the string switch.
     */
    public static String value(String name) {
        switch (name) {
            case "BelowCollege":
                return BelowCollege.getValue();
            case "College":
                return College.getValue();
            case "Bachelor":
                return Bachelor.getValue();
            case "Master":
                return Master.getValue();
            case "Doctor":
                return Doctor.getValue();
        }
        return "";
    }

    EducationScene(String name, String value) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Enum constants are single shared instances, so this setter changes the label for every user
     * of the constant in the JVM, including the result of value(String).
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
