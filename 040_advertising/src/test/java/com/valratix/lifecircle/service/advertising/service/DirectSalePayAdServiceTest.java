/*
 * Mockito tests of DirectSalePayAdService.update with the mapper and daily-count Redis service
 * mocked and injected. A missing id must give result code 400 and the given message. A billing
 * count equal to today's shown count must be rejected with a message embedding that count, and no
 * row may be updated, so billing has to be strictly greater.
 */
package com.valratix.lifecircle.service.advertising.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.valratix.lifecircle.service.advertising.common.RedisKeys;
import com.valratix.lifecircle.service.advertising.dao.DirectsaleAdMapperExt;
import com.valratix.lifecircle.service.advertising.domain.DirectsaleAd;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.DirectsaleAdUpdateParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.ApiResult;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.InjectMocks;
import org.mockito.Mock;
import org.mockito.junit.jupiter.MockitoExtension;

@ExtendWith(MockitoExtension.class)
class DirectSalePayAdServiceTest {

    @Mock
    private DirectsaleAdMapperExt directsaleAdMapperExt;
    @Mock
    private MiniAppAdRedisService miniAppAdRedisService;
    @InjectMocks
    private DirectSalePayAdService service;

    @Test
    void updateWithoutIdIsParamsError() {
        // Only the result object is checked, and no stubs are set because the id check is expected
        // to fail first.
        ApiResult result = service.update(new DirectsaleAdUpdateParams());
        assertEquals("400", result.getResultCode());
        assertEquals("id不能为空", result.getErrorMessage());
    }

    @Test
    void updateRejectsBillingCountNotAboveShownCount() {
        DirectsaleAdUpdateParams params = new DirectsaleAdUpdateParams();
        params.setId(3);
        params.setMaxDailyExposure(100);
        params.setBillingCount(500);
        // MockitoExtension uses strict stubs, so each stub here must actually be called by update
        // or the test fails as unnecessary stubbing.
        when(directsaleAdMapperExt.selectByPrimaryKey(3)).thenReturn(new DirectsaleAd());
        // All arguments use matchers because Mockito does not allow mixing matchers with raw
        // values in one call.
        when(miniAppAdRedisService.getAdDailyCountInfo(eq(RedisKeys.AdType.DIRECTSALE), eq(RedisKeys.ActionType.SHOW), eq(3))).thenReturn(500);
        ApiResult result = service.update(params);
        // The count 500 from the stub must appear in the message, which ties the rejection to the
        // Redis figure and not to the stored ad.
        assertEquals("当前已曝光500次,计费数量必须大于已曝光数量", result.getErrorMessage());
        verify(directsaleAdMapperExt, never()).updateByPrimaryKey(any());
    }
}
