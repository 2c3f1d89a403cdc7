package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商户开通T+1的费率
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class YsePayCodeScanT1FeeInfo implements Serializable {

    /**
     * Fixed so serialized copies stay readable after fields change; altering it makes older
     * serialized data fail to load. Any fee field may be null, and equals and hashCode compare all
     * eight.
     */
    private static final long serialVersionUID = 300787215413824563L;

    /**
     * 微信 T+1 费率
     */
    private YsePayBaseFeeInfo wxPayFee;

    /**
     *  支付宝  T+1 费率
     */
    private YsePayBaseFeeInfo aliPayFee;

    /**
     * 支付宝借记卡果  T+1 费率
     */
    private YsePayBaseFeeInfo aliPayDebitFee;

    /**
     * 支付宝信用卡果  T+1 费率
     */
    private YsePayBaseFeeInfo aliPayCreditFee;

    /**
     * 银联快捷借记卡果  T+1 费率
     */
    private YsePayBaseFeeInfo bank1debitPayFee;

    /**
     * 银联快捷贷记卡果  T+1 费率
     */
    private YsePayBaseFeeInfo bank1creditPayFee;

    /**
     * 银联网银借记卡果  T+1 费率
     */
    private YsePayBaseFeeInfo bank2debitPayFee;

    /**
     * 银联网银贷记卡果  T+1 费率
     */
    private YsePayBaseFeeInfo bank2creditPayFee;
}
