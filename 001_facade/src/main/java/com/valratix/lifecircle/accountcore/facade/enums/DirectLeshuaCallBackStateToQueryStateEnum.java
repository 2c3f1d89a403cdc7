/*
 * Translates a callback state string into its query state; the second constructor argument is the
 * callback state and the first is the query state. Callback states 7 and 8 both map to query state
 * 2, so the mapping is many-to-one.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 回调状态对应的查询状态枚举
 */
public enum DirectLeshuaCallBackStateToQueryStateEnum {
    SETTLE_FAILED("-1", "6"),
    SETTLE_SUCCESS("1", "3"),
    SETTLE_REFUND_ONE("2", "7"),
    SETTLE_REFUND_TWO("2", "8"),

    ;

    private String qeuryState;
    private String callBackState;

    DirectLeshuaCallBackStateToQueryStateEnum(String qeuryState, String callBackState) {
        this.qeuryState = qeuryState;
        this.callBackState = callBackState;
    }

    /**
     * Matches case-insensitively through StringUtils.equalsIgnoreCase. For example, "7" yields
     * SETTLE_REFUND_ONE, whose getQeuryState() is "2", while null or an unlisted state such as "4"
     * yields null.
     */
    public static DirectLeshuaCallBackStateToQueryStateEnum getByCallBackState(String callBackState) {
        DirectLeshuaCallBackStateToQueryStateEnum[] valueList = DirectLeshuaCallBackStateToQueryStateEnum.values();
        for (DirectLeshuaCallBackStateToQueryStateEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getCallBackState(), callBackState)) {
                return v;
            }
        }
        return null;
    }

    public String getQeuryState() {
        return qeuryState;
    }

    public String getCallBackState() {
        return callBackState;
    }
}
