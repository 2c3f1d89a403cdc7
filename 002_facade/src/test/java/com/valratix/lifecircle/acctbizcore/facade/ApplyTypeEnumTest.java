/*
 * Checks string-keyed lookups on three bank-channel enums: case-insensitive matching, null for
 * unknown text, a number given as text, and a round trip through a constant's own value.
 */
package com.valratix.lifecircle.acctbizcore.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.valratix.lifecircle.acctbizcore.facade.enums.bankchannel.ApplyTypeEnum;
import com.valratix.lifecircle.acctbizcore.facade.enums.bankchannel.EnterPriseTypeEnum;
import com.valratix.lifecircle.acctbizcore.facade.enums.bankchannel.TrackStatusEnum;

import org.junit.jupiter.api.Test;

class ApplyTypeEnumTest {

    @Test
    void applyTypeLookupIgnoresCase() {
        // The lower-case text still resolves to MODIFT_DATA, so the lookup ignores case.
        assertEquals(ApplyTypeEnum.MODIFT_DATA, ApplyTypeEnum.getByValue("modift_data"));
        // Unknown text gives null rather than a default constant.
        assertNull(ApplyTypeEnum.getByValue("UNKNOWN"));
    }

    @Test
    void trackStatusLooksUpItsNumberGivenAsText() {
        // The lookup takes a string, so the number 3 is passed as text.
        assertEquals(TrackStatusEnum.AUDIT_FAIL, TrackStatusEnum.getByValue("3"));
    }

    @Test
    void otherOrganisationHasItsOwnEnterpriseType() {
        // Feeding a constant's own value back into getByValue returns that same constant.
        assertEquals(EnterPriseTypeEnum.OTHER, EnterPriseTypeEnum.getByValue(EnterPriseTypeEnum.OTHER.getValue()));
    }
}
