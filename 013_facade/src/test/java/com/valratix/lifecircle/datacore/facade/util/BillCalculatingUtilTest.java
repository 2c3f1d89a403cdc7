/*
 * Pins BillCalculatingUtil.calculating. The three-flag form is true when any flag is set. The
 * dated form returns false for dates one or three days back, even with every flag set.
 */
package com.valratix.lifecircle.datacore.facade.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

class BillCalculatingUtilTest {

    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Test
    void anyMerchantFlagMeansCalculating() {
        assertTrue(BillCalculatingUtil.calculating(true, false, false));
        assertTrue(BillCalculatingUtil.calculating(false, true, false));
        assertTrue(BillCalculatingUtil.calculating(false, false, true));
        assertFalse(BillCalculatingUtil.calculating(false, false, false));
    }

    @Test
    void onlyTodaysBillIsStillCalculating() {
        Date now = new Date();
        assertTrue(BillCalculatingUtil.calculating(true, false, false, now));
        // With the current date but no flag set, the result is false, so the date alone does not
        // make a bill count as calculating.
        assertFalse(BillCalculatingUtil.calculating(false, false, false, now));
        assertFalse(BillCalculatingUtil.calculating(true, true, true, new Date(now.getTime() - DAY)));
        assertFalse(BillCalculatingUtil.calculating(true, true, true, new Date(now.getTime() - 3 * DAY)));
    }
}
