/*
 * Checks LogTypeEnum.getByCode: code "5" gives EXPORT, and code "7" gives OTHERS instead of null.
 */
package com.valratix.lifecircle.authcore.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LogTypeEnumTest {

    @Test
    void looksUpByCodeAndFallsBackToOthers() {
        assertEquals(LogTypeEnum.EXPORT, LogTypeEnum.getByCode("5"));
        assertEquals(LogTypeEnum.OTHERS, LogTypeEnum.getByCode("7"));
    }
}
