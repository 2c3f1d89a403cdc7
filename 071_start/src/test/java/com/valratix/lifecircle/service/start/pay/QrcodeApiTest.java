package com.valratix.lifecircle.service.start.pay;

import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.IQrcodeApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.qrcode.AddOrUpdateQrcodeParam;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** IQrcodeApi through the provider, over fb_pay_qrcode. */
class QrcodeApiTest extends LifecircleTestBase {

    @Autowired
    private IQrcodeApi qrcodeApi;

    @BeforeEach
    void empty() {
        jdbc.update("DELETE FROM fb_pay_qrcode");
    }

    private Long add(Long storeId, Long cashierId) {
        AddOrUpdateQrcodeParam param = new AddOrUpdateQrcodeParam();
        param.setOemId(7L);
        param.setStoreId(storeId);
        param.setCashierId(cashierId);
        param.setIsDel(0);
        assertTrue(qrcodeApi.addOrUpdateQrcode(param).getData());
        return jdbc.queryForObject("SELECT MAX(id) FROM fb_pay_qrcode", Long.class);
    }

    @Test
    void addedCodeIsReadById() {
        Long id = add(5L, 9L);
        assertEquals(9L, qrcodeApi.queryQrcode(id).getData().getCashierId());
        assertNull(qrcodeApi.queryQrcode(id + 1).getData());
    }

    @Test
    void noCashierMeansTheStoresCodeOfCashierZero() {
        Long storeCode = add(5L, 0L);
        add(5L, 9L);
        assertEquals(storeCode, qrcodeApi.queryByStoreIdAndCashierId(5L, null).getData().getId());
    }
}
