/*
 * Maps six income band keys to display labels, and value(String) returns a label by key. Constants
 * are built as (key, label), which stores the key in name and the label in value.
 */
package com.elravo.base.entity;

public enum  IncomeScene {

    Within5w("Within5w","5万以下"),
    B5wA10w("B5wA10w","5-10万"),
    B10wA20w("B10wA20w","10-20万"),
    B20wA50w("B20wA50w","20-50万"),
    B50wA100w("B50wA100w","50-100万"),
   OneMillion("OneMillion","100万以上");



    private String value;
    private String name;

    IncomeScene() {}

    /**
     * Exact, case-sensitive match only, so "B10wA20w" returns 10-20万. Unmatched keys return an
     * empty string, and a null key throws NullPointerException.
     */
    public static String value(String name) {
        switch (name) {
            case "Within5w": return Within5w.getValue();
            case "B5wA10w": return B5wA10w.getValue();
            case "B10wA20w": return B10wA20w.getValue();
            case "B20wA50w": return B20wA50w.getValue();
            case "B50wA100w": return B50wA100w.getValue();
            case "OneMillion": return OneMillion.getValue();
        }
        return "";
    }

    IncomeScene(String name, String value) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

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
