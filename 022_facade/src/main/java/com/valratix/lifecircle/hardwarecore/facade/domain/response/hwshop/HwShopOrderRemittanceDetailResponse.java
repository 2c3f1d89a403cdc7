/*
 * Serializable response bean for one shop order's pay split; amounts are BigDecimal to keep exact
 * decimals, pay type and score are Integer, and Lombok @Data adds accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 接口响应 微商城订单打款商户信息
 *
 */
@SuppressWarnings("AlibabaPojoMustOverrideToString")
@Data
public class HwShopOrderRemittanceDetailResponse implements Serializable {

    /**
     * Pinned so serialized copies stay compatible across recompiles.
     */
    private static final long serialVersionUID = 4633406512827863003L;

    /**
     * 微商城订单号
     */
    private String hwOrderSn;

    /**
     * 微商城支付类型
     */
    private Integer hwPayType;

    /**
     * 微商城最终订单总价
     */
    private BigDecimal finalOrderSumprice;

    /**
     * 微商城余额支付金额
     */
    private BigDecimal balancePrice;

    /**
     * 微商城微信支付金额
     */
    private BigDecimal paymentPrice;

    /**
     * 微商城最终积分
     */
    private Integer finalScore;

    @Override
    public String toString() {
        // Reflection lists every instance field and skips the static serialVersionUID, printing
        // ClassName[field=value,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
