/*
 * Loan product channels by integer code: NONE (0), JSY (1) and DUMIAO (4). Codes 2 and 3 are
 * unassigned, so getByValue returns null for them, as it does for null.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

public enum LoanProductEnum {

    NONE(0),
    JSY(1),

    DUMIAO(4)
    ;

    private Integer value;

    private LoanProductEnum(Integer value){
        this.value = value;
    }

    public static LoanProductEnum getByValue(Integer value) {
        LoanProductEnum[] valueList = LoanProductEnum.values();
        for (LoanProductEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }
}
