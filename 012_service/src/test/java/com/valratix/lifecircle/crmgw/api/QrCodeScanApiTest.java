/*
 * Checks how the hardware scan endpoint sorts a scanned string into a store code or an equipment
 * code, and which part of the string it returns. It also checks that the scan type enum resolves
 * its numeric codes 1 and 2. No canned facade answer is set for these calls.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.service.enums.QrCodeScanEnum;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
class QrCodeScanApiTest extends CrmgwTestBase {

    private JSONObject resolve(String qrCode) {
        JSONObject answer = call("com.valratix.hardware.api.qrcode.scan", new JSONObject().fluentPut("qrCode", qrCode));
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    @Test
    void codeCardPrefixIsCutOffAsEquipmentCode() {
        // A URL under this prefix gives type 2 and everything after the prefix, here CARD77.
        JSONObject data = resolve("https://127.0.0.1/qr/CARD77");
        assertEquals(2, data.getIntValue("qrCodeType"));
        assertEquals("CARD77", data.getString("qrCodeStr"));
    }

    @Test
    void otherUrlIsAStoreCodeOfItsLastPathPart() {
        // Any other URL gives type 1 and its last path segment, so a path ending /s/abc/STORE9
        // yields STORE9.
        JSONObject data = resolve("http://shop.local/s/abc/STORE9");
        assertEquals(1, data.getIntValue("qrCodeType"));
        assertEquals("STORE9", data.getString("qrCodeStr"));
    }

    @Test
    void plainTextIsAnEquipmentSnWithoutItsLabel() {
        // Text that is not a URL gives type 2, with the label before the colon dropped: SN:A100
        // yields A100.
        JSONObject data = resolve("SN:A100");
        assertEquals(2, data.getIntValue("qrCodeType"));
        assertEquals("A100", data.getString("qrCodeStr"));
    }

    @Test
    void scanTypeIsLookedUpByItsCode() {
        assertSame(QrCodeScanEnum.STORE_QRCODE, QrCodeScanEnum.getByValue(1));
        assertSame(QrCodeScanEnum.EQUIPMENT_QRCODE, QrCodeScanEnum.getByValue(2));
    }
}
