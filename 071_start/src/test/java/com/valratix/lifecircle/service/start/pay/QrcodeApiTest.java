/*
 * Checks the qrcode APIs over fb_pay_qrcode, which is emptied before each test. It covers adding
 * codes and reading them by id or by store and cashier, and generating unbound temporary codes
 * that are bound later.
 */
package com.valratix.lifecircle.service.start.pay;

import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.IQrcodeApi;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.QrcodeApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.qrcode.AddOrUpdateQrcodeParam;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** IQrcodeApi and QrcodeApi's temporary qrcodes through the provider, over fb_pay_qrcode. */
class QrcodeApiTest extends LifecircleTestBase {

    @Autowired
    private IQrcodeApi qrcodeApi;

    @Autowired
    private QrcodeApi tempQrcodeApi;

    @BeforeEach
    void empty() {
        jdbc.update("DELETE FROM fb_pay_qrcode");
    }

    /**
     * Adds a live code (isDel 0) for oem 7 and reads back its id as MAX(id), which relies on ids
     * growing and no other writer adding rows meanwhile.
     */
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
        // The table was emptied first, so id + 1 matches no row and the data is null.
        assertNull(qrcodeApi.queryQrcode(id + 1).getData());
    }

    @Test
    void noCashierMeansTheStoresCodeOfCashierZero() {
        Long storeCode = add(5L, 0L);
        add(5L, 9L);
        // A null cashier is looked up as cashier 0, so the store's code is found rather than the
        // cashier 9 code added after it.
        assertEquals(storeCode, qrcodeApi.queryByStoreIdAndCashierId(5L, null).getData().getId());
    }

    @Test
    void aBatchOfTemporaryCodesIsBoundOneByOne() {
        List<Long> ids = tempQrcodeApi.batchGeneratorTempQrcode(7L, 3).getData();

        assertEquals(3, ids.size());
        // The generated codes have no store or cashier, and the returned ids match them in
        // ascending order.
        assertEquals(ids, jdbc.queryForList("SELECT id FROM fb_pay_qrcode WHERE oem_id = 7 AND store_id IS NULL AND cashier_id IS NULL ORDER BY id", Long.class));
        assertTrue(tempQrcodeApi.bindTempQrcode(ids.get(1), 5L, 9L).getData());
        // After binding, the middle code is the one found for store 5 and cashier 9.
        assertEquals(ids.get(1), qrcodeApi.queryByStoreIdAndCashierId(5L, 9L).getData().getId());
    }
}
