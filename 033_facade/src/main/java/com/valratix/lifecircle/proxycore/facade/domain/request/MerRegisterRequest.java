/*
 * Merchant onboarding request that groups the nested beans for business, licence, legal person,
 * settlement card, contract and attachment data under one serializable object. businessMerId is
 * the only field validated here, and @NotBlank rejects null, empty and whitespace-only values. The
 * nested fields lack @Valid, so their own constraints are not cascaded from this class.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 商户进件请求实体
 */
@Data
public class MerRegisterRequest implements Serializable{

    private static final long serialVersionUID = 4013319724053061606L;

    /**
     * The sequence and system identifiers carry no constraints, so validation accepts them when
     * null.
     */
    private String reqSeqId;

    private String reqSysId;

    /**
     * 商户号(必填)初次注册时，与外部商户号一致 关联注册时，传入该商户的businessMerId
     */
    @NotBlank
    private String businessMerId;

    /**
     * 商户基本信息
     */
    private BusinessInfoRequest businessInfo;

    /**
     * 营业执照信息
     */
    private BusinessLicenceRequest businessLicence;

    /**
     * 法人信息
     */
    private LegalPersonInfoRequest legalPersonInfo;

    /**
     * 结算卡信息
     */
    private RegisterBankCardInfoRequest bankCardInfo;

    /**
     * 签约基本信息
     */
    private ContractInfoRequest contractInfo;

    /**
     * 附件信息(必填)黑名单类商户收单资质信息必填
     */
    private AttachmentInfoRequest attachmentInfo;
}
