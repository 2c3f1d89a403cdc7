/*
 * Translates LeShua invoice status codes into business statuses: getBusinessByCode finds the
 * constant for a provider code, and its businessStatus gives the local value. Several codes share
 * one status; 1 and 3 both give 1.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

public enum LeShuaInvoiceStatusEnum {

    UNREVIEVE(0,0,"待审核"),
    RISK_SUCCESS(1,1,"风控审核通过"),
    RISK_FAIL(2,2,"风控审核不通过"),

    OPEN_INVOICE(3,1,"开票中"),
    REVIEVE_REVOKE(4,2,"拒接开票"),
    COMPLETE(5,3,"开票完成"),
    RED(6,4,"已红冲"),

    REVOKE(99,4,"撤销"),


    OTHER(-1,-1,"其他")
    ;




    private Integer code;
    //乐刷的状态转化发票对应的状态
    private Integer businessStatus;

    private String msg;

    LeShuaInvoiceStatusEnum(Integer code,Integer businessStatus, String msg) {
        this.code = code;
        this.businessStatus = businessStatus;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so this setter and the others change the
     * constant for every caller in the process.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(Integer businessStatus) {
        this.businessStatus = businessStatus;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns OTHER, whose businessStatus is -1, when no code matches, null included; code 99
     * gives REVOKE with business status 4.
     */
    public static LeShuaInvoiceStatusEnum getBusinessByCode(Integer code) {
        LeShuaInvoiceStatusEnum[] valueList = LeShuaInvoiceStatusEnum.values();
        for(LeShuaInvoiceStatusEnum v : valueList){
            if(v.getCode().equals(code)){
                return v;
            }
        }
        return OTHER;
    }
}
