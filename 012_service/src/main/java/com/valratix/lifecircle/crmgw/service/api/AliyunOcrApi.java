/*
 * Declares three OCR entries, one per document kind, each with its own parameter and result types
 * and a name under "valratix.market.api.aliyunocr".
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.OcrBankCardParam;
import com.valratix.lifecircle.crmgw.service.api.param.OcrIdCardParam;
import com.valratix.lifecircle.crmgw.service.api.param.OcrLicenseParam;
import com.valratix.lifecircle.crmgw.service.api.result.OcrBankCardResult;
import com.valratix.lifecircle.crmgw.service.api.result.OcrIdCardResult;
import com.valratix.lifecircle.crmgw.service.api.result.OcrLicenseResult;

public interface AliyunOcrApi {

    /**
     * Entry names end in the document kind ("idcard", "license", "bankcard"), which also matches
     * the parameter and result types used.
     */
    @LifecircleApi(name = "valratix.market.api.aliyunocr.idcard")
    OcrIdCardResult ocrIdCard(OcrIdCardParam param);

    @LifecircleApi(name = "valratix.market.api.aliyunocr.license")
    OcrLicenseResult ocrLicense(OcrLicenseParam param);

    @LifecircleApi(name = "valratix.market.api.aliyunocr.bankcard")
    OcrBankCardResult ocrBankCard(OcrBankCardParam param);

}
