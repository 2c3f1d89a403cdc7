package com.valratix.lifecircle.tradecore.facade.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TradeExceptionTest {

    @Test
    void constantsTakeCodeAndMessageFromTheirEnum() {
        assertEquals("4021", TradeException.INCOMPATIBLE_UID_AND_TOKEN_ERROR.getCode());
        assertEquals("商户Uid和Token不匹配", TradeException.INCOMPATIBLE_UID_AND_TOKEN_ERROR.getMsg());
        assertEquals("5001", TradeException.SYSTEM_MAINTENANCE_ERROR.getCode());
    }

    @Test
    void newInstanceKeepsCodeAndSetCodeChangesOnlyTheCopy() {
        TradeException e = TradeException.NO_PAY_AUTH_ERROR.newInstance("订单{0}不存在", "A1");
        assertEquals("2001", e.getCode());
        assertEquals("订单A1不存在", e.getMsg());
        assertEquals("9999", e.setCode("9999").getCode());
        assertEquals("2001", TradeException.NO_PAY_AUTH_ERROR.getCode());
        assertEquals("X1", new TradeRewriteException("X1", "m").newInstance("n{0}", "1").getCode());
    }
}
