package com.valratix.lifecircle.service.start.commons;

import com.valratix.lifecircle.service.commons.openapi.facade.api.ApiGaodeCode;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** ApiGaodeCode through the provider, over fb_gaode_code. */
class ApiGaodeCodeTest extends LifecircleTestBase {

    @Autowired
    private ApiGaodeCode gaodeCode;

    @BeforeEach
    void areas() {
        jdbc.update("DELETE FROM fb_gaode_code");
        jdbc.update("INSERT INTO fb_gaode_code (level, province, city) VALUES (1, '330000', NULL), (1, '310000', NULL),"
                + " (2, '330000', '330100'), (2, '330000', '330200'), (2, '310000', '310100'), (3, '330000', '330100')");
    }

    @Test
    void eachLevelNarrowedByItsParent() {
        assertEquals(2, gaodeCode.getGaodeProvince().getData().size());
        assertEquals(2, gaodeCode.getGaodeCity("330000").getData().size());
        assertEquals(1, gaodeCode.getGaodeDiscrt("330100").getData().size());
        assertEquals(6, gaodeCode.getGaodeAllData().getData().size());
    }
}
