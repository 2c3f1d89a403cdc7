/*
 * Carries one channel's entry in a merchant information change request as a plain serializable
 * data holder, with no logic of its own. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString for every field. The fields cover channel identity and settlement scheme,
 * string references to proof and template pictures, bank account details, signing settings, the
 * operator's identity and the review outcome. Yes/no and type flags are boxed Integers, so an
 * unset value arrives as null rather than zero.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange.innerclass;

import lombok.Data;

import java.io.Serializable;

/**
 * 多渠道信息变更申请
 */
@Data
public class MerchantInfoChangeMultichannelInfoRequest implements Serializable {

    /**
     * A fixed version id keeps instances serialized earlier readable after recompiling or adding
     * fields; changing it makes old serialized data fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4995670280270861401L;

    /**
     * 渠道id
     */
    private Integer channelId;

    /**
     * 清算方案
     */
    private Integer liquidationType;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 法人不一致证明图
     */
    private String settlerNotLegalProvePic;

    /**
     * 非法人结算模版图
     */
    private String settlerNotLegalTemplatePic;

    /**
     * 非法人结算模版示例图
     */
    private String templateSample;

    /**
     * 非法人结算协议（带骑缝章和法人个人签）
     */
    private String settlerNotLegalWithPersonTemplatePic;

    /**
     * 非法人结算协议（带骑缝章和法人个人签）示例图
     */
    private String withPersonTemplateSample;

    /**
     * 模板类型
     */
    private Integer templateType;

    /**
     * 是否开通营收
     */
    private Integer incomeStatus;

    /**
     * 是否为主渠道
     */
    private Integer isMainChannel;

    /**
     * 是否属于银行通道
     */
    private Integer isBankChannel;

    /**
     * 是否需要对公账户
     */
    private Integer needPubAccount;

    /**
     * 是否需要提交非法人证明
     */
    private Integer needSettleNoLegal;

    /**
     * 拒绝原因
     */
    private String rejectReason;

    /**
     * 签约状态
     */
    private Integer signStatus;

    /**
     * 银行卡正面照
     */
    private String bankCardPic;

    /**
     * 开户名称
     */
    private String openAccountName;

    /**
     * 开户账号
     */
    private String openAccountNo;

    /**
     * 开户银行
     */
    private String openBankName;

    /**
     * 签约类型
     */
    private Integer signType;

    /**
     * 签约主体类型
     */
    private Integer signPersonType;

    /**
     * 签约验证方式
     */
    private Integer signCheckType;

    /**
     * 签约验证手机号
     */
    private String signLegalMobile;

    /**
     * 经办人类型
     */
    private Integer operatorIdentityType;

    /**
     * 经办人证件正面照
     */
    private String operatorIdCardFrontPic;

    /**
     * 经办人身份证号
     */
    private String operatorIdCardNo;

    /**
     * 经办人姓名
     */
    private String operatorIdCardName;

    /**
     * 经办人签约手机号
     */
    private String operatorSignMobile;

    /**
     * 授权书
     */
    private String operatorSignPowerAttorneyPic;

}
