/*
 * Unit tests that pin two behaviours of the finance error types: looking up a code, and formatting
 * the message of each new instance.
 */
package com.valratix.lifecircle.financecore.facade.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valratix.lifecircle.financecore.facade.enums.FinanceErrEnum;

import org.junit.jupiter.api.Test;

class FinanceExceptionTest {

    @Test
    void errorEnumLooksUpByCodeIgnoringCase() {
        // A lower-case code still resolves to the constant, so getByCode must compare codes
        // without regard to case.
        assertSame(FinanceErrEnum.INVALID_ATTACHMENT, FinanceErrEnum.getByCode("invalid_attachment"));
    }

    @Test
    void newInstanceKeepsCodeAndFormatsMessage() {
        // {0} is replaced by the first extra argument, giving 单号B1已存在. The code stays
        // BUSINESS_APPLY_NUM_EXIST, the constant's name.
        FinanceException e = FinanceException.BUSINESS_APPLY_NUM_EXIST.newInstance("单号{0}已存在", "B1");
        assertEquals("BUSINESS_APPLY_NUM_EXIST", e.getCode());
        assertEquals("单号B1已存在", e.getMsg());
    }
}
