/*
 * Checks that binding a temporary pay QR code fills in its store and cashier in fb_pay_qrcode
 * while the code keeps its OEM.
 */
package com.valratix.lifecircle.service.start.agent;

import com.valratix.lifecircle.service.agent.sys.business.QrcodeService;
import com.valratix.lifecircle.service.agent.sys.domain.param.BindTempQrcodeParam;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** QrcodeService (044) over this program's pay QrcodeApi provider (fb_pay_qrcode). */
class AgentQrcodeServiceTest extends AgentTestBase {

    @Autowired
    private QrcodeService qrcodeService;

    @Test
    void bindingPutsTheStoreAndCashierOnTheTemporaryCode() throws Exception {
        // The OEM's codes are cleared, then one unbound code is added with store 0 and cashier 0.
        jdbc.update("DELETE FROM fb_pay_qrcode WHERE oem_id = ?", OEM);
        jdbc.update("INSERT INTO fb_pay_qrcode (oem_id, store_id, cashier_id, is_del) VALUES (?, 0, 0, 0)", OEM);
        // The highest id is the row just inserted.
        long id = jdbc.queryForObject("SELECT MAX(id) FROM fb_pay_qrcode", Long.class);
        BindTempQrcodeParam param = new BindTempQrcodeParam();
        param.setTempQrcodeId(id);
        param.setStoreId(12L);
        // setCachierId fills cashier_id, which the assertion below reads.
        param.setCachierId(13L);
        qrcodeService.bindTempQrcode(param);
        Map<String, Object> code = jdbc.queryForMap("SELECT oem_id, store_id, cashier_id FROM fb_pay_qrcode WHERE id = ?", id);
        assertEquals(12L, ((Number) code.get("store_id")).longValue());
        assertEquals(13L, ((Number) code.get("cashier_id")).longValue());
        // Binding leaves the code's OEM unchanged.
        assertEquals(OEM, ((Number) code.get("oem_id")).longValue());
    }
}
