/*
 * Holds one merchant's special channel fee request: the liquidation type, the merchant id, the
 * reason for a low rate, a rate for each payment channel as a BigDecimal, nested card fee objects
 * for regular and S0 card trades, and the operator's IP, id and source for the rate log. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString. The class sets no defaults
 * and runs no checks, so any field not set stays null. Java serialization writes non-transient
 * fields, so the nested card fee request types must also be serializable.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import com.valratix.lifecircle.usercore.facade.enums.rate.MerchantRateLogSourceEnum;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商户通道特殊费率 Request
 *
 */
@Data
public class LifecircleMerchantChannelSpecialFeeRequest implements Serializable {

    /**
     * Java serialization rejects a stream whose UID differs from this value, so changing it breaks
     * reading objects stored under the current one.
     */
    private static final long serialVersionUID = -7918725917891034331L;

    /**
     * 清算方式
     */
    private Integer liquidationType;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 低费率原因
     */
    private String lowRateReason;

    /**
     * 支付宝费率
     */
    private BigDecimal alipayFee;

    /**
     * 微信费率
     */
    private BigDecimal wechatFee;

    /**
     * 银联费率
     */
    private BigDecimal unionFee;

    /**
     * 银联2费率
     */
    private BigDecimal union2Fee;

    /**
     * 银联借记卡封顶费率
     */
    private BigDecimal union2DebitAppedFee;

    /**
     * 银联贷记卡费率
     */
    private BigDecimal union2CreditFee;

    /**
     * 刷卡费率
     */
    private MerchantCardFeeRequest cardFee;

    /**
     * 刷卡S0交易费率
     */
    private MerchantS0CardFeeRequest cardS0Fee;

    /**
     * 微信S0交易费率
     */
    private BigDecimal wechatS0Fee;

    /**
     * 支付宝S0交易费率
     */
    private BigDecimal alipayS0Fee;

    /**
     * 银联借记卡S0交易费率
     */
    private BigDecimal union2DebitS0Fee;

    /**
     * 预付卡费率
     */
    private BigDecimal prepayCardFee;

    /**
     * 法定数字货币费率
     */
    private BigDecimal dcepFee;

    /**
     * 支付宝YZT费率
     */
    private BigDecimal alipayYztFee;

    /**
     * 教培费率
     */
    private BigDecimal teachTrainFee;

    /**
     * 停车费率
     */
    private BigDecimal parkingFee;

    /**
     * 商业医疗保险费率
     */
    private BigDecimal commercialMedicalInsuranceFee;

    /**
     * 高校食堂费率
     */
    private BigDecimal collegeCanteenFee;

    /**
     * oasis费率
     */
    private BigDecimal oasisFee;

    /**
     * 公益费率
     */
    private BigDecimal publicWealFee;

    /**
     * 支付宝校园食堂费率
     */
    private BigDecimal alipaySchoolCanteenFee;

    /**
     * 微信线上费率
     */
    private BigDecimal wxOnlineFee;

    /**
     * 操作人ip
     */
    private String operateIp;

    /**
     * 操作人
     */
    private Integer operator;

    /**
     * 操作来源
     */
    private MerchantRateLogSourceEnum source;

}
