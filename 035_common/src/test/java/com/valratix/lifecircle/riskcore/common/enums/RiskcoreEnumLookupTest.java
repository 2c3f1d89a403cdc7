/*
 * Fixes the expected results of riskcore enum lookups: code-to-name and name-to-constant
 * conversions, grouping of data type codes into search types, and matching of status lists.
 * Unknown or blank keys are expected to give null, except for the int valueOf overload, which
 * gives an empty string.
 */
package com.valratix.lifecircle.riskcore.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class RiskcoreEnumLookupTest {

    @Test
    void dataTypeCodeLooksUpDescriptionByCode() {
        assertEquals("微信投诉", DataTypeCodeEnum.getNameByValue("WXTS"));
        // getByValue goes the other way, from the description text back to the constant.
        assertSame(DataTypeCodeEnum.WX_TS, DataTypeCodeEnum.getByValue("微信投诉"));
        assertNull(DataTypeCodeEnum.getNameByValue("NONE"));
    }

    @Test
    void sinanFastSearchTypeGroupsDataTypeCodes() {
        assertSame(SinanFastSearchTypeEnum.WXTS, SinanFastSearchTypeEnum.getByDataTypeCode("LSWXTS"));
        assertSame(SinanFastSearchTypeEnum.CHANNEL, SinanFastSearchTypeEnum.getByDataTypeCode("FB"));
        // A blank code is expected to match no group and to give null.
        assertNull(SinanFastSearchTypeEnum.getByDataTypeCode(" "));
        assertTrue(SinanFastSearchTypeEnum.isMatchesTradeOrSettle("SETTLEOPEN"));
        assertFalse(SinanFastSearchTypeEnum.isMatchesTradeOrSettle("WXTS"));
    }

    @Test
    void rejectAppealNeedsExactlyBothRejectStatuses() {
        // Statuses 5 and 3 together are expected to count as a reject, while 3 alone is not.
        assertTrue(SinanFastSearchTypeEnum.isRejectAppeal(Arrays.asList(5, 3)));
        assertFalse(SinanFastSearchTypeEnum.isRejectAppeal(Arrays.asList(3)));
    }

    @Test
    void workOrderStatusTypeMatchesOnlyTheSameStatusSet() {
        assertTrue(RiskWorkOrderStatusTypeEnum.isMatchTargetEnumType(Arrays.asList(6, 7), RiskWorkOrderStatusTypeEnum.FINISHED));
        // The list must equal the target's whole status set: a subset is rejected, and so is the
        // right set paired with a different type.
        assertFalse(RiskWorkOrderStatusTypeEnum.isMatchTargetEnumType(Arrays.asList(6), RiskWorkOrderStatusTypeEnum.FINISHED));
        assertFalse(RiskWorkOrderStatusTypeEnum.isMatchTargetEnumType(Arrays.asList(6, 7), RiskWorkOrderStatusTypeEnum.AUDIT));
        assertSame(RiskWorkOrderStatusTypeEnum.AUDIT, RiskWorkOrderStatusTypeEnum.getByValue(2));
    }

    @Test
    void integerLookupsByValue() {
        assertSame(AppealFailEnum.RISK, AppealFailEnum.getByValue(1));
        assertSame(TpUserIsSalesmanEnum.IS_NOT_SALESMAN, TpUserIsSalesmanEnum.getByCode(0));
        assertEquals("复审通过", OrgReviewStatusEnum.valueOf(6));
        // For the unknown value 99 the int valueOf overload gives an empty string while getByValue
        // gives null, so callers must test each result differently.
        assertEquals("", OrgReviewStatusEnum.valueOf(99));
        assertNull(OrgReviewStatusEnum.getByValue(99));
    }
}
