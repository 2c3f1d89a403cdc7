/*
 * Declares three recognition calls, one for each document kind: identity card, license and bank
 * card. Each call takes its own parameter type and returns its own result type, so one call's
 * input cannot be passed to another.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.OcrBankCardParam;
import com.valratix.lifecircle.crmgw.service.api.param.OcrIdCardParam;
import com.valratix.lifecircle.crmgw.service.api.param.OcrLicenseParam;
import com.valratix.lifecircle.crmgw.service.api.result.OcrBankCardResult;
import com.valratix.lifecircle.crmgw.service.api.result.OcrIdCardResult;
import com.valratix.lifecircle.crmgw.service.api.result.OcrLicenseResult;

public interface AliyunOcrClient {

    OcrIdCardResult ocrIdCard(OcrIdCardParam param);

    OcrLicenseResult ocrLicense(OcrLicenseParam param);

    OcrBankCardResult ocrBankCard(OcrBankCardParam param);

}
