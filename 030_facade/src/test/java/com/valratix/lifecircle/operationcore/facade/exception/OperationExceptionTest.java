/*
 * Checks that activity and loan exceptions built by newInstance keep their constant's code, with
 * {0} in the pattern replaced by the argument; for example, 3 gives 类型3有误.
 */
package com.valratix.lifecircle.operationcore.facade.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OperationExceptionTest {

    @Test
    void newInstanceKeepsCodeAndFormatsMessage() {
        ActivityException e = ActivityException.NOT_EXIST_TYPE_ERROR.newInstance("类型{0}有误", 3);
        assertEquals("6002", e.getCode());
        assertEquals("类型3有误", e.getMsg());
        assertEquals("6001", LoanException.NOT_EXIST_LOAN_PRODUCT.newInstance("x").getCode());
    }
}
