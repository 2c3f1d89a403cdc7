/*
 * Serializable request pairing caller and trade identifiers with a nested business-detail object;
 * Lombok builds all accessors, so callers fill fields with setters before sending.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.nationalsubsidy;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok's generated equals, hashCode and toString include bizInfo, comparing and printing it
 * through that class's own generated methods.
 */
@Data
public class NationalSubsidyQualificationDataUploadRequest implements Serializable {
    private static final long serialVersionUID = -4102755725557189831L;

    /**
     * openId
     */
    private String openId;

    /**
     * 国补渠道商配置，userId
     */
    private String userId;

    /**
     * 幂等
     */
    private String outBizNo;

    /**
     * 国家补贴批次ID
     */
    private String qualificationId;

    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 业务请求参数
     */
    private NationalSubsidyQualificationDataUploadBizInfoDTORequest bizInfo;
}
