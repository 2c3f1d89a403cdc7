/*
 * Unit test checking that exception templates produce new instances that keep the template's code
 * and format its message.
 */
package com.valratix.lifecircle.gasstationcore.facade.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GasExceptionTest {

    @Test
    void newInstanceKeepsCodeAndFormatsMessage() {
        GasPayException e = GasPayException.ORDER_PAY_ERROR.newInstance("订单{0}支付失败", "O1");
        assertEquals("5002", e.getCode());
        assertEquals("订单O1支付失败", e.getMsg());
        // The template keeps its original message after newInstance, so formatting must build a
        // new object and leave the shared constant unchanged.
        assertEquals("订单支付失败", GasPayException.ORDER_PAY_ERROR.getMsg());
        // Called with only a message, newInstance still carries the template's code, 17002.
        assertEquals("17002", WechatComponentException.MODIFY_SERVER_DOMAIN_FAIL.newInstance("x").getCode());
    }
}
