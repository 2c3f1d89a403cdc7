/*
 * Checks the static lookups of the member enums. Error enums are found by code string, point
 * business types are mapped to remark templates, string values are matched to constants, and
 * unknown dynamic statuses fall back to a default. Each lookup is called directly and the tests
 * share no state.
 */
package com.valratix.lifecircle.membercore.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valratix.lifecircle.membercore.facade.enums.DynamicStatusEnum;

import org.junit.jupiter.api.Test;

class MemberEnumLookupTest {

    @Test
    void errorEnumsLookUpByCode() {
        assertSame(MemberErrorEnum.MEMBER_CARD_NOT_EXISTENT, MemberErrorEnum.getByValue("15038"));
        assertSame(AuthErrorEnum.ALIPAY_PLATFORM_ERROR, AuthErrorEnum.getByValue("15101"));
        // Code 0 matches no constant, so null is expected.
        assertNull(ConsumptionErrorEnum.getByValue("0"));
    }

    @Test
    void pointRemarksByBusinessType() {
        assertEquals("消费赠送{}积分", MemberPointBusinessTypeEnum.getByRemark(2));
        // An unknown business type yields an empty string rather than null. Known types return
        // templates whose {} slot is still unfilled.
        assertEquals("", MemberPointsPushBusinessTypeEnum.getByRemark(99));
        assertEquals("过期清空{}积分", MemberPointsPushBusinessTypeEnum.getByRemark(3));
    }

    @Test
    void stringValuesLookUpIgnoringCase() {
        assertSame(UserFromTypeEnum.ALIPAY_FROM_TYPE, UserFromTypeEnum.getByValue("alipay"));
        // Lowercase inputs are expected to resolve to their constants.
        assertSame(MemberActiveStatusEnum.HAS_BINDING_MEMBER_CARD, MemberActiveStatusEnum.getByValue("binding"));
    }

    @Test
    void unknownDynamicStatusFallsBackToPending() {
        // Value 99 is unknown and is expected to fall back to HANG_IN_THE_AIR instead of null.
        assertSame(DynamicStatusEnum.HANG_IN_THE_AIR, DynamicStatusEnum.getByValue(99));
        assertSame(DynamicStatusEnum.REFUNDED, DynamicStatusEnum.getByValue(2));
    }
}
