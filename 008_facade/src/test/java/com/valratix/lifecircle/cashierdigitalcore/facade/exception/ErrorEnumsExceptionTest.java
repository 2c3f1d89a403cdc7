/*
 * Checks that exception constants take their code and message from the matching ErrorEnums
 * entries, and that newInstance keeps that code while building a new message from a pattern and
 * arguments. Each test reads only static constants, so the two run in either order.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.lifecircle.cashierdigitalcore.facade.enums.ErrorEnums;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ErrorEnumsExceptionTest {

    @Test
    void exceptionsTakeCodeAndMsgFromErrorEnums() {
        assertEquals(ErrorEnums.SPLIT_RULE_SAVE_ERROR.getCode(), SplitRuleException.SPLIT_RULE_SAVE_ERROR.getCode());
        assertEquals(ErrorEnums.SPLIT_RULE_SAVE_ERROR.getMsg(), SplitRuleException.SPLIT_RULE_SAVE_ERROR.getMsg());
        assertEquals(ErrorEnums.BAR_CODE_SCALES_INVALID_PARAM.getCode(), BarCodeScalesException.INVALID_PARAM.getCode());
        assertEquals(ErrorEnums.SYNC_CONFIG_OPEN_OFF_LINE_ERROR.getCode(), SyncException.SYNC_CONFIG_OPEN_OFF_LINE_ERROR.getCode());
        // This constant is checked against a literal code, as no ErrorEnums entry is compared for
        // it here.
        assertEquals("8032", AliOssException.DIR_EMPTY_ERROR.getCode());
    }

    @Test
    void newInstanceKeepsCodeAndFormatsMessage() {
        // The {0} slot in the pattern is filled with the argument, so "S1" turns the pattern into
        // the expected 门店S1无配置 while the code still comes from the enum entry.
        SyncException e = SyncException.SYNC_CONFIG_NOT_DATA_ERROR.newInstance("门店{0}无配置", "S1");
        assertEquals(ErrorEnums.SYNC_CONFIG_NOT_DATA_ERROR.getCode(), e.getCode());
        assertEquals("门店S1无配置", e.getMsg());
    }
}
