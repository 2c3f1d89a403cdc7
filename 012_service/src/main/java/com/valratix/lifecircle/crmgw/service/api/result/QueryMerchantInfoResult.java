/*
 * Serializable result bean carrying a merchant's identity, settlement bank card, contact,
 * per-channel rates, card-payment rights and business licence data returned by a merchant info
 * query. Lombok @Data generates the accessors, equals and hashCode over all instance fields, while
 * toString is written by hand to print every field through reflection. The class neither validates
 * nor defaults any field, so each may be null.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Generated equals and hashCode cover every non-static field, so adding a field changes when two
 * results compare equal.
 */
@Data
public class QueryMerchantInfoResult implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable after compatible field
     * changes; altering it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 981820988820033939L;


    private    Integer  merchantId;                                               /*商户id*/
    private    String   realName;                                                 /*商户真实姓名：营业执照名称*/
    private    Integer  accountType;                                              /*账户类型 1:对私 2:对公*/
    private    String   idCardNo;                                                 /*身份证号*/
    private    String   bankCardNo;                                               /*银行卡号：储蓄卡*/
    private    String   bankCode;                                                 /*银行编码*/
    private    String   bankName;                                                 /*银行名称*/
    private    Integer  bindCardStatus;                                           /*绑卡状态  1:已绑卡   0:未绑卡*/
    private    String   mobile;                                                   /*业务手机号*/
    /**
     * Rates are kept as text, so this class enforces no numeric format or range on them.
     */
    private    String   alipayFee;                                                /*支付宝费率*/
    private    String   wechatFee;                                                /*微信费率*/
    private    String   unionFee;                                                 /*银联二维码费率*/
    private    String   userName;                                                 /*用户名*/

    /** 进件信息 */
    private    String   licenseNo;
    /**
     * Integer flag whose values are not defined here; the begin and end dates below are unparsed
     * strings.
     */
    private    Integer  licensePermanent;
    private    String   licenseBeginDate;
    private    String   licenseEndDate;
    private    String   companyName;

    /**支持银联*/
    private Integer hasUnionRight;
    /**微信签约*/
    private String wechatFeeActivityText;
    /**支付宝签约*/
    private String alipayFeeActivityText;
    /**银联签约*/
    private String unionFeeActivityText;

    /**是否有卡风费率权限*/
    private Integer hasCardRight;
    /**是否开通卡支付*/
    private Integer hasCardFeeRight;

    /**借记卡闪付费率*/
    private String debitCardAppedFee;
    /**信用卡费率*/
    private String creditCardFee;
    /**借记卡费率*/
    private String debitCardFee;

    /**s0结算生效标识*/
    private Integer hasS0CardFeeRight;
    /**借记卡费率-s0结算*/
    private String debitCardS0Fee;
    /**信用卡费率-s0结算*/
    private String creditCardS0Fee;
    /**借记卡闪付费率-s0结算*/
    private String debitCardAppedS0Fee;


    //通道名称
    private String channelName;

    //KOS记录标识
    private String smid;

    /**
     * Reflection picks up every field, including ones added later, giving output such as
     * QueryMerchantInfoResult[merchantId=1,realName=...,idCardNo=...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
