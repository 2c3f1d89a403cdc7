/*
 * Defines the two fixed payee-group choices used alongside real groups.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 收款方分组枚举类
 */
public enum CustomerGroupEnum {

    /**
     * ALL has a null id and NO an empty-string id, so the two are told apart by null versus empty.
     */
    ALL("ALL", "全部收款方", null),
    NO("NO", "未分组收款方", ""),
    ;

    private String code;

    private String msg;

    private String id;

    CustomerGroupEnum(String code, String msg, String id) {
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
