/*
 * Tests the area-code provider over fb_gaode_code at three levels. The rows hold two provinces,
 * three cities and one district. Each child row carries its province code, and the district also
 * carries its city code, which is what the parent filters match.
 */
package com.valratix.lifecircle.service.start.commons;

import com.valratix.lifecircle.service.commons.openapi.facade.api.ApiGaodeCode;
import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.GaodeResult;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** ApiGaodeCode through the provider, over fb_gaode_code. */
class ApiGaodeCodeTest extends LifecircleTestBase {

    @Autowired
    private ApiGaodeCode gaodeCode;

    @BeforeEach
    void areas() {
        // The whole table is replaced so the counts below are exact.
        jdbc.update("DELETE FROM fb_gaode_code");
        jdbc.update("INSERT INTO fb_gaode_code (code, name, level, province, city) VALUES ('330000', 'Zhejiang', 1, '330000', NULL),"
                + " ('310000', 'Shanghai', 1, '310000', NULL), ('330100', 'Hangzhou', 2, '330000', '330100'), ('330200', 'Ningbo', 2, '330000', '330200'),"
                + " ('310100', 'Shanghai city', 2, '310000', '310100'), ('330106', 'Xihu', 3, '330000', '330100')");
    }

    @Test
    void eachLevelNarrowedByItsParent() {
        // Two rows have level 1.
        assertEquals(2, gaodeCode.getGaodeProvince().getData().size());
        List<GaodeResult> cities = gaodeCode.getGaodeCity("330000").getData();
        // The cities of 330000 exclude 310100, which belongs to province 310000, and come back in
        // code order.
        assertEquals(Arrays.asList("330100", "330200"), cities.stream().map(GaodeResult::getCode).collect(Collectors.toList()));
        assertEquals("Ningbo", cities.get(1).getName());
        assertEquals("330000", cities.get(1).getProvince());
        GaodeResult district = gaodeCode.getGaodeDiscrt("330100").getData().get(0);
        assertEquals("Xihu", district.getName());
        assertEquals(3, district.getLevel());
        assertEquals("330100", district.getCity());
        // All six rows, across every level.
        assertEquals(6, gaodeCode.getGaodeAllData().getData().size());
    }
}
