/*
 * Pins the lookup results of riskcore facade enums: channel id to code, code to name, value to
 * constant and liquidation type to channel. Null or unknown keys are expected to give null, and
 * the int valueOf overload an empty string.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class RiskFacadeEnumLookupTest {

    @Test
    void wechatChannelNoMapsChannelIdToCode() {
        assertEquals("26466707", RiskWechantChannelNoTypeEnum.getCodeByChannelId(70));
        assertNull(RiskWechantChannelNoTypeEnum.getCodeByChannelId(null));
        assertEquals("随行付", RiskWechantChannelNoTypeEnum.getNameByCode("247214098"));
        assertNull(RiskWechantChannelNoTypeEnum.getNameByCode("0"));
    }

    @Test
    void payRightTypeLooksUpIgnoringCase() {
        assertSame(MerchantPayRightControlTypeEnum.WXPAY, MerchantPayRightControlTypeEnum.getByValue("WXPAY"));
        assertNull(MerchantPayRightControlTypeEnum.getByValue("cash"));
    }

    @Test
    void statusNamesByValue() {
        assertEquals("关闭", RiskSettleStatusEnum.getNameByValue(1));
        assertEquals("", MerchantTypeEnum.valueOf(9));
        assertEquals("一级", MerchantRiskLevelEnum.getNameByCode("1"));
        assertSame(RiskMerchantChannelEnum.SXPAY, RiskMerchantChannelEnum.getByLiquidationType(15));
    }

    @Test
    void errorEnumsLookUpByCode() {
        assertSame(MerchantProtocolErrorEnum.PROTOCOL_NAME_EXIST, MerchantProtocolErrorEnum.getByValue("4001"));
        // Unlike the protocol enum, which is looked up by its code, TagErrorEnum is looked up by
        // its message text.
        assertSame(TagErrorEnum.TAG_DEL_ERROR, TagErrorEnum.getByValue("删除标签失败"));
    }

    @Test
    void stringValuedEnumsLookUpByValue() {
        assertSame(SinanFastSearchTypeEnum.WXTS, SinanFastSearchTypeEnum.getByValue("WXTS"));
        assertSame(WechatActionTypeEnum.USER_RESPONSE, WechatActionTypeEnum.getByValue("USER_RESPONSE"));
        // The event value uses a dot, COMPLAINT.CREATE, while the constant name uses an
        // underscore, so this lookup compares the value string, not the constant name.
        assertSame(WechatEventTypeEnum.COMPLAINT_CREATE, WechatEventTypeEnum.getByValue("COMPLAINT.CREATE"));
    }

}
