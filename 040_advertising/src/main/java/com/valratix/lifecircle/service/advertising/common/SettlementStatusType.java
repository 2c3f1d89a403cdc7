/*
 * Lists settlement states with their integer codes 0 to 2; getType returns the code, and the enum
 * has no code-to-constant lookup.
 */
package com.valratix.lifecircle.service.advertising.common;

// 广告结算表中 结算状态
public enum SettlementStatusType {
    UNREVIEWED(0),  //待审核
    APPROVAL(1),    //已审核
    REMITTANCE(2);  //已汇款

    private Integer type;

    SettlementStatusType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
