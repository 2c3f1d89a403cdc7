/*
 * Mockito tests of H5AdAdminService with the mapper and Redis count service mocked. save must
 * throw code 400 when daily exposure exceeds the billing count, before any insert. Without an end
 * date it stores TimeUtils.getMaxTime() and a surplus equal to the billing count, and returns
 * false when the insert reports 0 rows. update must throw the shared INVALID_ID for an unknown id,
 * and code 1024 when billing does not exceed today's exposures.
 */
package com.valratix.lifecircle.service.advertising.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.valratix.lifecircle.service.advertising.common.RedisKeys;
import com.valratix.lifecircle.service.advertising.dao.H5AdMapperExt;
import com.valratix.lifecircle.service.advertising.domain.H5Ad;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5AdAddParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5AdUpdateParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.exception.CommonException;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.ArgumentCaptor;
import org.mockito.InjectMocks;
import org.mockito.Mock;
import org.mockito.junit.jupiter.MockitoExtension;

@ExtendWith(MockitoExtension.class)
class H5AdAdminServiceTest {

    @Mock
    private H5AdMapperExt h5AdMapperExt;
    @Mock
    private MiniAppAdRedisService miniAppAdRedisService;
    @InjectMocks
    private H5AdAdminService service;

    /**
     * Fixes the id to 7 because the update tests stub selectByPrimaryKey and the Redis count for
     * id 7 only.
     */
    private static H5AdUpdateParams update(int maxDaily, int billing) {
        H5AdUpdateParams params = new H5AdUpdateParams();
        params.setId(7);
        params.setMaxDailyExposure(maxDaily);
        params.setBillingCount(billing);
        return params;
    }

    @Test
    void saveRejectsDailyExposureAboveBillingCount() {
        H5AdAddParams params = new H5AdAddParams();
        params.setMaxDailyExposure(11);
        params.setBillingCount(10);
        // assertThrows returns the thrown exception so its code and message can be checked.
        CommonException e = assertThrows(CommonException.class, () -> service.save(params));
        assertEquals("400", e.getCode());
        assertEquals("日曝光次数必须小于计费数量", e.getMsg());
        // The insert must not run when validation fails, so the rule is enforced before anything
        // is stored.
        verify(h5AdMapperExt, never()).insertSelective(any());
    }

    @Test
    void saveWithoutEndDateStoresMaxTimeAndFullSurplus() {
        H5AdAddParams params = new H5AdAddParams();
        params.setMaxDailyExposure(5);
        params.setBillingCount(10);
        // Zero affected rows is stubbed to show that save's boolean follows the insert count; 0
        // makes it false.
        when(h5AdMapperExt.insertSelective(any())).thenReturn(0);
        assertFalse(service.save(params));
        // The captor reads the H5Ad that save built, since its defaults are never returned to the
        // caller.
        ArgumentCaptor<H5Ad> captor = ArgumentCaptor.forClass(H5Ad.class);
        verify(h5AdMapperExt).insertSelective(captor.capture());
        assertEquals(TimeUtils.getMaxTime(), captor.getValue().getEndDate());
        // With no exposures yet, the surplus starts at the full billing count, here 10.
        assertEquals(Integer.valueOf(10), captor.getValue().getSurplusCount());
    }

    @Test
    void updateOfUnknownIdThrowsInvalidId() {
        when(h5AdMapperExt.selectByPrimaryKey(7)).thenReturn(null);
        // assertSame demands the one shared INVALID_ID instance, not just an exception with equal
        // code.
        assertSame(CommonException.INVALID_ID, assertThrows(CommonException.class, () -> service.update(update(5, 10))));
    }

    @Test
    void updateRequiresBillingCountAboveTodaysExposures() {
        when(h5AdMapperExt.selectByPrimaryKey(7)).thenReturn(new H5Ad());
        // any() accepts every action type, unlike the direct-sale test, which pins SHOW.
        when(miniAppAdRedisService.getAdDailyCountInfo(eq(RedisKeys.AdType.NEWH5), any(), eq(7))).thenReturn(10);
        CommonException e = assertThrows(CommonException.class, () -> service.update(update(5, 10)));
        // Billing 10 against 10 exposures fails, so the count must be strictly above, and this
        // path reports 1024, not save's 400.
        assertEquals("1024", e.getCode());
        assertEquals("当前已曝光10次,计费数量必须大于已曝光数量", e.getMsg());
    }
}
