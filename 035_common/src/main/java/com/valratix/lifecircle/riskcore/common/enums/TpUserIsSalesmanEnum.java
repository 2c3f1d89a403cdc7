/*
 * Maps a 0/1 salesman flag to its label. Here code holds the number and value holds the label,
 * unlike sibling enums where value is the number.
 */
package com.valratix.lifecircle.riskcore.common.enums;

public enum TpUserIsSalesmanEnum {
    IS_SALESMAN(1, "是授理商"),
    IS_NOT_SALESMAN(0, "不是授理商");

    private Integer code;
    private String value;

    TpUserIsSalesmanEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Returns null when no code equals the argument, including a null argument.
     */
    public static TpUserIsSalesmanEnum getByCode(Integer code) {
        TpUserIsSalesmanEnum[] msgList = TpUserIsSalesmanEnum.values();
        for (TpUserIsSalesmanEnum v : msgList) {
            if (v.getCode().equals(code)) {
                return v;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
