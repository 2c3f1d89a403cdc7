/*
 * Codes the open-platform integration kind: mini program (1), official account (2) or route (3).
 */
package com.valratix.lifecircle.tradecore.common.enums;

public enum OpenApiTypeEnum {
    OPEN_API_MIN_APP("开放平台小程序", 1),
    OPEN_API_OFFICIAL_ACCOUNT("开放平台公众号", 2),
    OPEN_API_ROUTE("开放平台路由", 3),
    ;

    private OpenApiTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    private String name;
    private Integer value;


    /**
     * Compares each constant's Integer code with equals against the argument and returns the first
     * match; a code outside 1 to 3 or a null argument yields null, so callers must handle that
     * case.
     */
    public static OpenApiTypeEnum getByValue(Integer value) {
        OpenApiTypeEnum[] valueList = OpenApiTypeEnum.values();
        for (OpenApiTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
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
