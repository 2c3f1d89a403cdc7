/*
 * Checks the static code-to-constant lookups on several promotion enums, asserting the exact
 * constant instance each lookup returns for a given code.
 */
package com.valratix.lifecircle.promotioncore.facade.enums;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valratix.lifecircle.promotioncore.facade.enums.biz.ActivityStateEnum;
import com.valratix.lifecircle.promotioncore.facade.enums.biz.CouponSourceEnum;
import com.valratix.lifecircle.promotioncore.facade.enums.biz.CouponSubsidyEnum;
import com.valratix.lifecircle.promotioncore.facade.enums.biz.ProductStatusEnum;

import org.junit.jupiter.api.Test;

class PromotionEnumLookupTest {

    @Test
    void lookupsByCode() {
        assertSame(UmPayErrorEnum.UM_SDK_RESPONSE_NULL_ERROR, UmPayErrorEnum.getByValue("60401"));
        assertSame(CouponSubsidyEnum.BANK, CouponSubsidyEnum.getBySubsidyType(4));
        assertSame(ProductStatusEnum.WAITING, ProductStatusEnum.getByValue("WAITING"));
        // The lookup is expected to be case-sensitive: lowercase "waiting" matches no constant and
        // yields null rather than WAITING.
        assertNull(ProductStatusEnum.getByValue("waiting"));
    }

    @Test
    void activityStateFallsBackToAll() {
        // An unmatched state such as 9 is expected to fall back to ALL instead of null, while 2
        // maps to OVER.
        assertSame(ActivityStateEnum.ALL, ActivityStateEnum.getByValue(9));
        assertSame(ActivityStateEnum.OVER, ActivityStateEnum.getByValue(2));
        assertSame(CouponSourceEnum.FUBEI, CouponSourceEnum.getByValue("fubei"));
    }
}
