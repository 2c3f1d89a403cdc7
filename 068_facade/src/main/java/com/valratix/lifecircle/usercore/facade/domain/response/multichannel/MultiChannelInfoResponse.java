/*
 * A plain serializable data carrier describing one payment channel's onboarding record for a
 * merchant: the channel's identity and whether it is the main one, income and e-signing status
 * with any rejection reason, the settlement bank account, proof images and templates for
 * settlement by someone other than the legal person, signing settings, and the operator's identity
 * documents. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the
 * class holds no logic of its own. Flags and status codes are boxed Integers and any field may be
 * null when unset.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.multichannel;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 多通道资料信息
 */
@Data
public class MultiChannelInfoResponse implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible when fields are added: fields missing from
     * older streams simply read as null. Changing this value makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3929576788817091630L;
    /**
     * 通道id
     */
    private Integer channelId;

    /**
     * 进件通道
     */
    private Integer liquidationType;

    /**
     * 进件通道名称
     */
    private String channelName;

    /**
     * 非法人结算授权证明图片
     */
    private String settlerNotLegalProvePic;

    /**
     * 收款账号（进件）状态
     */
    private Integer incomeStatus;

    /**
     * 是否为主通道
     */
    private Integer isMainChannel;

    /**
     * 驳回原因
     */
    private String rejectReason;

    /**
     * 电子签状态
     */
    private Integer signStatus;

    /**
     * 是否需要对公账号
     */
    private Integer needPubAccount;

    /**
     * 是否需要非法人结算资料
     */
    private Integer needSettleNoLegal;

    /**
     * 非法人结算授权模板文件
     */
    private String settlerNotLegalTemplatePic;

    /**
     * 非法人结算授权模板文件（带联系人）
     */
    private String settlerNotLegalWithPersonTemplatePic;

    /**
     * 带联系人模板示例
     */
    private String withPersonTemplateSample;

    /**
     * 模板示例
     */
    private String templateSample;

    /**
     * 模板类型
     */
    private Integer templateType;

    /**
     * 结算银行卡图片
     */
    private String bankCardPic;

    /**
     * 开户名称
     */
    private String openAccountName;

    /**
     * 银行卡卡号
     */
    private String openAccountNo;

    /**
     * 开户支行名称
     */
    private String openBankName;

    /**
     * 非法人结算资质合影图片
     */
    private String settlerNoLegalProveGroupPic;

    /**
     * 结算人现场照片
     */
    private String settlerStandingCashPic;

    /**
     * 合影图片预览模板
     */
    private String groupPicPreviewTemplate;

    /**
     * 合影图片模板
     */
    private String groupPicTemplate;

    /**
     * 结算人身份证地址
     */
    private String settlerIdCardAddress;

    /**
     * 签署类型
     */
    private Integer signType;

    /**
     * 签署人类型
     */
    private Integer signPersonType;

    /**
     * 签署校验类型
     */
    private Integer signCheckType;

    /**
     * 法人签署手机号
     */
    private String signLegalMobile;

    /**
     * 经办人证件类型
     */
    private Integer operatorIdentityType;

    /**
     * 经办人证件类型名称
     */
    private String operatorIdentityTypeName;

    /**
     * 经办人证件正面照
     */
    private String operatorIdCardFrontPic;

    /**
     * 经办人证件号
     */
    private String operatorIdCardNo;

    /**
     * 经办人证件姓名
     */
    private String operatorIdCardName;

    /**
     * 经办人手机号
     */
    private String operatorSignMobile;

    /**
     * 经办人授权书
     */
    private String operatorSignPowerAttorneyPic;

    /**
     * 经办人授权书模板
     */
    private String operatorSignPowerAttorneyTemplatePic;

    /**
     * 商户号
     */
    private String merchantNum;
}
