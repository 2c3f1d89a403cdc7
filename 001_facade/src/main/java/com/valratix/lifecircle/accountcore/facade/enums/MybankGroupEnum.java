/*
 * Two fixed group choices for listing payees: all payees and payees not in a group, each with a
 * code, a label and an id.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 网商云资金账户分组枚举值
 */
public enum MybankGroupEnum {

    ALL("ALL", "全部收款方", null),
    NO("NO","未分组收款方", ""),
    ;


    private String code;
    private String msg;
    /**
     * ALL has a null id while NO has an empty-string id, so code that reads the id must tell null
     * from "" to tell the two apart.
     */
    private String id;


    MybankGroupEnum(String code, String msg, String id) {
        this.code = code;
        this.msg = msg;
        this.id = id;
    }


    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getId() {
        return id;
    }
}
