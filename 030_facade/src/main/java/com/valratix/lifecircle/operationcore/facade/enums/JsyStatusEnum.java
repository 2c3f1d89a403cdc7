/*
 * Cooperation statuses for a loan channel, coded 1 to 8. They run from applying through review
 * outcomes and application expiry to awaiting and completed disbursement.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

/**
 * 极速云贷的合作状态
 *
 */
public enum JsyStatusEnum {

    APPLYING("申请中", 1),
    APPROVE_PASS("审核通过", 2),
    APPROVE_GIVE_UP("审核放弃", 3),
    APPROVE_REJECTION("审核拒绝", 4),
    CREATE_SUCCESS("申请单创建成功", 5),
    APPLY_TIMEOUT("申请单过期", 6),
    WAIT_PAY("待放款", 7),
    PAY_SUCCESS("放款成功", 8)
    ;

    private Integer value;
    private String  name;
    /**
     * Takes the label first and the code second, the reverse of JsyLoanStatusEnum's constructor,
     * so new constants must be written as (label, code).
     */
    private JsyStatusEnum(String name, Integer value){
        this.value = value;
        this.name = name;
    }

    /**
     * Linear scan with Integer.equals; null or codes outside 1 to 8 return null.
     */
    public static JsyStatusEnum getByValue(Integer value) {
        JsyStatusEnum[] valueList = JsyStatusEnum.values();
        for (JsyStatusEnum v : valueList) {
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
