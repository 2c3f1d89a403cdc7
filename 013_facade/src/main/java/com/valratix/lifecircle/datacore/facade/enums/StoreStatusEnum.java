/*
 * Holds the store review states with codes 0 to 4, split by whether a salesman or the system
 * decided, plus UN_KNOW.
 */
package com.valratix.lifecircle.datacore.facade.enums;

public enum StoreStatusEnum {
    UN_KNOW(-1,"未知"),

    WAIT_CHECK(0, "待审核"),
    SALES_MAN_PASS(1, "审核通过"),
    SALES_MAN_REFUSE(2, "审核拒绝"),
    SYSTEM_PASS(3, "系统通过"),
    SYSTEM_REFUSE(4, "系统拒绝")
    ;

    StoreStatusEnum(int value, String msg) {
        this.value = value;
        this.msg = msg;
    }

    /**
     * Compares primitive ints, so there is no null case; any unmatched code, and -1 itself,
     * resolves to UN_KNOW.
     */
    public static StoreStatusEnum get(int status) {
        StoreStatusEnum[] values = StoreStatusEnum.values();
        for (StoreStatusEnum value : values) {
            if (value.getValue() == status) {
                return value;
            }
        }
        return UN_KNOW;
    }

    private int value;
    private String msg;

    public int getValue() {
        return value;
    }

    public String getMsg() {
        return msg;
    }
}
