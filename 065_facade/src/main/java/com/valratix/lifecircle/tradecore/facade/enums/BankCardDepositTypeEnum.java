/*
 * Maps the integer codes of bank-card pre-authorization callbacks (success, revoke, complete,
 * complete-revoke) to constants with a Chinese description, and getByCode looks them up.
 */
package com.valratix.lifecircle.tradecore.facade.enums;

public enum BankCardDepositTypeEnum {

    DEPOSIT_CALLBACK(41 ,"预授权成功"),
    DEPOSIT_REVOKE_CALLBACK(43 ,"预授权撤销成功"),
    DEPOSIT_COMPLETE_CALLBACK(47 ,"预授权完成"),
    DEPOSIT_COMPLETE_REVOKE_CALLBACK(49 ,"预授权完成撤销成功"),


    ;

    private Integer code;
    private String desc;

    BankCardDepositTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans the constants in declaration order using Integer.equals, so a null or unlisted code
     * such as 45 returns null rather than throwing.
     */
    public  static BankCardDepositTypeEnum getByCode(Integer code) {
        for (BankCardDepositTypeEnum t : values()) {
            if (t.getCode().equals(code)) {
                return t;
            }
        }
        return null;
    }


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
