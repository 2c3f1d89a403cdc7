/*
 * Maps each of five user kinds to a fixed Integer code from 1 to 5, read back through getValue.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.constants;

/**
 * 用户信息存在5种类型
 */
public enum UserType {

    OEM(1),
    AGENT(2),
    GRANT(3),
    MERCHANT(4),
    MERCHANT_CHILDREN_ROLE(5);

    private Integer value;

    UserType(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
