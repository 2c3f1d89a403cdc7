/*
 * Loan disbursement statuses, awaiting disbursement (1) and disbursed (2); getByValue converts a
 * stored code to its constant or null.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

/**
 * 极速云状态
 *
 */
public enum JsyLoanStatusEnum {
    WAIT_PAY(1, "待放款"),
    PAY_SUCCESS(2, "放款成功");

    private Integer value;
    private String  name;
    private JsyLoanStatusEnum(Integer value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * The same two labels appear in JsyStatusEnum under codes 7 and 8, so codes from the two enums
     * are not interchangeable.
     */
    public static JsyLoanStatusEnum getByValue(Integer value) {
        JsyLoanStatusEnum[] valueList = JsyLoanStatusEnum.values();
        for (JsyLoanStatusEnum v : valueList) {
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
