/*
 * Forwards identity-card, business-licence and bank-card recognition requests to the injected
 * AliyunOcrClient, returning each result unchanged, with no validation or exception handling.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.AliyunOcrApi;
import com.valratix.lifecircle.crmgw.service.api.param.OcrBankCardParam;
import com.valratix.lifecircle.crmgw.service.api.param.OcrIdCardParam;
import com.valratix.lifecircle.crmgw.service.api.param.OcrLicenseParam;
import com.valratix.lifecircle.crmgw.service.api.result.OcrBankCardResult;
import com.valratix.lifecircle.crmgw.service.api.result.OcrIdCardResult;
import com.valratix.lifecircle.crmgw.service.api.result.OcrLicenseResult;
import com.valratix.lifecircle.crmgw.service.client.AliyunOcrClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AliyunOcrApiImpl implements AliyunOcrApi {

    private static final Logger log = LoggerFactory.getLogger(AliyunOcrApiImpl.class);

    /**
     * This is the only collaborator, injected by Spring.
     */
    @Autowired
    private AliyunOcrClient aliyunOcrClient;

    @Override
    public OcrIdCardResult ocrIdCard(OcrIdCardParam param) {
        // The param goes to the client untouched, and any client exception propagates to the
        // caller.
        return aliyunOcrClient.ocrIdCard(param);
    }

    @Override
    public OcrLicenseResult ocrLicense(OcrLicenseParam param) {
        // The licence param is forwarded as is.
        return aliyunOcrClient.ocrLicense(param);
    }

    @Override
    public OcrBankCardResult ocrBankCard(OcrBankCardParam param) {
        // The bank-card param is forwarded the same way.
        return aliyunOcrClient.ocrBankCard(param);
    }
}
