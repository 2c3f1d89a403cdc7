/*
 * Enumerates invoice business states by code, from 0 for pending review through 4 for revoked; it
 * offers getters only and no lookup from a code.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

public enum InvoiceBusinessStatusEnum {



    UNREVIEVE(0,"待审核"),
    OPEN_INVOICE(1,"开票中"),
    REVIEVE_REVOKE(2,"审核驳回"),
    COMPLETE(3,"开票完成"),
    REVOKE(4,"撤销")
    ;


    private Integer code;

    private String msg;

    InvoiceBusinessStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }


    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
