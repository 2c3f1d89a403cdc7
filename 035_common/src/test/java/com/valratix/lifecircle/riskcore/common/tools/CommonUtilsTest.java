/*
 * Pins the string, date and id helpers of CommonUtils with concrete inputs at their boundaries:
 * exact length limits, blank and null input, a zero timestamp and both ends of a date range.
 */
package com.valratix.lifecircle.riskcore.common.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

class CommonUtilsTest {

    @Test
    void dealStoreIdsCutsAtLastCommaWithinLength() {
        // Joined, the ids read 1111,2222,3333; cut to 9 chars that is 1111,2222, and the expected
        // 1111 drops the part after its last comma, while 12 chars, 1111,2222,33, yield 1111,2222.
        assertEquals("1111", CommonUtils.dealStoreIds(Arrays.asList(1111, 2222, 3333), 9));
        assertEquals("1111,2222", CommonUtils.dealStoreIds(Arrays.asList(1111, 2222, 3333), 12));
        // With no comma inside the limit, or with no ids at all, the result is an empty string,
        // not null.
        assertEquals("", CommonUtils.dealStoreIds(Arrays.asList(123456), 3));
        assertEquals("", CommonUtils.dealStoreIds(Collections.emptyList(), 3));
        assertEquals("1,2", CommonUtils.dealStoreIds(Arrays.asList(1, 2)));
    }

    @Test
    void storeIdsLengthOverLimitAgreesWithDealStoreIds() {
        // 1111,2222 is 9 chars, so it is over a limit of 8 but not over a limit of 9; a null list
        // counts as not over.
        assertTrue(CommonUtils.storeIdsLengthOverLimit(Arrays.asList(1111, 2222), 8));
        assertFalse(CommonUtils.storeIdsLengthOverLimit(Arrays.asList(1111, 2222), 9));
        assertFalse(CommonUtils.storeIdsLengthOverLimit(null, 1));
    }

    @Test
    void mobileEncryptMasksOnlyElevenDigits() {
        // Only an 11-char input is masked, keeping its first 3 and last 4 chars; a 7-char input
        // comes back unchanged.
        assertEquals("123****8901", CommonUtils.mobileEncrypt("12345678901"));
        assertEquals("1234567", CommonUtils.mobileEncrypt("1234567"));
    }

    @Test
    void getDefaultIfBlankNeverReturnsNull() {
        assertEquals("-", CommonUtils.getDefaultIfBlank(" ", "-"));
        // A null default still yields an empty string, and a non-String value such as 5 comes back
        // as its text.
        assertEquals("", CommonUtils.getDefaultIfBlank(null, null));
        assertEquals("5", CommonUtils.getDefaultIfBlank(5, "-"));
    }

    @Test
    void isEffectiveDateIncludesBothEnds() {
        Date start = new Date(1000L);
        Date end = new Date(3000L);
        // Both range ends count as inside, and one millisecond past the end is outside.
        assertTrue(CommonUtils.isEffectiveDate(start, start, end));
        assertTrue(CommonUtils.isEffectiveDate(end, start, end));
        assertTrue(CommonUtils.isEffectiveDate(new Date(2000L), start, end));
        assertFalse(CommonUtils.isEffectiveDate(new Date(3001L), start, end));
    }

    @Test
    void timestampToDateTreatsZeroAsNull() {
        // Zero maps to null rather than to the epoch date.
        assertNull(CommonUtils.timestampToDate(0L));
        assertEquals(new Date(5L), CommonUtils.timestampToDate(5L));
    }

    @Test
    void createOnlyIdIsPrefixTimestampAndSixDigits() {
        String id = CommonUtils.createOnlyId("BLOC");
        // Only the shape is asserted, the prefix BLOC plus 20 digits for 24 chars, because the
        // digits change from call to call.
        assertEquals(24, id.length());
        assertTrue(id.matches("BLOC\\d{20}"));
    }
}
