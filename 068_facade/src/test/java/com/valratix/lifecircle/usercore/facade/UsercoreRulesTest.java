/*
 * JUnit 5 checks on the facade enums and exceptions: lookups by code or value, the fallback
 * constants returned for unknown or null input, and how RateException takes its code and message
 * from its enum and keeps the code when a formatted copy is made.
 */
package com.valratix.lifecircle.usercore.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.valratix.lifecircle.usercore.facade.enums.AlipayZftErrorEnum;
import com.valratix.lifecircle.usercore.facade.enums.CrmUserTypeEnum;
import com.valratix.lifecircle.usercore.facade.enums.MerchantOpenJoinChannelEnum;
import com.valratix.lifecircle.usercore.facade.enums.MultiChannelBusinessCheckTypeEnum;
import com.valratix.lifecircle.usercore.facade.enums.rate.RateErrorEnum;
import com.valratix.lifecircle.usercore.facade.exception.AlipayZftException;
import com.valratix.lifecircle.usercore.facade.exception.RateException;
import org.junit.jupiter.api.Test;

class UsercoreRulesTest {

    /**
     * getByValue maps 8 to CRM_APP, while both an unmatched 10 and null land on OTHER rather than
     * returning null.
     */
    @Test
    void joinChannelByValueFallsBackToOther() {
        assertEquals(MerchantOpenJoinChannelEnum.CRM_APP, MerchantOpenJoinChannelEnum.getByValue(8));
        assertEquals(MerchantOpenJoinChannelEnum.OTHER, MerchantOpenJoinChannelEnum.getByValue(10));
        assertEquals(MerchantOpenJoinChannelEnum.OTHER, MerchantOpenJoinChannelEnum.getByValue(null));
    }

    /**
     * getValueName is checked once with a literal status and once with the status read from the
     * constant, so the second assertion holds even if WECHAT_TREAT's number changes.
     */
    @Test
    void businessCheckTypeNameByStatus() {
        assertEquals("微信高校食堂活动", MultiChannelBusinessCheckTypeEnum.getValueName(23));
        assertEquals("微信商业医疗活动", MultiChannelBusinessCheckTypeEnum.getValueName(MultiChannelBusinessCheckTypeEnum.WECHAT_TREAT.getStatus()));
    }

    @Test
    void rateErrorByCode() {
        assertEquals(RateErrorEnum.MERCHANT_RATE_INSERT_FAIL, RateErrorEnum.getByCode("8001"));
        // Unlike the join-channel and CRM user-type lookups, an unknown rate code yields null
        // instead of a fallback constant.
        assertNull(RateErrorEnum.getByCode("no-such-code"));
    }

    @Test
    void rateExceptionTakesCodeAndMsgFromEnumAndKeepsCodeOnNewInstance() {
        assertEquals("8001", RateException.MERCHANT_RATE_INSERT_FAIL.getCode());
        assertEquals(RateErrorEnum.MERCHANT_RATE_INSERT_FAIL.getMsg(), RateException.MERCHANT_RATE_INSERT_FAIL.getMsg());
        // newInstance keeps the code 8001 but replaces the message, filling placeholder {0} with
        // "12" to give "uid 12 failed".
        RateException e = RateException.MERCHANT_RATE_INSERT_FAIL.newInstance("uid {0} failed", "12");
        assertEquals("8001", e.getCode());
        assertEquals("uid 12 failed", e.getMsg());
    }

    @Test
    void alipayZftErrorsHaveTheirOwnCodes() {
        // AlipayZft codes are strings separate from the 8001 rate code, and getByValue resolves
        // "5007" to MCC_CATEGORY_FAIL.
        assertEquals("5005", AlipayZftException.MERCHANT_AUDIT_FAIL.getCode());
        assertEquals("5008", AlipayZftException.AGENT_NOT_ALIPAY_YZT_CONTROL.getCode());
        assertEquals(AlipayZftErrorEnum.MCC_CATEGORY_FAIL, AlipayZftErrorEnum.getByValue("5007"));
    }

    @Test
    void crmUserTypeByTypeFallsBackToUnknown() {
        // valueOfType maps 5 to NON_DIRECT_SUPER_SALESMAN, while 7 and null both fall back to
        // UNKNOWN.
        assertEquals(CrmUserTypeEnum.NON_DIRECT_SUPER_SALESMAN, CrmUserTypeEnum.valueOfType(5));
        assertEquals(CrmUserTypeEnum.UNKNOWN, CrmUserTypeEnum.valueOfType(7));
        assertEquals(CrmUserTypeEnum.UNKNOWN, CrmUserTypeEnum.valueOfType(null));
    }

    @Test
    void crmUserTypeGroups() {
        // Types 2, 4 and 5 count as salesman and 6 does not; types 1 and 3 count as belong, and
        // null returns false without throwing.
        assertTrue(CrmUserTypeEnum.isAllSalesman(2) && CrmUserTypeEnum.isAllSalesman(4) && CrmUserTypeEnum.isAllSalesman(5));
        assertFalse(CrmUserTypeEnum.isAllSalesman(6));
        assertTrue(CrmUserTypeEnum.isAllBelong(1) && CrmUserTypeEnum.isAllBelong(3));
        assertFalse(CrmUserTypeEnum.isAllBelong(null));
    }
}
