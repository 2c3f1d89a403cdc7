/*
 * Checks code and value lookups on the parking error and province enums. It also checks that
 * ParkingException.newInstance keeps code 16001 while filling the message pattern, so the argument
 * x gives 时间x解析失败.
 */
package com.valratix.lifecircle.parkingcore.facade.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valratix.lifecircle.parkingcore.facade.enums.ParkingErrorEnum;
import com.valratix.lifecircle.parkingcore.facade.enums.ProvinceEnum;

import org.junit.jupiter.api.Test;

class ParkingExceptionTest {

    @Test
    void lookupsByCode() {
        assertSame(ParkingErrorEnum.ALIPAY_PARKING_INFO_NOT_EXIST_ERROR, ParkingErrorEnum.getByCode("16002"));
        // Province lookup takes its value as a string, here 120000.
        assertSame(ProvinceEnum.TIANJIN, ProvinceEnum.getByValue("120000"));
    }

    @Test
    void newInstanceKeepsCodeAndFormatsMessage() {
        ParkingException e = ParkingException.TIME_PARSE_ERROR.newInstance("时间{0}解析失败", "x");
        assertEquals("16001", e.getCode());
        assertEquals("时间x解析失败", e.getMsg());
    }
}
