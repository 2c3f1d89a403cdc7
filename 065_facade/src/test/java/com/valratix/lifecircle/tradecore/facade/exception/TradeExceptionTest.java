/*
 * Checks that newInstance on a shared TradeException constant returns a separate exception with
 * the same code and a message filled from {0}: "A1" produces 订单A1不存在.
 */
package com.valratix.lifecircle.tradecore.facade.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TradeExceptionTest {

    @Test
    void newInstanceKeepsCodeAndSetCodeChangesOnlyTheCopy() {
        TradeException e = TradeException.NO_PAY_AUTH_ERROR.newInstance("订单{0}不存在", "A1");
        assertEquals("2001", e.getCode());
        assertEquals("订单A1不存在", e.getMsg());
        // setCode returns the exception itself, and the constant still reports "2001" afterwards.
        assertEquals("9999", e.setCode("9999").getCode());
        assertEquals("2001", TradeException.NO_PAY_AUTH_ERROR.getCode());
        assertEquals("X1", new TradeRewriteException("X1", "m").newInstance("n{0}", "1").getCode());
    }
}
