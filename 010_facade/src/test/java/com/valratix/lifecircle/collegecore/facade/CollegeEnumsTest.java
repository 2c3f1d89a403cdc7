/*
 * Unit tests that pin the lookup rules of four enums: code-to-constant mapping with a fallback for
 * unknown codes, the adjustment of a busi-type list, and the grouping of complaint status codes
 * under a biz status.
 */
package com.valratix.lifecircle.collegecore.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.valratix.lifecircle.collegecore.facade.enums.AliPayRiskGoComplaintBizStatusEnum;
import com.valratix.lifecircle.collegecore.facade.enums.AlipayRiskGoComplaintStatusEnum;
import com.valratix.lifecircle.collegecore.facade.enums.BlocGrantBusiTypeEnum;
import com.valratix.lifecircle.collegecore.facade.enums.LeShuaInvoiceStatusEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class CollegeEnumsTest {

    @Test
    void leShuaStatusMapsToInvoiceStatusAndUnknownCodeToOther() {
        assertEquals(3, LeShuaInvoiceStatusEnum.getBusinessByCode(5).getBusinessStatus());
        // An unrecognised code such as 42 yields OTHER rather than null, so callers can use the
        // result without a null check.
        assertEquals(LeShuaInvoiceStatusEnum.OTHER, LeShuaInvoiceStatusEnum.getBusinessByCode(42));
    }

    @Test
    void unknownGrantBusiTypeDefaultsToFubei() {
        assertEquals(BlocGrantBusiTypeEnum.MERCHANT_ADMIN, BlocGrantBusiTypeEnum.getByCode(5));
        // Unknown code 9 falls back to FUBEI rather than null.
        assertEquals(BlocGrantBusiTypeEnum.FUBEI, BlocGrantBusiTypeEnum.getByCode(9));
    }

    @Test
    void busiTypeListAlwaysHasCommonExceptForMerchantAdmin() {
        // A null list yields [0, 1]; a list holding 3 comes back as [3, 0], with 0 added after it;
        // a list holding 0 and 5 loses its 0 and comes back as [5].
        assertEquals(Arrays.asList(0, 1), BlocGrantBusiTypeEnum.getBusiTypeList(null));
        assertEquals(Arrays.asList(3, 0), BlocGrantBusiTypeEnum.getBusiTypeList(new ArrayList<>(Arrays.asList(3))));
        assertEquals(Arrays.asList(5), BlocGrantBusiTypeEnum.getBusiTypeList(new ArrayList<>(Arrays.asList(0, 5))));
    }

    @Test
    void complaintStatusesGroupIntoBizStatus() {
        List<String> completed = AliPayRiskGoComplaintBizStatusEnum.getComplaintStatusCodeList(3);
        // Biz status 3 groups two complaint codes, and this assertion depends on the order in
        // which they are returned.
        assertEquals(Arrays.asList("OVERDUE_PROCESSED", "PROCESSED"), completed);
        assertEquals(Integer.valueOf(2), AliPayRiskGoComplaintBizStatusEnum
            .getStatusByAlipayRiskGoComplaintStatusEnum(AlipayRiskGoComplaintStatusEnum.PROCESSING));
        // A biz status with no group, such as 7, gives null and not an empty list, so callers must
        // check for null.
        assertNull(AliPayRiskGoComplaintBizStatusEnum.getComplaintStatusCodeList(7));
    }
}
