package com.valratix.lifecircle.basecore.facade.exception;

import com.valratix.lifecircle.basecore.facade.enums.ActivityErrorEnum;
import com.valratix.lifecircle.basecore.facade.enums.BaseErrorEnum;
import com.valratix.lifecircle.basecore.facade.enums.MallCooApiExceptionEnum;
import com.valratix.lifecircle.basecore.facade.enums.ParkingOrderErrorEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BaseCoreExceptionTest {

    @Test
    void activityExceptionTakesCodeFromName() {
        assertEquals(ActivityErrorEnum.ACTIVITY_ERROR_ACCESS_TOKEN_FAIL.getName(), ActivityException.ACTIVITY_ERROR_ACCESS_TOKEN_FAIL.getCode());
        assertEquals(ActivityErrorEnum.ACTIVITY_ERROR_ACCESS_TOKEN_FAIL.getValue(), ActivityException.ACTIVITY_ERROR_ACCESS_TOKEN_FAIL.getMsg());
    }

    @Test
    void routeAndParkingExceptionsTakeCodeFromValue() {
        assertEquals(BaseErrorEnum.ROUTE_SWITCH.getValue(), RouteException.ROUTE_SWITCH.getCode());
        assertEquals(BaseErrorEnum.ROUTE_SWITCH.getName(), RouteException.ROUTE_SWITCH.getMsg());
        assertEquals(ParkingOrderErrorEnum.REQUEST_PARKING_SYSTEM_ERROR.getValue(), ParkingOrderException.REQUEST_PARKING_SYSTEM_ERROR.getCode());
        assertEquals(BaseErrorEnum.MINA_BLUE_TOOTH_URL_GET_ERROR.getValue(), GasMinaException.MINA_BLUE_TOOTH_URL_GET_ERROR.getCode());
    }

    @Test
    void mallCooExceptionTakesErrorCodeAndDesc() {
        assertEquals(MallCooApiExceptionEnum.MALL_COO_API_EXCEPTION_ENUM.getErrorCode(), MallCooApiException.INVOKE_API_ERROR.getCode());
        assertEquals(MallCooApiExceptionEnum.MALL_COO_API_EXCEPTION_ENUM.getErrorDesc(), MallCooApiException.INVOKE_API_ERROR.getMsg());
    }

    @Test
    void newInstanceKeepsCodeAndFormatsMessage() {
        RouteException e = RouteException.CALL_IDENTITY_AUTH_ERROR.newInstance("{0} failed", "idcard");
        assertEquals(RouteException.CALL_IDENTITY_AUTH_ERROR.getCode(), e.getCode());
        assertEquals("idcard failed", e.getMsg());
        // without arguments RouteException keeps the text verbatim
        assertEquals("'{0}'", RouteException.ROUTE_SWITCH.newInstance("'{0}'").getMsg());
    }
}
