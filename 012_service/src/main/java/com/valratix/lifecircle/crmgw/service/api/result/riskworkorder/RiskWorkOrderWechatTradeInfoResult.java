/*
 * Carries a WeChat trade's details for a risk work order. It adds a shipping flag and a tracking
 * number to the fields the Alipay result has, and the flag is a boxed Integer, so it may be null.
 */
package com.valratix.lifecircle.crmgw.service.api.result.riskworkorder;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 风控工单 微信交易信息
 */
@Data
public class RiskWorkOrderWechatTradeInfoResult implements Serializable {

    /**
     * Fixed so that serialized instances with this field layout remain readable.
     */
    private static final long serialVersionUID = -7334766907363103268L;

    /**
     * 平台订单号
     */
    private String platformOrderNo;

    /**
     * 商户订单号
     */
    private String merchantOrderNo;

    /**
     * 交易时间
     */
    private String tradeTime;

    /**
     * 商家订单金额
     */
    private String tradeAmount;

    /**
     * 商品信息
     */
    private String orderInfo;

    /**
     * 发货标记
     */
    private Integer expressFlag;

    /**
     * 物流单号
     */
    private String expressNo;

    /**
     * 交易图列表
     */
    private String tradePic;

    @Override
    public String toString() {
        // Reflection includes the Integer flag and every string field, printing null ones too, and
        // skips static fields.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
