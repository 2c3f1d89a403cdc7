/*
 * Checks that the reconciliation error enum resolves a constant from its code text, and that an
 * exception built from an enum constant carries that constant's code and message.
 */
package com.valratix.lifecircle.reconciliation.facade.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valratix.lifecircle.reconciliation.facade.enums.ReconciliationApiErrorEnum;

import org.junit.jupiter.api.Test;

class ReconciliationExceptionTest {

    @Test
    void errorEnumLooksUpByCode() {
        assertSame(ReconciliationApiErrorEnum.BILL_NOT_EXIST_ERROR, ReconciliationApiErrorEnum.getByCode("810300"));
    }

    @Test
    void exceptionFromEnumKeepsCodeThroughNewInstance() {
        ReconciliationException base = new ReconciliationException(ReconciliationApiErrorEnum.COMMON_ERROR);
        assertEquals("810400", base.getCode());
        assertEquals("联动接口请求通用异常", base.getMsg());
        // newInstance fills the {0} placeholder with A and keeps code 810400, as the next two
        // assertions require.
        ReconciliationException e = base.newInstance("请求{0}失败", "A");
        assertEquals("810400", e.getCode());
        assertEquals("请求A失败", e.getMsg());
    }
}
