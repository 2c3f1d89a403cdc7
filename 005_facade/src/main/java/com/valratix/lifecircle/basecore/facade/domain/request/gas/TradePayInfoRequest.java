/*
 * Serializable bean with the payment details of a trade: service channel, payment channel, payment
 * type, payment time as a string, and liquidation result. ConfirmGasRequest nests it as
 * tradePayInfo.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.gas;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok leaves out its own toString because the class declares one.
 */
@Data
public class TradePayInfoRequest implements Serializable
{

    private static final long serialVersionUID = -8952648111065841070L;

    /**
     * 业务渠道
     */
    private String serviceChannelCode;

    /**
     * 支付渠道
     */
    private String payChannelCode;

    /**
     * 支付方式
     */
    private String payTypeCode;

    /**
     * 支付时间
     */
    private String payTime;

    /**
     * 清算结果
     */
    private String liquidation;

    @Override
    public String toString()
    {
        // Prints all five fields, with none excluded, for example
        // TradePayInfoRequest[serviceChannelCode=...,payChannelCode=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
