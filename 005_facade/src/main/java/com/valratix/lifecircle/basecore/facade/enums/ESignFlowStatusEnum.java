package com.valratix.lifecircle.basecore.facade.enums;

/**
 * Signing-flow statuses keyed by integer codes 0, 1, 2, 3, 5 and 7, each flagged as final or not:
 * draft and signing are not final, the other four are.
 */
public enum ESignFlowStatusEnum {

    DRAFT(0, "草稿", Boolean.FALSE),
    SIGNING(1, "签署中", Boolean.FALSE),
    FINISH(2, "完成", Boolean.TRUE),
    CANCEL(3, "撤销", Boolean.TRUE),
    OVERTIME(5, "过期", Boolean.TRUE),
    REFUSE(7, "拒签", Boolean.TRUE),
    ;

    private Integer code;

    private String msg;

    private Boolean isFinalStatus;

    ESignFlowStatusEnum(Integer code, String msg, Boolean isFinalStatus) {
        this.code = code;
        this.msg = msg;
        this.isFinalStatus = isFinalStatus;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Integer.equals compares by value, so a code of 4, 6 or null finds no constant and returns
     * null.
     */
    public static ESignFlowStatusEnum getByCode(Integer code) {
        for (ESignFlowStatusEnum v : ESignFlowStatusEnum.values()) {
            if (v.getCode().equals(code)) {
                return v;
            }
        }
        return null;
    }

    public Boolean getIsFinalStatus() {
        return isFinalStatus;
    }
}
