/*
 * Checks code lookup on ErrorEnums and ActivityCodeErrorEnum: a known code maps back to its
 * constant, an unknown or null code yields null, and a code held by two constants resolves to the
 * one declared first.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ErrorEnumsTest {

    @Test
    void getByCodeFindsConstantAndReturnsNullForUnknown() {
        assertEquals(ErrorEnums.SYNC_CONFIG_NOT_DATA_ERROR, ErrorEnums.getByCode(ErrorEnums.SYNC_CONFIG_NOT_DATA_ERROR.getCode()));
        // A code no constant uses must give null rather than throw.
        assertNull(ErrorEnums.getByCode("00000"));
        assertNull(ErrorEnums.getByCode(null));
    }

    @Test
    void sharedCodeResolvesToFirstDeclared() {
        // 40801 is both ROLE_GRANT_EDIT_ERROR and PRINT_TMEPLATE_DELETE_STORE_ERROR
        assertEquals(ErrorEnums.ROLE_GRANT_EDIT_ERROR, ErrorEnums.getByCode("40801"));
    }

    @Test
    void activityCodeErrorLooksUpItsOwnCode() {
        // The other enum is looked up through getByValue, not getByCode.
        assertEquals(ActivityCodeErrorEnum.SCAN_TIME_OUT, ActivityCodeErrorEnum.getByValue("40702"));
    }
}
