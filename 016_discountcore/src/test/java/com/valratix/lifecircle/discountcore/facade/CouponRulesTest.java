/*
 * Checks CouponException.newInstance and CouponStatusEnum.getByValue. A formatted instance keeps
 * code 19206 and puts 12 in place of {0} in the message. A status lookup returns the ONGOING
 * constant for ongoing but null for STOPPED, so callers must handle a null result.
 */
package com.valratix.lifecircle.discountcore.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.valratix.lifecircle.discountcore.facade.enums.CouponStatusEnum;
import com.valratix.lifecircle.discountcore.facade.exception.CouponException;

class CouponRulesTest {

    @Test
    void newInstanceKeepsCodeAndFormatsMessage() {
        CouponException e = CouponException.COUPON_NOT_FOUND_ERROR.newInstance("优惠券{0}不存在", 12);
        assertEquals("19206", e.getCode());
        assertEquals("优惠券12不存在", e.getMsg());
    }

    @Test
    void statusLookupIgnoresCaseAndUnknownIsNull() {
        assertEquals(CouponStatusEnum.COUPON_STATUS_ONGOING, CouponStatusEnum.getByValue("ongoing"));
        assertNull(CouponStatusEnum.getByValue("STOPPED"));
    }
}
