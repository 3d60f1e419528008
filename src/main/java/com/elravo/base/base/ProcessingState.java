/*
 * Lists review-processing states: no data, under review, approved, rejected, go to verify and
 * audit result.
 */
package com.elravo.base.base;

/**
 * 处理状态
 *
 * @apiNote 处理状态
 */
public enum ProcessingState {

    NoData("NoData", "无数据"),
    Review("Review", "审核中"),
    Approved("Approved", "通过"),
    Rejected("Rejected", "拒绝"),
    GoToReal("GoToReal", "去认证"),
    AuditResult("AuditResult", "审核结果");

    ProcessingState(String key, String label) {
    }
}
