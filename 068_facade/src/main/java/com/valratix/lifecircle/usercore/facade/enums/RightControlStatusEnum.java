/*
 * Right-control switch states keyed by integer code, with NONE at -1 as the fallback and boolean
 * helpers that test for each state.
 */
package com.valratix.lifecircle.usercore.facade.enums;

public enum RightControlStatusEnum {

    NONE(-1,"未知") ,
    OPEN(1, "开启"),
    CLOSE(0, "关闭"),
    OPEN_AFTER_CLOSE(2, "开启后关闭")
    ;

    RightControlStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private Integer code;
    private String msg;


    /**
     * Null or unknown codes such as 3 resolve to NONE, so the result can be tested with the is
     * methods without a null check.
     */
    public static RightControlStatusEnum getByCode(Integer code) {
        RightControlStatusEnum[] valueList = RightControlStatusEnum.values();
        for (RightControlStatusEnum v : valueList) {
            if (v.getCode().equals(code)) {
                return v;
            }
        }
        return NONE;
    }

    /**
     * Each is method tests for one constant, so exactly one of the four returns true for any
     * instance.
     */
    public boolean isNone() {
        return NONE.equals(this);
    }

    public boolean isOpen() {
        return OPEN.equals(this);
    }

    public boolean isClose() {
        return CLOSE.equals(this);
    }

    public boolean isOpenAfterClose() {
        return OPEN_AFTER_CLOSE.equals(this);
    }


    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
