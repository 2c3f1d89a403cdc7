/*
 * Defines constants for pay_status codes 1 and 2 only, each with a Chinese display label. Codes 0
 * and 3 from the list above have no constant here.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.enums;

/** Order pay_status (0 未付款, 1 在进行, 2 付款成功, 3 付款失败). */
public enum PayStatusEnum {

    /**
     * Code 1, read back through getCode() when matching stored order rows.
     */
    PAY_WAIT(1, "支付中"),
    PAY_SUCCESS(2, "付款成功");

    private final Integer code;

    private final String name;

    PayStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
