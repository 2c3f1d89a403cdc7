/*
 * Condition types for merchant intercept reports: agent ranking (1), dealer ranking (2) and chart
 * download (3). One lookup returns the constant and another returns only its label.
 */
package com.valratix.lifecircle.datacore.facade.enums;

/**
 *
 * 拦截报表 条件类型枚举
 */
public enum MerchantInterceptLeaderBoardEnum {

    AGENT_RANK("代理商榜单", 1),
    DEALER_RANK("授理商榜单", 2),
    THE_CHART("图表下载", 3);

    private final String name;
    private final Integer value;

    MerchantInterceptLeaderBoardEnum(String name, Integer status) {
        this.name = name;
        this.value = status;
    }

    /**
     * Returns null when no code matches, including for a null argument.
     */
    public static MerchantInterceptLeaderBoardEnum getByValue(Integer value) {
        MerchantInterceptLeaderBoardEnum[] valueList = MerchantInterceptLeaderBoardEnum.values();
        for (MerchantInterceptLeaderBoardEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Overloads the enum's built-in valueOf(String) with an Integer parameter and returns the
     * label rather than the constant; valueOf(3) gives the chart-download label, and an unmatched
     * code such as 5 or null gives an empty string instead of null.
     */
    public static String valueOf(Integer value) {
        MerchantInterceptLeaderBoardEnum[] valueList = MerchantInterceptLeaderBoardEnum.values();
        for (MerchantInterceptLeaderBoardEnum v : valueList) {
            if (v.value.equals(value)) {
                return v.name;
            }
        }
        return "";
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
