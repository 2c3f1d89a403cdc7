/*
 * Tests that CashierErrorEnum resolves "10004" to TIME_PATTERN_ERROR and that the matching
 * exception constant's newInstance keeps code "10004" while formatting "时间{0}格式错误" with "t" into
 * "时间t格式错误".
 */
package com.valratix.lifecircle.cashiercore.facade.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valratix.lifecircle.cashiercore.facade.enums.CashierErrorEnum;

import org.junit.jupiter.api.Test;

class CashierExceptionTest {

    @Test
    void errorEnumLooksUpByCode() {
        assertSame(CashierErrorEnum.TIME_PATTERN_ERROR, CashierErrorEnum.getByCode("10004"));
    }

    @Test
    void newInstanceKeepsCodeAndFormatsMessage() {
        CashierException e = CashierException.TIME_PATTERN_ERROR.newInstance("时间{0}格式错误", "t");
        assertEquals("10004", e.getCode());
        assertEquals("时间t格式错误", e.getMsg());
    }
}
