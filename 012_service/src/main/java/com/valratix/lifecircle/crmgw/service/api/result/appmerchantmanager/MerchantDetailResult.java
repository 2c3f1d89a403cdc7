/*
 * Holds one merchant's detail view: the agent, merchant status, payment and card fee rates,
 * feature flags, owner identity and bank data, Alipay operation state and channel data. Lombok
 * generates each getter and setter plus equality over all fields. The only hand-written logic is a
 * reflective toString. Fee rates travel as strings, yes/no and status flags as Integers, and the
 * repayable balance as a BigDecimal, so callers format and parse these values themselves.
 */
package com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Generated equals and hashCode compare every non-static field, nulls included. Two results with
 * identical field values are therefore interchangeable in sets and map keys. Mutating a field
 * through a setter changes the hash, so an instance should not be changed while stored in a
 * hash-based collection.
 */
@Getter
@Setter
@EqualsAndHashCode
public class MerchantDetailResult implements Serializable {

    /**
     * A fixed UID keeps Java deserialization from rejecting instances written by another compile
     * of this class. Changing it makes previously serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3585726394916561609L;

    /**
     * 代理商ID
     */
    private Integer uid;

    /**
     * 商户ID
     */
    private Integer merchantId;

    /**
     * 代理商名称
     */
    private String userName;

    /**
     * 商户状态
     */
    private Integer merchantStatus;

    /**
     * 支付宝费率
     */
    private String alipayFee;

    /**
     * 微信费率
     */
    private String wechatFee;

    /**
     * 银联费率
     */
    private String unionFee;

    /**
     * 是否开通银联
     */
    private Integer hasUnionRight;

    /**
     * 是否开通卡业务
     */
    private Integer hasCardRight;

    /**
     * 是否开通卡费率
     */
    private Integer hasCardFeeRight;

    /**
     * 借记卡APPED费率
     */
    private String debitCardAppedFee;

    /**
     * 信用卡费率
     */
    private String creditCardFee;

    /**
     * 借记卡费率
     */
    private String debitCardFee;

    /**
     * 是否开通S0卡业务
     */
    private Integer hasS0CardFeeRight;

    /**
     * 借记卡S0费率
     */
    private String debitCardS0Fee;

    /**
     * 信用卡S0费率
     */
    private String creditCardS0Fee;

    /**
     * 借记卡APPED-S0费率
     */
    private String debitCardAppedS0Fee;

    /**
     * 微信活动文字
     */
    private String wechatFeeActivityText;

    /**
     * 支付宝活动文字
     */
    private String alipayFeeActivityText;

    /**
     * 银联活动文字
     */
    private String unionFeeActivityText;

    /**
     * 初审通过时间
     */
    private String firstExamineTime;

    /**
     * 上次交易时间
     */
    private String lastTradeTime;

    /**
     * 加盟人
     */
    private String people;

    /**
     * 商户手机号
     */
    private String mobile;

    /**
     * 身份证号
     */
    private String idCardNo;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 商户名称
     */
    private String ownerName;

    /**
     * 店主手机
     */
    private String ownerMobile;

    /**
     * 提现次数
     */
    private Integer withdrawNum;

    /**
     * 绑卡手机号码
     */
    private String bindCardMobile;

    /**
     * 是否开通支付宝直连业务
     */
    private Integer isAlipayDirect;

    /**
     * 是否支付宝授权
     */
    private Integer isAuthorized;

    /**
     * 剩余应还款金额
     */
    private BigDecimal totalPayableAmount;

    /**
     * 是否显示大学
     */
    private Integer hasCollegeShow;

    /**
     * 是否开通大学
     */
    private Integer hasOpenCollege;

    /**
     * 支付宝运营申请状态
     */
    private Integer alipayOperationBizStatus;

    /**
     * 支付宝运营申请结算方式
     */
    private Integer alipayOperationSettType;

    /**
     * 商户推广状态
     */
    private Integer incomeStatus;

    /**
     * 商家渠道
     */
    private String channelName;

    /**
     * 收单机构smid
     */
    private String smid;

    /**
     * 商户编号
     */
    private String merchantNo;

    /**
     * 商家资质
     */
    private Integer merchantQualification;

    /**
     * 商户结算方式
     */
    private Integer merchantSettlementType;

    /**
     * 是否开通微信渠道
     */
    private Integer isOpenWxChannel;

    /**
     * 微信渠道手续费
     */
    private String wxChannelFee;

    /**
     * 是否有赠送助理
     */
    private Integer teachingAssistantGrant;

    /**
     * Overridden so that logs show field values instead of the default identity hash.
     */
    @Override
    public String toString() {
        // Reflection reads every non-static field, so new fields appear without edits here. The
        // short prefix style prints the simple class name, for example
        // MerchantDetailResult[uid=5,merchantId=12,...], and shows null fields as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
