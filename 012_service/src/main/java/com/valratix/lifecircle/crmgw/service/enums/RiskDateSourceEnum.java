/*
 * Lists five data sources for risk queries as integer codes 1 through 5, and getByValue resolves a
 * code to its constant by a linear scan.
 */
package com.valratix.lifecircle.crmgw.service.enums;

/**
 * 风控查询信息新款，数据来源
 */
public enum RiskDateSourceEnum {

    MERCHNAT_APP ("", 1),
    MERCHNAT_ADMIN("", 2),
    CRM_APP("", 3),
    OPEN_PLATFORM("", 4),
    AGENT_ADMIN("", 5),
    ;

    private String name;

    private Integer value;

    private RiskDateSourceEnum(String name,Integer value) {
        this.name=name;
        this.value=value;
    }

    /**
     * Returns null when value is null or outside 1 to 5, so callers must check the result before
     * using it.
     */
    public static RiskDateSourceEnum getByValue(Integer value) {
        RiskDateSourceEnum[] valueList = RiskDateSourceEnum.values();
        for(RiskDateSourceEnum v : valueList) {
            if(v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
