/*
 * Checks lookup by value on two enums: a known code returns its constant while unknown and null
 * inputs return null instead of throwing.
 */
package com.valratix.lifecircle.basecore.facade.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class WechatApiErrorEnumTest {

    @Test
    void getByValueFindsByCodeAndReturnsNullForUnknown() {
        // "5032" must resolve to ACCESS_TOKEN_ERROR, so changing that constant's code breaks this
        // test.
        assertEquals(WechatApiErrorEnum.ACCESS_TOKEN_ERROR, WechatApiErrorEnum.getByValue("5032"));
        assertNull(WechatApiErrorEnum.getByValue("9999"));
        // Guards the null path, so getByValue must handle a null argument without a
        // NullPointerException.
        assertNull(WechatApiErrorEnum.getByValue(null));
    }

    @Test
    void permitSubRuleLookupByValue() {
        // The integer 2 maps to OCCUPY, and 3 is outside the defined values, so lookup yields
        // null.
        assertEquals(PermitSubRuleEnum.OCCUPY, PermitSubRuleEnum.getByValue(2));
        assertNull(PermitSubRuleEnum.getByValue(3));
    }
}
