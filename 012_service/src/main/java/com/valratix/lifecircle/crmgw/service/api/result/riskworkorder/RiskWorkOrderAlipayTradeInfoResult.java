/*
 * Carries one Alipay trade's details for a risk work order, every value held as a string. Lombok
 * @Data supplies the getters, setters, equals and hashCode, while the hand-written toString prints
 * the fields reflectively.
 */
package com.valratix.lifecircle.crmgw.service.api.result.riskworkorder;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class RiskWorkOrderAlipayTradeInfoResult implements Serializable {

    /**
     * Fixed so that serialized instances with an unchanged field layout stay readable; changing it
     * breaks deserialization of older data.
     */
    private static final long serialVersionUID = -4661037378413672333L;

    /**
     * 平台交易单号 (支付宝交易流水号)
     */
    private String  platformOrderNo;


    /**
     * 机构订单号
     */
    private String  merchantOrderNo;


    /**
     * 交易时间
     */
    private String  tradeTime;


    /**
     * 商家订单金额
     */
    private String  tradeAmount;


    /**
     * 商品信息
     */
    private String  orderInfo;


    /**
     * 交易图列表
     */
    private String  tradePic;


    @Override
    public String toString() {
        // Reflection picks up any field added later without edits here, and the static
        // serialVersionUID is skipped.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
