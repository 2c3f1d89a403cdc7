/*
 * Unit tests that fix how the ad enums look up constants and how AdException exposes its code and
 * message, so renaming or renumbering constants breaks these assertions.
 */
package com.valratix.lifecircle.adcore.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.valratix.lifecircle.adcore.facade.enums.AdErrorEnum;
import com.valratix.lifecircle.adcore.facade.enums.coupon.StockTypeEnum;
import com.valratix.lifecircle.adcore.facade.exception.AdException;

import org.junit.jupiter.api.Test;

class AdEnumsTest {

    @Test
    void stockTypeLooksUpByValue() {
        assertEquals(StockTypeEnum.BUSICOUPON, StockTypeEnum.getByValue(2));
        // A value that matches no StockTypeEnum constant gives null instead of throwing.
        assertNull(StockTypeEnum.getByValue(3));
    }

    @Test
    void errorLookupIsByCode() {
        assertEquals(AdErrorEnum.COUPON_OVERDUE, AdErrorEnum.getByValue("5016"));
        // Lookup matches codes only, so passing the message text instead of a code gives null.
        assertNull(AdErrorEnum.getByValue("优惠券已过期"));
    }

    @Test
    void exceptionCarriesEnumCodeAndNewInstanceFormatsMessage() {
        assertEquals("5006", AdException.STOCK_IS_NOT_EXIST.getCode());
        assertEquals("该批次优惠券不存在", AdException.STOCK_IS_NOT_EXIST.getMsg());
        // newInstance fills the {0} placeholder with "S1" and keeps the code of COMMON_EXCEPTION.
        AdException e = AdException.COMMON_EXCEPTION.newInstance("批次{0}异常", "S1");
        assertEquals("5020", e.getCode());
        assertEquals("批次S1异常", e.getMsg());
    }
}
