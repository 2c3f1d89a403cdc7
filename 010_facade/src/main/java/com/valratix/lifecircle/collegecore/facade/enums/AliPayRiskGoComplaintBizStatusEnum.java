/*
 * Groups the detailed Alipay risk-complaint statuses into four business statuses numbered 1 to 4,
 * and each group holds the list of detailed constants it covers. Lookups run both ways.
 * getByStatus maps a number to its group. getComplaintStatusCodeList turns a number into the
 * string codes of that group's detailed statuses. getStatusByAlipayRiskGoComplaintStatusEnum maps
 * one detailed status back to its group number. All three scan values() in declaration order.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 支付宝风险投诉的业务状态
 */
public enum AliPayRiskGoComplaintBizStatusEnum {

    /**
     * OVERDUE and PART_OVERDUE count as still to be handled, while OVERDUE_PROCESSED falls under
     * COMPLETED; each of the ten detailed statuses appears in exactly one group, so the reverse
     * lookup has a single answer.
     */
    UN_PROCESSED("待处理", 1, Lists.newArrayList(AlipayRiskGoComplaintStatusEnum.OVERDUE, AlipayRiskGoComplaintStatusEnum.PART_OVERDUE, AlipayRiskGoComplaintStatusEnum.WAIT_PROCESS)),
    IN_PROCESS("处理中", 2, Lists.newArrayList(AlipayRiskGoComplaintStatusEnum.PROCESSING)),
    COMPLETED("已完成", 3, Lists.newArrayList(AlipayRiskGoComplaintStatusEnum.OVERDUE_PROCESSED, AlipayRiskGoComplaintStatusEnum.PROCESSED)),
    REVOKED("已撤销", 4, Lists.newArrayList(AlipayRiskGoComplaintStatusEnum.DROP_COMPLAIN, AlipayRiskGoComplaintStatusEnum.DROP_OVERDUE_PROCESSED, AlipayRiskGoComplaintStatusEnum.DROP_PROCESSED, AlipayRiskGoComplaintStatusEnum.DROP_OVERDUE_COMPLAIN)),
    ;


    private final String description;

    private final Integer status;

    private final List<AlipayRiskGoComplaintStatusEnum> alipayRiskGoComplaintStatusEnumList;


    AliPayRiskGoComplaintBizStatusEnum(String description, Integer status, List<AlipayRiskGoComplaintStatusEnum> alipayRiskGoComplaintStatusEnumList) {
        this.description = description;
        this.status = status;
        this.alipayRiskGoComplaintStatusEnumList = alipayRiskGoComplaintStatusEnumList;
    }

    public static AliPayRiskGoComplaintBizStatusEnum getByStatus(Integer status) {
        AliPayRiskGoComplaintBizStatusEnum[] valueList = AliPayRiskGoComplaintBizStatusEnum.values();
        for (AliPayRiskGoComplaintBizStatusEnum value : valueList) {
            // The stored status is the receiver of equals, so a null argument matches nothing and
            // the method returns null instead of throwing.
            if (value.getStatus().equals(status)) {
                return value;
            }
        }
        return null;
    }

    public static List<String> getComplaintStatusCodeList(Integer status) {
        AliPayRiskGoComplaintBizStatusEnum[] valueList = AliPayRiskGoComplaintBizStatusEnum.values();
        for (AliPayRiskGoComplaintBizStatusEnum value : valueList) {
            if (value.getStatus().equals(status)) {
                List<AlipayRiskGoComplaintStatusEnum> alipayRiskGoComplaintStatusEnumList = value.getAlipayRiskGoComplaintStatusEnumList();
                // Guava's Lists.transform returns a lazy view that reads codes from the enum list
                // on each access; for status 2 it yields ["PROCESSING"].
                return Lists.transform(alipayRiskGoComplaintStatusEnumList, AlipayRiskGoComplaintStatusEnum::getCode);
            }
        }
        // An unknown or null status gives null rather than an empty list, so callers must check
        // the result before iterating.
        return null;
    }

    public static Integer getStatusByAlipayRiskGoComplaintStatusEnum(AlipayRiskGoComplaintStatusEnum alipayRiskGoComplaintStatusEnum) {
        AliPayRiskGoComplaintBizStatusEnum[] valueList = AliPayRiskGoComplaintBizStatusEnum.values();
        for (AliPayRiskGoComplaintBizStatusEnum value : valueList) {
            for (AlipayRiskGoComplaintStatusEnum riskGoComplaintStatusEnum : value.getAlipayRiskGoComplaintStatusEnumList()) {
                // Groups are checked in declaration order, so PART_OVERDUE returns 1 and PROCESSED
                // returns 3; a null or unlisted argument falls through and returns null.
                if (riskGoComplaintStatusEnum.equals(alipayRiskGoComplaintStatusEnum)) {
                    return value.getStatus();
                }
            }
        }
        return null;
    }

    public String getDescription() {
        return description;
    }

    public Integer getStatus() {
        return status;
    }

    public List<AlipayRiskGoComplaintStatusEnum> getAlipayRiskGoComplaintStatusEnumList() {
        return alipayRiskGoComplaintStatusEnumList;
    }
}
