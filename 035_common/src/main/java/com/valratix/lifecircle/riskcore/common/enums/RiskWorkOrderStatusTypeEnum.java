/*
 * Groups detailed work-order status codes from RiskWorkOrderStatusEnum into three categories. Each
 * category carries a number, a label, its member status codes and a display label for those
 * statuses. getByValue resolves a category from its number, and isMatchTargetEnumType tells
 * whether a given set of status codes is exactly one category's set.
 */
package com.valratix.lifecircle.riskcore.common.enums;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import java.util.Arrays;
import java.util.List;

/**
 * 工单状态大类枚举
 */

public enum RiskWorkOrderStatusTypeEnum {

    PROCESSING(
            1,
            "处理中",
            Arrays.asList(RiskWorkOrderStatusEnum.WAIT_COMMIT.getValue(), RiskWorkOrderStatusEnum.FIRST_EXAMINE_NO_PASS.getValue(),
                    RiskWorkOrderStatusEnum.REVIEW_NO_PASS.getValue()),
            "待处理"),
    AUDIT(
            2,
            "审核中",
            Arrays.asList(RiskWorkOrderStatusEnum.WAIT_EXAMINE.getValue(), RiskWorkOrderStatusEnum.FIRST_EXAMINE_PASS.getValue(),
                    RiskWorkOrderStatusEnum.UNKNOW_STATUS.getValue(), RiskWorkOrderStatusEnum.COMMITTING.getValue()),
            "审核中"),
    FINISHED(
            3,
            "已完结",
            Arrays.asList(RiskWorkOrderStatusEnum.REVIEW_PASS.getValue(), RiskWorkOrderStatusEnum.EXAMINE_STOP.getValue()),
            "已完结");

    private Integer value;
    /**
     * Display label returned by getName. The built-in name() still returns the constant
     * identifier, such as PROCESSING.
     */
    private String name;
    /**
     * Member status codes. The getter hands out this list itself, so callers share it with the
     * constant.
     */
    private List<Integer> riskWorkOrderStatus;
    private String riskWorkOrderStatusName;

    RiskWorkOrderStatusTypeEnum(Integer value, String name, List<Integer> riskWorkOrderStatus, String riskWorkOrderStatusName) {
        this.value = value;
        this.name = name;
        this.riskWorkOrderStatus = riskWorkOrderStatus;
        this.riskWorkOrderStatusName = riskWorkOrderStatusName;
    }

    /**
     * Linear scan that returns null for an unknown or null value, so callers must null-check the
     * result.
     */
    public static RiskWorkOrderStatusTypeEnum getByValue(Integer value) {
        for (RiskWorkOrderStatusTypeEnum v : values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * True only when the input and the target's status list hold the same codes, ignoring order
     * and duplicates. With target AUDIT, a list of WAIT_EXAMINE and FIRST_EXAMINE_PASS fails
     * because two AUDIT codes are absent, while the three PROCESSING codes in any order match
     * PROCESSING. Only the target's own list can yield true; the other categories are compared and
     * discarded.
     */
    public static boolean isMatchTargetEnumType(List<Integer> orderStatusList, RiskWorkOrderStatusTypeEnum targetEnum) {

        if (CollectionUtil.isEmpty(orderStatusList) || ObjectUtil.isNull(targetEnum)) {
            return false;
        }

        for (RiskWorkOrderStatusTypeEnum statusTypeEnum : values()) {
            if (CollectionUtil.isEmpty(statusTypeEnum.getRiskWorkOrderStatus())) {
                continue;
            }

            // Checking containment both ways amounts to set equality; either direction alone would
            // accept a subset or a superset.
            boolean isMatchAll = orderStatusList.containsAll(statusTypeEnum.getRiskWorkOrderStatus()) &&
                    statusTypeEnum.getRiskWorkOrderStatus().containsAll(orderStatusList);

            if (targetEnum.equals(statusTypeEnum) && isMatchAll) {
                return true;
            }
        }

        return false;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public List<Integer> getRiskWorkOrderStatus() {
        return riskWorkOrderStatus;
    }

    public String getRiskWorkOrderStatusName() {
        return riskWorkOrderStatusName;
    }
}
