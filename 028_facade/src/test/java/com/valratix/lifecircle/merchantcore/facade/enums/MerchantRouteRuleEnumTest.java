/*
 * Checks MerchantRouteRuleEnum.getByValue: the integer 2 resolves to QUOTA, and 9, which has no
 * constant, gives null.
 */
package com.valratix.lifecircle.merchantcore.facade.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MerchantRouteRuleEnumTest {

    @Test
    void lookupByValue() {
        assertEquals(MerchantRouteRuleEnum.QUOTA, MerchantRouteRuleEnum.getByValue(2));
        assertNull(MerchantRouteRuleEnum.getByValue(9));
    }
}
