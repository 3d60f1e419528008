package com.example.review.entity;

/**
 * 提现状态: the status of a withdrawal order; getValue is the label shown in the record list.
 */
public enum WithDrawDetailScene {

    Init("Init", "审核中"),
    Approved("Approved", "审核通过"),
    Rejected("Rejected", "审核不通过"),
    Handing("Handing", "打款中"),
    Failed("Failed", "提现失败"),
    Success("Success", "提现成功");

    private String value;
    private String name;

    WithDrawDetailScene(String name, String value) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
