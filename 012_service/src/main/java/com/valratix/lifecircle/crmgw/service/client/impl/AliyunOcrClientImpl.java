/*
 * Passes gateway OCR parameters to the remote OCR facade and maps each reply back into a gateway
 * result. The license and bank-card methods are plain bean-mapping round trips. ID-card
 * recognition builds its request by hand, because it must resolve the card side first.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.enums.IdcardSideEnum;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.OcrBankCardParam;
import com.valratix.lifecircle.crmgw.service.api.param.OcrIdCardParam;
import com.valratix.lifecircle.crmgw.service.api.param.OcrLicenseParam;
import com.valratix.lifecircle.crmgw.service.api.result.OcrBankCardResult;
import com.valratix.lifecircle.crmgw.service.api.result.OcrIdCardResult;
import com.valratix.lifecircle.crmgw.service.api.result.OcrLicenseResult;
import com.valratix.lifecircle.crmgw.service.client.AliyunOcrClient;
import com.valratix.lifecircle.storagecore.facade.AliyunOcrFacade;
import com.valratix.lifecircle.storagecore.facade.domain.request.AliyunOcrBankCardRequest;
import com.valratix.lifecircle.storagecore.facade.domain.request.AliyunOcrIdcardRequest;
import com.valratix.lifecircle.storagecore.facade.domain.request.AliyunOcrLicenseRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * @Description: ocr实现类
 */
@Component
public class AliyunOcrClientImpl implements AliyunOcrClient {

    /**
     * Remote proxy injected by Dubbo, using the version and application id resolved from
     * configuration placeholders.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AliyunOcrFacade aliyunOcrFacade;

    /**
     * 身份证识别
     */
    @Override
    public OcrIdCardResult ocrIdCard(OcrIdCardParam param) {
        AliyunOcrIdcardRequest request = new AliyunOcrIdcardRequest();
        request.setIdcardImgUrl(param.getIdCardFrontPic());

        IdcardSideEnum sideEnum;
        // A blank or missing side defaults to the face side, so a caller that only sends an image
        // still gets a recognition.
        if(StringUtils.isBlank(param.getSide())){
            sideEnum = IdcardSideEnum.FACE;
        }else{
            sideEnum = IdcardSideEnum.getByValue(param.getSide());
            // An unrecognised side value short-circuits: the facade is never called and an empty
            // result object comes back instead of an error.
            if(null == sideEnum){
                return new OcrIdCardResult();
            }
        }

        request.setSide(sideEnum);
        return FsBeanUtil.map(aliyunOcrFacade.ocrIdcard(request), OcrIdCardResult.class);
    }

    /**
     * 营业执照识别
     */
    @Override
    public OcrLicenseResult ocrLicense(OcrLicenseParam param) {
        // Values are copied between param, request and result by bean mapping, so a field renamed
        // on only one side is silently left unset.
        return FsBeanUtil.map(aliyunOcrFacade.ocrLicense(FsBeanUtil.map(param, AliyunOcrLicenseRequest.class)), OcrLicenseResult.class);
    }

    /**
     * 银行卡识别
     */
    @Override
    public OcrBankCardResult ocrBankCard(OcrBankCardParam param) {
        return FsBeanUtil.map(aliyunOcrFacade.ocrBankCard(FsBeanUtil.map(param, AliyunOcrBankCardRequest.class)), OcrBankCardResult.class);
    }
}
