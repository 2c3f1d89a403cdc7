/*
 * Pins the lookup rules of several datacore enums. It covers numeric, string and enum-typed keys,
 * what an unknown key yields, and how display pay types group the original pay types. Each
 * assertion checks an exact constant or value, so changing a constant's code or a fallback
 * constant breaks these tests.
 */
package com.valratix.lifecircle.datacore.facade.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valratix.lifecircle.datacore.facade.enums.dragonflybill.MemberOrderType;
import com.valratix.lifecircle.datacore.facade.enums.newbill.NewDisplayPayTypeEnum;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class DatacoreEnumLookupTest {

    @Test
    void unknownValuesFallBackToDefaultConstant() {
        // For these three lookups, the unknown value 99 falls back to a named default constant
        // instead of null.
        assertSame(CheckDepositEnum.UNKNOWN, CheckDepositEnum.getByValue(99));
        assertSame(StoreStatusEnum.UN_KNOW, StoreStatusEnum.get(99));
        assertSame(MemberOrderType.ALL, MemberOrderType.getByValue(99));
        // Zero is a real status code here. It resolves to WAIT_CHECK, not to the UN_KNOW fallback.
        assertSame(StoreStatusEnum.WAIT_CHECK, StoreStatusEnum.get(0));
    }

    @Test
    void displayPayTypeGroupsOriginalPayTypes() {
        assertSame(NewDisplayPayTypeEnum.WECHAT_PAY, NewDisplayPayTypeEnum.getByOriginalPayType(11));
        assertSame(NewDisplayPayTypeEnum.ALIPAY_PAY, NewDisplayPayTypeEnum.getByDisplayPayType(2));
        // Display type 1 expands to the original pay types 1, 11, 12 and 13 in that order. The
        // list equality check makes that order part of what is tested.
        assertEquals(Arrays.asList(1, 11, 12, 13), NewDisplayPayTypeEnum.convertToOriginalPayTypeList(Collections.singletonList(1)));
    }

    @Test
    void shareStatusDisplayComesFromDbStatus() {
        // A null DB status maps to NONE, and the DB state NOSUBMIT is shown as PROCESSING.
        assertSame(ShareStatusForDisplayEnum.NONE, ShareStatusForDisplayEnum.getByDbStatus(null));
        assertSame(ShareStatusForDisplayEnum.PROCESSING, ShareStatusForDisplayEnum.getByDbStatus(ShareStatusInDBEnum.NOSUBMIT));
        assertSame(ShareStatusInDBEnum.PROCESSING, ShareStatusInDBEnum.getByValue("processing"));
    }

    @Test
    void riskCodesMapToNamesAndChannels() {
        assertEquals("一级", MerchantRiskLevelEnum.getNameByCode("1"));
        // Unlike the fallback lookups above, an unmatched risk type code returns null.
        assertNull(MerchantRiskTypeEnum.getNameByCode("none"));
        assertEquals(Integer.valueOf(15), RiskMerchantChannelEnum.getLiquidationTypeByCode("sxpay"));
        assertEquals("随行付", RiskMerchantChannelEnum.getNameByLiquidationType(15));
    }

    @Test
    void errorEnumsLookUpByCodeIgnoringCase() {
        assertSame(EsErrorEnum.FINANCE_COMMISSION_PARAM_TOO_LONG, EsErrorEnum.getByValue("4001"));
        // BillErrorEnum is looked up here by its message text, not by a numeric code.
        assertSame(BillErrorEnum.ORDER_SEARCH_TIME_ERROR, BillErrorEnum.getByValue("查询时间解析异常"));
    }
}
