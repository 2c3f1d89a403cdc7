/*
 * Maps a 0/1 super-salesman flag to its label, with code holding the number and value the label,
 * as in TpUserIsSalesmanEnum.
 */
package com.valratix.lifecircle.riskcore.common.enums;

public enum TpUserIsSuperSalesmanEnum {
    IS_SUPER_SALESMAN(1, "是超级授理商"),
    IS_NOT_SUPER_SALESMAN(0, "不是超级授理商");

    private Integer code;
    private String value;

    TpUserIsSuperSalesmanEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Scans the constants in order and returns null for an unknown or null code, so callers must
     * check the result before using it.
     */
    public static TpUserIsSuperSalesmanEnum getByCode(Integer code) {
        TpUserIsSuperSalesmanEnum[] msgList = TpUserIsSuperSalesmanEnum.values();
        for (TpUserIsSuperSalesmanEnum v : msgList) {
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
