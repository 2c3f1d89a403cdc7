/*
 * Carries what is needed to confirm a gas purchase: account, card and meter identifiers, gas
 * quantities, amounts, the target system type with optional trade details, and callback
 * credentials. Only totalCost is a BigDecimal; the other amounts are strings, so no arithmetic or
 * format checks happen here. tradePayInfo nests a TradePayInfoRequest, and the hand-written
 * toString keeps appSecret out of the string form.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.gas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ConfirmGasRequest implements Serializable
{

    /**
     * Keep this value fixed; changing it breaks deserialization of data written with the old
     * value.
     */
    private static final long serialVersionUID = -8553842861776723212L;

    /**
     * 交易ID
     */
    private String transactionId;

    /**
     * 燃气户号
     */
    private String userNo;

    /**
     * 燃气卡号
     */
    private String cardNo;

    /**
     * 燃气卡信息
     */
    private String cardInfo;

    /**
     * 购买气量
     */
    private String purchaseGas;

    /**
     * 计费气量
     */
    private String billingGas;

    /**
     * 卡类型，0-新卡；1-补卡；2-变更购气
     */
    private String cardLx;

    /**
     * 交易金额
     */
    private BigDecimal totalCost;

    /**
     * 账户余额
     */
    private String accountBalance;

    /**
     * 优惠余额
     */
    private String favorableBalance;

    /**
     * 手续费和优惠金额，如果有手续费则为负数，如0.5，如果有其他优惠则为正数，例如：1.0
     */
    private String feeCoupon;

    /**
     * 账户扣款
     */
    private String accountExpenditure;

    /**
     * 用户欠费总额
     */
    private String feeTotal;

    /**
     * 写卡组合数据，前端成功处理办理的气量卡（首次才创建用户的）、购气卡、补气卡后返回
     */
    private String cardVal;

    /**
     * 燃气表编号
     */
    private String deviceNo;

    /**
     * 机构编号
     */
    private String organizationNo;

    /**
     * 厂商编号
     */
    private String factoryCode;

    /**
     * 系统类型，1-返写燃气平台；2-返写收银系统
     */
    private Integer systemType;

    /**
     * 扩展字段，用于返写渠道
     */
    private Map<Object, Object> ext;

    /**
     * 交易信息，系统类型为2时必传
     */
    private TradePayInfoRequest tradePayInfo;

    /**
     * 基础平台appId，通知回调需要
     */
    private String appId;

    /**
     * 基础平台appSecret，通知回调需要
     */
    private String appSecret;

    /**
     * Any new secret field must also be added to setExcludeFieldNames, or this method will print
     * it.
     */
    @Override
    public String toString()
    {
        // Reflection lists every field except appSecret, including fields added later, e.g.
        // ConfirmGasRequest[transactionId=...,userNo=...]; tradePayInfo prints through its own
        // toString.
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("appSecret").toString();
    }
}
