package com.valratix.lifecircle.service.start.pay;

import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.IPayApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.enums.PayChannelEnum;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformH5PayParam;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.ErrorCodeEnum;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/** IPayApi.h5Pay through the provider: PayServiceImpl's order checks on the store (read through the store provider) and the amount. */
class PayApiTest extends LifecircleTestBase {

    @Autowired
    private IPayApi payApi;

    private long openStore;

    private long closedStore;

    @BeforeEach
    void stores() {
        jdbc.update("DELETE FROM fb_platform_order");
        jdbc.update("INSERT INTO fb_store_info (store_name, mid, status, is_online) VALUES ('open', 700, 3, 1)");
        openStore = jdbc.queryForObject("SELECT MAX(store_id) FROM fb_store_info", Long.class);
        jdbc.update("INSERT INTO fb_store_info (store_name, mid, status, is_online) VALUES ('not examined', 700, 1, 1)");
        closedStore = jdbc.queryForObject("SELECT MAX(store_id) FROM fb_store_info", Long.class);
    }

    private PlatformH5PayParam order(long storeId, String price) {
        PlatformH5PayParam param = new PlatformH5PayParam();
        param.setStoreId(storeId);
        param.setMid(700L);
        param.setOemId(7L);
        param.setAgentId(70L);
        param.setOrderPrice(new BigDecimal(price));
        param.setPayChannelEnum(PayChannelEnum.ALIPAY);
        return param;
    }

    @Test
    void storeNotExaminedIsRefused() {
        BizResponse<?> response = payApi.h5Pay(order(closedStore, "10"));
        assertFalse(response.isSuccess());
        assertEquals(ErrorCodeEnum.INVALID_PARAMETER.getCode(), response.getErrorCode());
        assertEquals("无效的店铺", response.getErrorMessage());
    }

    @Test
    void amountOutOfRangeIsRefusedAndNoOrderStored() {
        BizResponse<?> response = payApi.h5Pay(order(openStore, "0.09"));
        assertFalse(response.isSuccess());
        assertEquals("支付金额请在 0.1 ~ 50000 范围内", response.getErrorMessage());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM fb_platform_order", Integer.class));
    }
}
