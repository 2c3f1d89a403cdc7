/*
 * Unit-tests the area and industry report builders of MiniAppReportTaskService, with Mockito mocks
 * for the Redis count service, the two ad lookup services and the two report mappers. Each test
 * feeds two ads that share one area or industry. It stubs the existence check so that only ad 1
 * already has a row for 20240101. It then verifies that ad 1 goes through updateData and that ad 2
 * alone reaches insertBatch.
 */
package com.valratix.lifecircle.service.advertising.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.valratix.lifecircle.service.advertising.dao.H5AdAreaReportMapperExt;
import com.valratix.lifecircle.service.advertising.dao.H5AdIndustryReportMapperExt;
import com.valratix.lifecircle.service.advertising.domain.AdAreaInfo;
import com.valratix.lifecircle.service.advertising.domain.AdIndustryInfo;
import com.valratix.lifecircle.service.advertising.domain.H5AdAreaInfo;
import com.valratix.lifecircle.service.advertising.domain.H5AdIndustryInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.ArgumentCaptor;
import org.mockito.InjectMocks;
import org.mockito.Mock;
import org.mockito.junit.jupiter.MockitoExtension;

/**
 * MockitoExtension uses strict stubs by default, so any stub below that the service never calls
 * fails the test.
 */
@ExtendWith(MockitoExtension.class)
class MiniAppReportTaskServiceTest {

    @Mock
    private MiniAppAdRedisService miniAppAdRedisService;
    @Mock
    private H5AdAreaService h5AdAreaService;
    @Mock
    private H5AdIndustryService h5AdIndustryService;
    @Mock
    private H5AdAreaReportMapperExt h5AdAreaReportMapperExt;
    @Mock
    private H5AdIndustryReportMapperExt h5AdIndustryReportMapperExt;
    /**
     * Mockito builds the service and fills its dependencies from the five mocks by type.
     */
    @InjectMocks
    private MiniAppReportTaskService service;

    @Test
    void areaReportRerunUpdatesOnlyTheAdWhoseRowExistsAndInsertsTheOther() {
        H5AdAreaInfo first = new H5AdAreaInfo();
        first.setAdId(1);
        first.setAreaId(3);
        H5AdAreaInfo second = new H5AdAreaInfo();
        second.setAdId(2);
        second.setAreaId(3);
        // Both ads share area 3, so only the existence check can tell them apart.
        when(h5AdAreaService.getAreaAdListAll()).thenReturn(Arrays.asList(first, second));
        when(h5AdAreaService.getAreaId(any())).thenReturn(3);
        // The stub matches any first two arguments and any int, but only this date string and area
        // 3. The returned 5 is never asserted.
        when(miniAppAdRedisService.getAdAreaCount(any(), any(), eq("20240101"), anyInt(), eq(3))).thenReturn(5);
        // Only area 3, ad 1 and day 20240101 return 1. Any other isExist call gets Mockito's
        // default of 0, so ad 2 is expected to be inserted.
        when(h5AdAreaReportMapperExt.isExist(3, 1, 20240101)).thenReturn(1);
        // For the isExist stub to match, the service has to turn this date string into the integer
        // 20240101.
        service.buildH5AdAreaReport("20240101");
        ArgumentCaptor<AdAreaInfo> updated = ArgumentCaptor.forClass(AdAreaInfo.class);
        // verify without a count requires exactly one updateData call, so ad 2 must not be
        // updated.
        verify(h5AdAreaReportMapperExt).updateData(updated.capture());
        assertEquals(Integer.valueOf(1), updated.getValue().getAdId());
        ArgumentCaptor<List<AdAreaInfo>> inserted = ArgumentCaptor.forClass(List.class);
        // insertBatch must be called once, with a list that holds only ad 2.
        verify(h5AdAreaReportMapperExt).insertBatch(inserted.capture());
        assertEquals(1, inserted.getValue().size());
        assertEquals(Integer.valueOf(2), inserted.getValue().get(0).getAdId());
    }

    /**
     * Mirrors the area test with industry 4 in place of area 3, but checks only the size of the
     * inserted batch.
     */
    @Test
    void industryReportRerunUpdatesOnlyTheAdWhoseRowExistsAndInsertsTheOther() {
        H5AdIndustryInfo first = new H5AdIndustryInfo();
        first.setAdId(1);
        first.setIndustryId(4);
        H5AdIndustryInfo second = new H5AdIndustryInfo();
        second.setAdId(2);
        second.setIndustryId(4);
        when(h5AdIndustryService.getIndustryAdListAll()).thenReturn(Arrays.asList(first, second));
        when(h5AdIndustryService.getIndustryId(any())).thenReturn(4);
        when(miniAppAdRedisService.getAdIndustryCount(any(), any(), eq("20240101"), anyInt(), eq(4))).thenReturn(5);
        when(h5AdIndustryReportMapperExt.isExist(4, 1, 20240101)).thenReturn(1);
        service.buildH5AdIndustryReport("20240101");
        // any() accepts whichever record is updated. Only the single call is checked here.
        verify(h5AdIndustryReportMapperExt).updateData(any());
        ArgumentCaptor<List<AdIndustryInfo>> inserted = ArgumentCaptor.forClass(List.class);
        verify(h5AdIndustryReportMapperExt).insertBatch(inserted.capture());
        assertEquals(1, inserted.getValue().size());
    }
}
